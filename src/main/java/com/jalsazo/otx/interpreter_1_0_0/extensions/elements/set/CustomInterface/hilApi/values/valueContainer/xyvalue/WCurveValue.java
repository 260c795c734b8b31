/*
 * Wraps an HIL API CurveValue, built from the native vectors inside two WVectorValue wrappers, and
 * exposes its attributes, length, x vector and function values through wrapper objects. Every
 * accessor reaches the native object through getCurveValue, which casts the value held by
 * WXYValue. Vectors coming back are rewrapped by Helper.newWVectorValue.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue;

import ASAM.HILAPI.Implementation.Common.ValueContainer.CurveValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;

public class WCurveValue extends WXYValue {

	public WCurveValue(WVectorValue<?> xVector, WVectorValue<?> fncVector) {
		// Both wrappers are unwrapped to their IVectorValue first, and the CurveValue built here
		// is what WXYValue stores, so the cast in getCurveValue holds for objects made by this
		// constructor.
		super(new CurveValue(xVector.getIVectorValue(), fncVector.getIVectorValue()));
	}

	public CurveValue getCurveValue() {
		return (CurveValue) super.getIXYValue();
	}

	@Override
	public WAttributes getAttributes() {
		return new WAttributes(getCurveValue().Get_Attributes());
	}

	@Override
	public WVectorValue<?> getFcnValues() throws UnknownDotNetTypeException {
		return Helper.newWVectorValue(getCurveValue().Get_FcnValues());
	}

	@Override
	public Long getLength() {
		return getCurveValue().Get_Length();
	}

	@Override
	public WVectorValue<?> getXVector() throws UnknownDotNetTypeException {
		return Helper.newWVectorValue(getCurveValue().Get_XVector());
	}

	@Override
	public void setAttributes(WAttributes wAttributes) {
		getCurveValue().Set_Attributes(wAttributes.getAttributes());
	}

	@Override
	public void setValues(WVectorValue<?> wVectorValue1, WVectorValue<?> wVectorValue2) {
		// The first argument is taken as the x vector and the second as the function values, the
		// same order the constructor uses.
		getCurveValue().SetValues(wVectorValue1.getIVectorValue(), wVectorValue2.getIVectorValue());
	}

}
