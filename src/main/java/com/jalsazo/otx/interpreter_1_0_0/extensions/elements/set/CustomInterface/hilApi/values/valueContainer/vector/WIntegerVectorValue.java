/*
 * Wraps either a signed IntVectorValue or an unsigned UintVectorValue as a WVectorValue of Long.
 * Both kinds go through the common VectorValue accessor, so the same Helper conversions serve
 * both. Only a signed vector is created from a Java list.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector;

import ASAM.HILAPI.Implementation.Common.ValueContainer.IntVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.UintVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.VectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

import java.util.List;

public class WIntegerVectorValue extends WVectorValue<Long> {

	public WIntegerVectorValue(IntVectorValue vectorValue) {
		super(vectorValue);
	}

	/**
	 * This constructor always creates a signed IntVectorValue, even for values that came from an
	 * unsigned vector.
	 */
	public WIntegerVectorValue(List<Long> wList) {
		super(new IntVectorValue(Helper.getDotNetIntegerList(wList)));
	}

	public WIntegerVectorValue(UintVectorValue vectorValue) {
		super(vectorValue);
	}

	/**
	 * All value accessors go through this, for an IntVectorValue and a UintVectorValue alike.
	 */
	public VectorValue getIntegerVectorValue() {
		return super.getIVectorValue();
	}

	@Override
	public List<Long> getValue() throws UnknownDotNetTypeException {
		return Helper.getIntegerList(this.getIntegerVectorValue().Get_Value());
	}

	@Override
	public void setValue(List<Long> wList) {
		this.getIntegerVectorValue().Set_Value(Helper.getDotNetIntegerList(wList));
	}

	@Override
	public void setToOneValue(Long value) {
		// The cast unboxes the Long, so a null value throws NullPointerException. The same long
		// conversion is used for signed and unsigned vectors.
		this.getIntegerVectorValue().SetToOneValue(Helper.getDotNetLong((long)value));
	}

	/**
	 * The checked conversion failure is rethrown as IllegalStateException to fit the abstract
	 * signature.
	 */
	@Override
	public Long getValueByIndex(Long index) {
		try {
			return Helper.getInteger(getIntegerVectorValue().GetValueByIndex(index));
		} catch(UnknownDotNetTypeException unDotNetEx) {
			unDotNetEx.printStackTrace();
			throw new IllegalStateException("Colud not get the value of: "+getIntegerVectorValue());
		}
	}

	@Override
	public void setValueByIndex(Long indexItem, Long value) throws UnknownDotNetTypeException {
		// Unboxing makes a null value fail with NullPointerException before the library is called.
		this.getIntegerVectorValue().SetValueByIndex(indexItem, Helper.getDotNetLong((long)value));
	}
	
}
