/*
 * Presents a HIL API StringValue as a Java String scalar. There are two read paths: toString
 * accepts only a stored System.String, and getValue defers to Helper.getString. setValue converts
 * through Helper before storing. Data type and attributes are read from the wrapped StringValue
 * each time.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar;

import ASAM.HILAPI.Implementation.Common.ValueContainer.StringValue;

import System.System;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

/**
 * Wrapper around the hil api value {@link StringValue}
 */
public class WStringValue extends WScalarValue<String> {

	public WStringValue(final StringValue istringValue) {
		super(istringValue);
	}
	
	/**
	 * Creates the StringValue here, keeping the StringValue casts in the getters valid.
	 */
	public WStringValue(final String stringValue) {
		super(new StringValue(stringValue));
	}
	
	public StringValue getIStringValue() {
		return (StringValue) super.getIScalarValue();
	}
	
	@Override
	public String toString() {
		final System.Object value = ((StringValue) getBaseValue()).Get_Value();
		if ((Object) value instanceof System.String) {
			return ((System.String) (Object) value).ToString(NUMBER_FORMAT_INFO);
		}
		 // The message uses getBaseValue rather than this, so building it does not call this
		 // toString again.
		 throw new IllegalStateException("Colud not get DataType of: " + getBaseValue());
	}

	public boolean toBoolean() {
		return false;
	}

	public double toFloat() {
		return 0;
	}

	public long toInteger() {
		return 0;
	}

	@Override
	public WHilDataType getDataType() {
		return WHilDataType.getForDataType(getIStringValue().Get_Type());
	}

	@Override
	public WAttributes getAttributes() {
		return new WAttributes(getIStringValue().Get_Attributes());
	}
	
	@Override
	public String getValue() {
		try {
			return Helper.getString(getIStringValue().Get_Value());
		} catch (final UnknownDotNetTypeException e) {
			e.printStackTrace();
			// Concatenates the wrapped StringValue rather than this wrapper, which avoids a call
			// back into the overridden toString.
			throw new IllegalStateException("Colud not get DataType of: " +  getIStringValue());
		}
	}
	
	@Override
	public void setValue(String value) {
		getIStringValue().Set_Value(Helper.getDotNetString(value));
	}

	@Override
	public void setAttributes(final WAttributes wAttributes) {
		getIStringValue().Set_Attributes(wAttributes.getAttributes());
	}

}
