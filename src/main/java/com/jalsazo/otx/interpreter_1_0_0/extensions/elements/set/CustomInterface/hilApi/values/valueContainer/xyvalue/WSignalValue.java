/*
 * Wraps an HIL API SignalValue, either one passed in or one built from two WVectorValue wrappers,
 * and forwards attribute, length, vector and value-setting calls to it. The native object is kept
 * by WXYValue and recovered through getSignalValue. Vectors are unwrapped with getIVectorValue on
 * the way in and rewrapped by Helper.newWVectorValue on the way out.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue;

import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;

public class WSignalValue extends WXYValue {

	public WSignalValue(SignalValue isignalValue) {
		super(isignalValue);
	}

	public SignalValue getSignalValue() {
		return (SignalValue) super.getIXYValue(); 
	}

	public WSignalValue(WVectorValue<?> xVector, WVectorValue<?> fncVector) {
		super(new SignalValue(xVector.getIVectorValue(), fncVector.getIVectorValue()));
	}

	@Override
	public WAttributes getAttributes() {
		return new WAttributes(getSignalValue().Get_Attributes());
	}

	@Override
	public WVectorValue<?> getFcnValues() throws UnknownDotNetTypeException {
		try {
			// When the native vector type cannot be mapped, the exception is replaced by one whose
			// message appends the function vector's toString, which reads Get_FcnValues a second
			// time.
			return Helper.newWVectorValue(getSignalValue().Get_FcnValues());
		} catch (UnknownDotNetTypeException e) {
			throw new UnknownDotNetTypeException("Unknown VectorValue type" + getSignalValue().Get_FcnValues().toString());
		} 
	}

	@Override
	public Long getLength() {
		return getSignalValue().Get_Length();
	}

	@Override
	public WVectorValue<?> getXVector() throws UnknownDotNetTypeException {
		return Helper.newWVectorValue(getSignalValue().Get_XVector());
	}

	@Override
	public void setAttributes(WAttributes wAttributes) {
		getSignalValue().Set_Attributes(wAttributes.getAttributes());
	}

	@Override
	public void setValues(WVectorValue<?> wVectorValue1, WVectorValue<?> wVectorValue2) {
		// The first argument is the x vector and the second the function values, matching the
		// constructor's order.
		getSignalValue().SetValues(wVectorValue1.getIVectorValue(), wVectorValue2.getIVectorValue());
	}
}
