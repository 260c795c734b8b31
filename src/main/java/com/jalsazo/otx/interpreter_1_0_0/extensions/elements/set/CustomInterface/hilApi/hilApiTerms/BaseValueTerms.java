/*
 * Evaluates the HIL API value and attributes terms for the OTX interpreter through static evaluate
 * overloads, one per term bean type. Most overloads take a nested term from the bean and resolve
 * it by calling back into objProvider.evaluate with the same variable manager and providers. They
 * then cast the result to the expected wrapper type and return one of its properties or the value
 * itself. An absent nested term raises OTXException carrying the variable manager's stack trace.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.AttributesValue;
import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
import com.jalsazo.otx.beans_1_0_0.BaseValueValue;
import com.jalsazo.otx.beans_1_0_0.CreateAttributes;
import com.jalsazo.otx.beans_1_0_0.GetAttributesDescription;
import com.jalsazo.otx.beans_1_0_0.GetAttributesName;
import com.jalsazo.otx.beans_1_0_0.GetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.GetAttributesUnit;
import com.jalsazo.otx.beans_1_0_0.GetValueAttributes;
import com.jalsazo.otx.beans_1_0_0.GetValueType;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.ToMatrixValue;
import com.jalsazo.otx.beans_1_0_0.ToScalarValue;
import com.jalsazo.otx.beans_1_0_0.ToVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WScalarValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseValueTerms {
    protected final static Logger logger = LoggerFactory.getLogger(BaseValueTerms.class);
    
    /**
     * Resolves the value term to a WBaseValue and returns the result of its getAttributes. When
     * the term is missing, nothing is evaluated and OTXException is thrown instead.
     */
    public static Object evaluate(GetValueAttributes obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            BaseValueTerm valueTerm = obj.getValue();
            if (valueTerm != null) {                
                WBaseValue wBaseValue = (WBaseValue) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                return wBaseValue.getAttributes();
            } else {
                throw new OTXException(obj, "Term not found", varMan.getStackTrace());   
            }
    }
    
    /**
     * Evaluates the attributes term, casts it to WAttributes and returns its name. A term that
     * evaluates to another type fails at the cast with ClassCastException rather than
     * OTXException.
     */
    public static Object evaluate(GetAttributesName obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            AttributesTerm attributesTerm = obj.getAttributes();
            if (attributesTerm != null) {                
                WAttributes wAttributes = (WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider);
                return wAttributes.getName();
            } else {
                throw new OTXException(obj, "AttributesTerm  not found", varMan.getStackTrace());   
            }
    }
        
    /**
     * Needs both terms: the attributes term is evaluated first, then the name term is evaluated to
     * a String and used as the key for getProperty. Because the attributes term is checked first,
     * a missing name term is only detected after the attributes term has already been evaluated.
     */
    public static Object evaluate(GetAttributesProperty obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            AttributesTerm attributesTerm = obj.getAttributes();
            StringTerm nameTerm = obj.getName();
            String nameValue;
            WAttributes wAttributes;
            if (attributesTerm != null ) {                
                wAttributes = (WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider);
                if (nameTerm != null) {
                    nameValue = (String) objProvider.evaluate(nameTerm, varMan, objProvider, eventProvider);
                    return wAttributes.getProperty(nameValue);
                } else {
                    throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());   
                }
            } else {
                throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());   
            }
    }
        
    /**
     * Reads the variable referenced by the bean through the variable manager, passing WBaseValue
     * as the expected class. AttributesValue below does the same with WAttributes.
     */
    public static Object evaluate(BaseValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            return varMan.getValueNotNull(obj, WBaseValue.class, objProvider, eventProvider);
    }
    
    /**
     * Resolves the value term and returns getType of the resulting WBaseValue.
     */
    public static Object evaluate(GetValueType obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            BaseValueTerm baseValueTerm = obj.getValue();
            if(baseValueTerm != null) {                
                WBaseValue wBaseValue = (WBaseValue) objProvider.evaluate(baseValueTerm, varMan, objProvider, eventProvider);
                return wBaseValue.getType();
            } else {
                throw new OTXException(obj, "Matrix Value term not found", varMan.getStackTrace());   
            }
    }
    
    /**
     * This is only a type check: the evaluated value is returned unchanged if it is a
     * WScalarValue, and no conversion takes place. Otherwise OTXException is thrown with the
     * value's string form in its message. ToMatrixValue and ToVectorValue follow the same pattern
     * for WMatrixValue and WVectorValue.
     */
    public static Object evaluate(ToScalarValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            BaseValueTerm baseValueTerm = obj.getValue();
            if (baseValueTerm != null) {                
                WBaseValue wBaseValue = (WBaseValue) objProvider.evaluate(baseValueTerm, varMan, objProvider, eventProvider);
                // A null result from objProvider also fails this check, because instanceof is
                // false for null, and is reported as an invalid value.
                if (wBaseValue instanceof WScalarValue) {
                    return wBaseValue;
                } else {
                    throw new OTXException(obj, "Unvalid BaseValue " + wBaseValue, varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "BaseValue Term not found", varMan.getStackTrace());
            }
    }
    
    /**
     * Creates a new WAttributes on every evaluation, so two evaluations never share an instance.
     * The bean and the providers are not consulted.
     */
    public static Object evaluate(CreateAttributes obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return new WAttributes();
    }
    
    public static Object evaluate(GetAttributesDescription obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            AttributesTerm attrTerm = obj.getAttributes();
            if (attrTerm != null) {                
                WAttributes wAttributes = (WAttributes) objProvider.evaluate(attrTerm, varMan, objProvider, eventProvider);
                return wAttributes.getDescription();
            } else {
                throw new OTXException(obj, "Attributes Term not found.", varMan.getStackTrace());   
            }
    }
    
    public static Object evaluate(AttributesValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            return varMan.getValueNotNull(obj, WAttributes.class, objProvider, eventProvider);
    }
    
    /**
     * Same shape as the description lookup above, returning getUnit of the evaluated WAttributes.
     */
    public static Object evaluate(GetAttributesUnit obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            AttributesTerm attributesTerm = obj.getAttributes();
            if (attributesTerm != null) {                
                WAttributes wAttributes = (WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider);
                return wAttributes.getUnit();
            } else {
                throw new OTXException(obj, "Attributes Term not found.", varMan.getStackTrace());   
            }
    }
    
    public static Object evaluate(ToMatrixValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            BaseValueTerm baseTerm = obj.getValue();
            if(baseTerm != null) {                
                WBaseValue wBaseValue = (WBaseValue) objProvider.evaluate(baseTerm, varMan, objProvider, eventProvider);
                if (wBaseValue instanceof WMatrixValue) {
                    return wBaseValue;
                } else {
                    throw new OTXException(obj, " Invalid BaseValue " + wBaseValue, varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "ToMatrixValue term not found.", varMan.getStackTrace());
            }
    }
    
    /**
     * The instanceof branch below sits inside the null check even though it is indented at the
     * outer level.
     */
    public static Object evaluate(ToVectorValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
            BaseValueTerm baseTerm = obj.getValue();
            if(baseTerm != null) {                
                WBaseValue wBaseValue = (WBaseValue) objProvider.evaluate(baseTerm, varMan, objProvider, eventProvider);
            if (wBaseValue instanceof WVectorValue) {
                return wBaseValue;
            } else {
                throw new OTXException(obj, " Unvalid BaseValue " + wBaseValue, varMan.getStackTrace());
            }            
            } else {
                throw new OTXException(obj, "ToMatrixValue term not found.", varMan.getStackTrace());
            }
    }
}
