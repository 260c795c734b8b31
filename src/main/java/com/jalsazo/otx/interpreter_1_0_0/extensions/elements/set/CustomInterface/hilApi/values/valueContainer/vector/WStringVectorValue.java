/*
 * Wraps a library StringVectorValue as a WVectorValue of String. Helper converts lists and single
 * strings between Java and the library around each call.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector;

import ASAM.HILAPI.Implementation.Common.ValueContainer.StringVectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

import java.util.List;

public class WStringVectorValue extends WVectorValue<String> {

	public WStringVectorValue(StringVectorValue baseValue) {
		super(baseValue);
	}
	/**
	 * Helper converts the Java list of strings, and a new library vector is made from it.
	 */
	public WStringVectorValue(List<String> wList) {
		super(new StringVectorValue(Helper.getDotNetStringList(wList)));
	}
	
	/**
	 * The accessors below cast through this, so the stored value must be a StringVectorValue.
	 */
	public StringVectorValue getStringVectorValue() {
		return (StringVectorValue)super.getIVectorValue();
	}

	@Override
	public List<String> getValue() throws UnknownDotNetTypeException {
		return Helper.getStringList(getStringVectorValue().Get_Value());
	}

	@Override
	public void setValue(List<String> wList) {
		getStringVectorValue().Set_Value(Helper.getDotNetStringList(wList));
	}

	/**
	 * The abstract getter declares no checked exception, so a failed conversion is rethrown as
	 * IllegalStateException.
	 */
	@Override
	public String getValueByIndex(Long index) {
		try {
			return Helper.getString(getStringVectorValue().GetValueByIndex(index));
		} catch(UnknownDotNetTypeException unDotNetEx) {
			unDotNetEx.printStackTrace();
			throw new IllegalStateException("Colud not get the value of: "+getStringVectorValue());
		}
	}

	@Override
	public void setValueByIndex(Long indexItem, String value) throws UnknownDotNetTypeException {
		// The string is converted with Helper, then set at the given index by the library.
		this.getStringVectorValue().SetValueByIndex(indexItem, Helper.getDotNetString(value));
	}

	@Override
	public void setToOneValue(String value) {
		this.getStringVectorValue().SetToOneValue(Helper.getDotNetString(value));
	}
	
}
