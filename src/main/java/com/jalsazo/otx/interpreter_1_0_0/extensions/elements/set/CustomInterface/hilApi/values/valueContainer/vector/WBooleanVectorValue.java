/*
 * Wraps a library BooleanVectorValue as a WVectorValue of Boolean. Each accessor casts the stored
 * base value and uses Helper to convert lists and single elements between Java Booleans and the
 * library's forms.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector;

import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanVectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WBooleanVectorValue extends WVectorValue<Boolean> {

	public WBooleanVectorValue(BooleanVectorValue baseValue) {
		super(baseValue);
	}
	
	/**
	 * Helper converts the Java list, and a new library vector is created from it.
	 */
	public WBooleanVectorValue(WList<Boolean> wList) {
		super(new BooleanVectorValue(Helper.getDotNetBooleanList(wList)));
	}
	
	/**
	 * Every accessor below depends on this cast, so the stored value must be a BooleanVectorValue.
	 */
	public BooleanVectorValue getBooleanVectoValue() {
		return (BooleanVectorValue)super.getIVectorValue();
	}

	@Override
	public List<Boolean> getValue() throws UnknownDotNetTypeException {
		return Helper.getBooleanList(this.getBooleanVectoValue().Get_Value());
	}

	@Override
	public void setValue(List<Boolean> wList) {
		this.getBooleanVectoValue().Set_Value(Helper.getDotNetBooleanList(wList));
	}
	
	@Override
	public void setValueByIndex(Long indexItem, Boolean value) throws UnknownDotNetTypeException {
		this.getBooleanVectoValue().SetValueByIndex(indexItem, Helper.getDotNetBoolean(value));
	}

	/**
	 * The abstract signature declares no checked exception, so a failed conversion is rethrown
	 * unchecked as IllegalStateException.
	 */
	@Override
	public Boolean getValueByIndex(Long index) {
		try {
			return Helper.getBoolean(getBooleanVectoValue().GetValueByIndex(index));
		} catch(UnknownDotNetTypeException unDotNetEx) {
			unDotNetEx.printStackTrace();
			throw new IllegalStateException("Colud not get the value of: "+getBooleanVectoValue());
		}
	}

	@Override
	public void setToOneValue(Boolean value) {
		// The Boolean is converted by Helper before it is handed to the library.
		this.getBooleanVectoValue().SetToOneValue(Helper.getDotNetBoolean(value));
	}

}
