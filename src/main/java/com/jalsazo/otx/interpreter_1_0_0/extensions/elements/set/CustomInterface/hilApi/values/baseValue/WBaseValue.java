/*
 * Abstract base for interpreter values that wrap a HIL API BaseValue, fixed at construction; it
 * maps the value's data type to WHilDataType and reads and writes the value's attributes through
 * WAttributes.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue;

import ASAM.HILAPI.Implementation.Common.ValueContainer.BaseValue;

import System.Globalization.NumberFormatInfo;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;

public abstract class WBaseValue implements ValueWrapper {

	protected static final NumberFormatInfo NUMBER_FORMAT_INFO = new NumberFormatInfo();

	private final BaseValue baseValue;

	public WBaseValue(final BaseValue baseValue) {
		this.baseValue = baseValue;
	}

	public BaseValue getBaseValue() {
		return baseValue;
	}

	/**
	 * Equality is identity only, so two wrappers around the same BaseValue are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	public WHilDataType getType() {
		return WHilDataType.getForDataType(getBaseValue().Get_Type());
	}

	public void setAttributes(WAttributes wAttributes) {
		getBaseValue().Set_Attributes(wAttributes.getAttributes());
	}

	
	/**
	 * Each call builds a new WAttributes around the attributes the BaseValue returns.
	 */
	public WAttributes getAttributes() {
		return new WAttributes(getBaseValue().Get_Attributes());
	}

}
