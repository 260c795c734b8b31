/*
 * Abstract base for the typed vector wrappers. It keeps a library VectorValue through WBaseValue,
 * and each subclass supplies list and element access for its Java element type.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector;

import ASAM.HILAPI.Implementation.Common.ValueContainer.VectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

import java.util.List;

public abstract class WVectorValue<T> extends WBaseValue {

	public WVectorValue(VectorValue baseValue) {
		super(baseValue);
	}

	public VectorValue getIVectorValue() {
		return ((VectorValue) super.getBaseValue());
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		return new byte[0];
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public long toInteger() {
		return 0;
	}

	/**
	 * The count comes straight from the library without going through Helper, so it cannot throw
	 * UnknownDotNetTypeException.
	 */
	public Long getCount() {
		return getIVectorValue().Get_Count();
	}

	public abstract List<T> getValue() throws UnknownDotNetTypeException;

	public abstract void setValue(List<T> wList);

	/**
	 * This declares no checked exception, which is why every subclass catches its conversion
	 * failure and rethrows it unchecked.
	 */
	public abstract T getValueByIndex(Long index);

	public abstract void setValueByIndex(Long indexItem, T value) throws UnknownDotNetTypeException;

	public abstract void setToOneValue(T value);
}
