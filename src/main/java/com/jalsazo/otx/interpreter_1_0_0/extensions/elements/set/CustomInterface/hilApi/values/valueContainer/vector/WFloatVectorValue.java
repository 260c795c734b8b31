/*
 * Wraps a library FloatVectorValue as a WVectorValue of Double. Helper converts whole lists and
 * single elements in both directions around the library calls.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector;

import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatVectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WFloatVectorValue extends WVectorValue<Double> {

	public WFloatVectorValue(FloatVectorValue baseValue) {
		super(baseValue);
	}
	/**
	 * Helper converts the Java Double list, and a new library FloatVectorValue is built from it.
	 */
	public WFloatVectorValue(WList<Double> wList) {
		super(new FloatVectorValue(Helper.getDotNetDoubleList(wList)));
	}
	
	/**
	 * The accessors below cast through this, so the wrapped value must be a FloatVectorValue.
	 */
	public FloatVectorValue getFloatVectorValue() {
		return (FloatVectorValue)super.getIVectorValue();
	}

	@Override
	public List<Double> getValue() throws UnknownDotNetTypeException {
		return Helper.getDoubleList(getFloatVectorValue().Get_Value());
	}

	@Override
	public void setValue(List<Double> wList) {
		getFloatVectorValue().Set_Value(Helper.getDotNetDoubleList(wList));
	}

	/**
	 * The inherited signature allows no checked exception, so UnknownDotNetTypeException becomes
	 * IllegalStateException.
	 */
	@Override
	public Double getValueByIndex(Long index) {
		try {
			return Helper.getDouble(getFloatVectorValue().GetValueByIndex(index));
		} catch(UnknownDotNetTypeException unDotNetEx) {
			unDotNetEx.printStackTrace();
			throw new IllegalStateException("Colud not get the value of: "+getFloatVectorValue());
		}
	}

	@Override
	public void setValueByIndex(Long indexItem, Double value) throws UnknownDotNetTypeException {
		// The Double is converted first, then the library is called with the same index.
		this.getFloatVectorValue().SetValueByIndex(indexItem, Helper.getDotNetDouble(value));
	}

	@Override
	public void setToOneValue(Double value) {
		this.getFloatVectorValue().SetToOneValue(Helper.getDotNetDouble(value));
	}
}
