/*
 * Carries out the statements that change a hilApi attributes object or attach one to a base value.
 * Each overloaded operate reads the terms from the statement bean and evaluates them through the
 * ObjectProvider with the current variable manager and event provider. It then writes the result
 * into the object that the attributes or value term yields. A missing term raises an OTXException
 * carrying the variable manager's stack trace, and the order in which terms are checked decides
 * both which error is reported and what has already been evaluated.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
import com.jalsazo.otx.beans_1_0_0.SetAttributesDescription;
import com.jalsazo.otx.beans_1_0_0.SetAttributesName;
import com.jalsazo.otx.beans_1_0_0.SetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.SetAttributesUnit;
import com.jalsazo.otx.beans_1_0_0.SetValueAttributes;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseValueActivities {

	protected final static Logger logger = LoggerFactory.getLogger(BaseValueActivities.class);
	
	/**
	 * The description term is checked and evaluated before the attributes term. When both are
	 * missing, the error therefore names the string term, and the description is still evaluated
	 * when only the attributes term is absent.
	 */
	public static void operate(SetAttributesDescription obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		//objects from Main OTX File
		AttributesTerm attributesTerm = obj.getAttributes();
		StringTerm descriptionTerm = obj.getDescription();

		if (descriptionTerm != null) {
			// The cast expects the provider to return a String for a StringTerm; any other result
			// fails with a ClassCastException instead of an OTXException.
			String description = (String) objProvider.evaluate(descriptionTerm, varMan, objProvider, eventProvider);

			if (attributesTerm != null) {
				WAttributes wAttributes = ((WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider));
				// The evaluated object is changed in place; nothing is assigned back to a variable
				// here.
				wAttributes.setDescription(description);
			} else { 
				//Attribute Term not found
				throw new OTXException(obj, "Attributes Term not found", varMan.getStackTrace());
			}
		}else {
			//String Term is not found
			throw new OTXException(obj, "String Termn not found", varMan.getStackTrace());
		}
	}
	
	/**
	 * The attributes term is checked and evaluated first. It is therefore evaluated even when the
	 * value term is missing, and a missing attributes term is reported ahead of a missing value
	 * term.
	 */
	public static void operate(SetValueAttributes obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		//objects from Main OTX File
		AttributesTerm attributesTerm = obj.getAttributes();
		BaseValueTerm baseValueTerm = obj.getValue();

		if (attributesTerm != null) {
			WAttributes wAttributes = ((WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider));
			
			if (baseValueTerm != null) {
				WBaseValue wBaseValue = (WBaseValue) objProvider.evaluate(baseValueTerm, varMan, objProvider, eventProvider);
				wBaseValue.setAttributes(wAttributes);
				
			} else { 
				// Base Value Term not found
				throw new OTXException(obj, "WBaseValue Term not found", varMan.getStackTrace());
			}
		}else {
			//Attribute Term not found
			throw new OTXException(obj, "Attributes Term not found", varMan.getStackTrace());
		}
	}
	
	
	/**
	 * The name, value and attributes terms are checked in that order, and the first missing one is
	 * the one reported. For example, with a name and a value present but no attributes term, both
	 * strings are evaluated and only then is the attributes error thrown.
	 */
	public static void operate(SetAttributesProperty obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		//objects from Main OTX File
		AttributesTerm attributesTerm = obj.getAttributes();
		StringTerm nameTerm = obj.getName();
		StringTerm valueTerm = obj.getValue();

		if (nameTerm != null) {
			String name = (String) objProvider.evaluate(nameTerm, varMan, objProvider, eventProvider);
			
			if (valueTerm != null){
				String value = (String) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
				
				if (attributesTerm != null) {
					WAttributes wAttributes = ((WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider));
					wAttributes.setProperty(name, value);
				} else { 
					//Attribute Term not found
					throw new OTXException(obj, "Attributes Term not found", varMan.getStackTrace());
				}
				
			} else {
				//Value Term not found
				throw new OTXException(obj, "Value Term not found", varMan.getStackTrace());
			}
				
		}else {
			//Name Term not found
			throw new OTXException(obj, "Name Term not found", varMan.getStackTrace());
		}
	}
	
	
	/**
	 * Unlike the description setter, the attributes term is checked and evaluated before the name
	 * term.
	 */
	public static void operate(SetAttributesName obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		AttributesTerm attributesTerm = obj.getAttributes();
		StringTerm nameTerm = obj.getName();
		
		if (attributesTerm != null) {
			WAttributes wAttributes = ((WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider));
			
			if (nameTerm != null) {
				String name = (String) objProvider.evaluate(nameTerm, varMan, objProvider, eventProvider);
				wAttributes.setName(name);
				
			} else { 
				// Name Term not found
				throw new OTXException(obj, "Name term not found.", varMan.getStackTrace());
			}
		}else {
			// Attributes Term not found
			throw new OTXException(obj, "Attributes term not found.", varMan.getStackTrace());
		}
	}
	
	

	/**
	 * Uses the same order as the name setter: the attributes object is evaluated first, then the
	 * unit string, which is stored on that object.
	 */
	public static void operate(SetAttributesUnit obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		//objects from Main OTX File
		AttributesTerm attributesTerm = obj.getAttributes();
		StringTerm unitTerm = obj.getUnit();

		if (attributesTerm != null) {
			WAttributes wAttributes = ((WAttributes) objProvider.evaluate(attributesTerm, varMan, objProvider, eventProvider));
			
			if (unitTerm != null) {
				String unit = (String) objProvider.evaluate(unitTerm, varMan, objProvider, eventProvider);
				wAttributes.setUnit(unit);
				
			} else { 
				// Unit Term not found
				throw new OTXException(obj, "Unit term not found.", varMan.getStackTrace());
			}
		} else {
			// WAttributes Term not found
			throw new OTXException(obj, "WAttributes term not found.", varMan.getStackTrace());
		}
	}
}
// Eof BaseValueActivities.java
