/*
 * Gives the scalar wrappers a shared base over a GenericScalarValue__1 held by WBaseValue.
 * Subclasses pass their HIL object to the constructor and cast it back to their concrete type
 * through getIScalarValue. Each subclass supplies type, attributes and value access, and T fixes
 * the type that setValue accepts.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar;

import ASAM.HILAPI.Implementation.Common.ValueContainer.GenericScalarValue__1;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;

/**
 * Base wrapper around the hil api value {@link GenericScalarValue__1}
 */
public abstract class WScalarValue<T> extends WBaseValue   {
	
	protected WScalarValue(final GenericScalarValue__1 baseValue) {
		super(baseValue);
	}
	
	public GenericScalarValue__1 getIScalarValue() {
		return (GenericScalarValue__1) super.getBaseValue();
	}
	
	
	public abstract WHilDataType getDataType();
	
	@Override
	public abstract WAttributes getAttributes();
	
	@Override
	public abstract void setAttributes(WAttributes wAttributes);
	

	
	
	/**
	 * Returns Object, so subclasses narrow the result to their own type through covariant
	 * overrides.
	 */
	public abstract Object getValue() throws UnknownDotNetTypeException;
	
	public abstract void setValue(T value);	
	
	/**
	 * Returns a new empty array, and none of the scalar subclasses override it.
	 */
	public byte[] toByteField() {
		return new byte[] {};
	}
}
