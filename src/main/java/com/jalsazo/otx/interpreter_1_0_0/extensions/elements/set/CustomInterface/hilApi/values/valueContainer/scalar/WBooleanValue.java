/*
 * Presents a HIL API BooleanValue as a Java Boolean scalar, and can also build one from a Java
 * Boolean. Reads go one of two ways: toBoolean inspects the runtime type of the stored object
 * itself, while getValue hands the stored object to Helper. setValue converts the Java value back
 * with Helper before storing it. Data type and attributes are read from the wrapped object on each
 * call.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar;

import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanValue;

import System.BoxedBoolean;
import System.System;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

/**
 * Wrapper around the hil api value {@link BooleanValue}
 */
public class WBooleanValue extends WScalarValue<Boolean> {

	public WBooleanValue(final BooleanValue booleanValue) {
		super(booleanValue);
	}
	
	/**
	 * Creates the underlying BooleanValue here, so the BooleanValue casts in the getters hold for
	 * wrappers built this way.
	 */
	public WBooleanValue(final Boolean boolTerm) {
		super(new BooleanValue(boolTerm));
	}
	
	public BooleanValue getIBooleanValue() {
		return (BooleanValue) super.getIScalarValue();
	}
	
	public boolean toBoolean() {
		final System.Object value = ((BooleanValue) getBaseValue()).Get_Value();

	    // System.Boolean is tried before BoxedBoolean. Anything else, including a null value,
	    // since instanceof is false for null, falls through to the exception.
	    if( (Object) value instanceof System.Boolean)
	         return ((System.Boolean) (Object) value).ToBoolean(NUMBER_FORMAT_INFO);
	    if( value instanceof BoxedBoolean ) 
	         return (Boolean) ((BoxedBoolean)value).unboxToJava();
	    
	    throw new IllegalStateException("Colud not get DataType of: " + getBaseValue());
	}

	public double toFloat() {
		return 0;
	}

	public long toInteger() {
		return 0;
	}

	@Override
	public WHilDataType getDataType() {
		return WHilDataType.getForDataType(getIBooleanValue().Get_Type());
	}

	@Override
	public WAttributes getAttributes() {
		return new WAttributes(getIBooleanValue().Get_Attributes());
	}
	
	@Override
	public Boolean getValue() {
		// Turns the checked helper exception into an unchecked IllegalStateException, so callers
		// of this override need no handler.
		try {
			return Helper.getBoolean(getIBooleanValue().Get_Value());
		} catch (final UnknownDotNetTypeException e) {
			e.printStackTrace();
			throw new IllegalStateException("Colud not get the Value of: " +  getIBooleanValue());
		}
	}
	
	@Override
	public void setValue(Boolean value) {
		// Stores whatever Helper.getDotNetBoolean returns, not the Java Boolean itself.
		getIBooleanValue().Set_Value(Helper.getDotNetBoolean(value));
	}

	@Override
	public void setAttributes(final WAttributes wAttributes) {
		getIBooleanValue().Set_Attributes(wAttributes.getAttributes());
	}

}
