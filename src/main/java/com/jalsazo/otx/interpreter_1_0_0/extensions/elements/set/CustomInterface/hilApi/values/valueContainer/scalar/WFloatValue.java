/*
 * Presents a HIL API FloatValue as a Java Double scalar. toFloat reads the stored object directly
 * and accepts either a System.Double or a BoxedDouble. getValue and setValue convert through
 * Helper instead. Data type and attributes come from the wrapped FloatValue on every call, with
 * nothing cached in the wrapper.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar;

import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatValue;

import System.BoxedDouble;
import System.System;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

/**
 * Wrapper around the hil api value {@link FloatValue}
 */
public class WFloatValue extends WScalarValue<Double> {

	public WFloatValue(final FloatValue floatValue) {
		super(floatValue);
	}
	
	/**
	 * Wraps the Java Double in a new FloatValue, which keeps the FloatValue casts in the getters
	 * valid.
	 */
	public WFloatValue(final Double floatValue) {
		super(new FloatValue(floatValue));
	}
	
	public FloatValue getIFloatValue() {
		return (FloatValue) super.getIScalarValue();
	}
	

	public double toFloat() {
		final System.Object value = ((FloatValue) getBaseValue()).Get_Value();
		
		 // A null stored value fails both instanceof tests and ends in the IllegalStateException,
		 // as does any type other than the two checked.
		 if( (Object) value instanceof System.Double)
	         return ((System.Double) (Object) value).ToDouble(NUMBER_FORMAT_INFO);
	    if( value instanceof BoxedDouble ) 
	         return (Double) ((BoxedDouble)value).unboxToJava();
	    
	    throw new IllegalStateException("Colud not get DataType of: " + getBaseValue());
	}
	public boolean toBoolean() {
		return false;
	}

	public long toInteger() {
		return 0;
	}

	@Override
	public WHilDataType getDataType() {
		return WHilDataType.getForDataType(getIFloatValue().Get_Type());
	}

	@Override
	public WAttributes getAttributes() {
		return new WAttributes(getIFloatValue().Get_Attributes());
	}
	
	@Override
	public Double getValue() {
		// A failed conversion is rethrown as an IllegalStateException, so the Double return never
		// comes with a checked exception.
		try {
			return Helper.getDouble(getIFloatValue().Get_Value());
		} catch (final UnknownDotNetTypeException e) {
			e.printStackTrace();
			throw new IllegalStateException("Colud not get the Value of: " +  getIFloatValue());
		}
	}
	
	@Override
	public void setValue(Double value) {
		// Stores what Helper.getDotNetDouble returns for the Double, not the Java object itself.
		getIFloatValue().Set_Value(Helper.getDotNetDouble(value));
	}

	@Override
	public void setAttributes(final WAttributes wAttributes) {
		getIFloatValue().Set_Attributes(wAttributes.getAttributes());
	}
}
