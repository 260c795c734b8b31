/*
 * Turns HIL API enumeration nodes into their wrapper enum values. Value nodes, which refer to a
 * stored value, are resolved through the variable manager with the expected wrapper class. The
 * operation type literal is instead converted straight from the literal's own bean enum by name,
 * without using the variable manager at all.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.DurationUnitValue;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeValue;
import com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.OperationTypeValue;
import com.jalsazo.otx.beans_1_0_0.OperationTypes;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeValue;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WDurationUnits;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSegmentTypes;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumTerms
{
    protected static final Logger logger = LoggerFactory.getLogger(EnumTerms.class);

    public static Object evaluate(HilDataTypeValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WHilDataType.class, objProvider, eventProvider);
    }
    
    
    /**
     * Stored operation types are fetched from the variable manager with WOperationTypes as the
     * expected type. This is the same kind of value the literal overload below produces directly.
     */
    public static Object evaluate(OperationTypeValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WOperationTypes.class, objProvider, eventProvider);
    }
    
    /**
     * Maps the literal by name. The string form of the bean enum is passed to
     * WOperationTypes.valueOf, so WOperationTypes must declare a constant whose name matches that
     * string exactly, case included. If no such constant exists, valueOf throws
     * IllegalArgumentException. A literal with no value fails earlier, with a NullPointerException
     * at toString.
     */
    public static Object evaluate(OperationTypeLiteral obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        OperationTypes.Enum enumTerm =obj.getValue();
        
        return WOperationTypes.valueOf(enumTerm.toString());
    }
    
    public static Object evaluate(SegmentTypeValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WSegmentTypes.class, objProvider, eventProvider);
    }

    public static Object evaluate(DurationUnitValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WDurationUnits.class, objProvider, eventProvider);        
    }
}
