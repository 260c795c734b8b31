/*
 * Presents a HIL API IntValue as a Java Long scalar. toInteger reads the stored object and maps
 * three runtime types to a long, whereas getValue and setValue convert through Helper. Data type
 * and attributes are fetched from the wrapped IntValue each time. The typed accessor here is
 * getIntegerValue, and every other method reaches the IntValue through it or through getBaseValue.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar;

import ASAM.HILAPI.Implementation.Common.ValueContainer.IntValue;

import System.BoxedLong;
import System.Int64;
import System.UInt64;
import System.System;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

/**
 * Wrapper around the hil api value {@link IntValue}
 */
public class WIntegerValue extends WScalarValue<Long> {
	
	public WIntegerValue(final IntValue integerValue) {
		super(integerValue);
	}
	
	/**
	 * Builds the IntValue from the Java Long, so the IntValue casts hold for wrappers made by this
	 * constructor.
	 */
	public WIntegerValue(final Long intValue) {
		super(new IntValue(intValue));
	}
	
	
	public IntValue getIntegerValue() {
		return (IntValue) super.getIScalarValue();
	}

	public long toInteger() {
		final System.Object valueO = ((IntValue) getBaseValue()).Get_Value();
		
	    // Checks run in the order Int64, UInt64, BoxedLong. Both numeric runtime types are read
	    // through ToInt64 with NUMBER_FORMAT_INFO, and a null or any other type ends in the
	    // IllegalStateException.
	    if( (Object) valueO instanceof Int64)
	         return ((Int64) (Object) valueO).ToInt64(NUMBER_FORMAT_INFO);
	    if( (Object) valueO instanceof UInt64)
	         return ((UInt64) (Object) valueO).ToInt64(NUMBER_FORMAT_INFO);
	    if( valueO instanceof BoxedLong ) 
	         return (Long) ((BoxedLong)valueO).unboxToJava();
	    
	    throw new IllegalStateException("Colud not get DataType of: " + getBaseValue());
	}
	
	public boolean toBoolean() {
		return false;
	}

	public double toFloat() {
		return 0;
	}

	@Override
	public WHilDataType getDataType() {
		return WHilDataType.getForDataType(getIntegerValue().Get_Type());
	}

	@Override
	public WAttributes getAttributes() {
		return new WAttributes(getIntegerValue().Get_Attributes());
	}
	
	@Override
	public Long getValue() throws UnknownDotNetTypeException {
		try {
			return Helper.getInteger(getIntegerValue().Get_Value());
		} catch (final UnknownDotNetTypeException e) {
			e.printStackTrace();
			throw new IllegalStateException("Colud not get the Value of: " +  getIntegerValue());
		}
	}
	
	@Override
	public void setValue(Long value) {
		// Stores what Helper.getDotNetLong returns for the Long, not the Java object itself.
		getIntegerValue().Set_Value(Helper.getDotNetLong(value));
	}

	@Override
	public void setAttributes(final WAttributes wAttributes) {
		getIntegerValue().Set_Attributes(wAttributes.getAttributes());
	}
}
