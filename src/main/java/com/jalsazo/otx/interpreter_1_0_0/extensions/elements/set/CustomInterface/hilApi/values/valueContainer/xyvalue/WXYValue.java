/*
 * Base for the HIL x/y value wrappers, holding a native XYValue in WBaseValue and offering two
 * ways in. The concrete getXY... and setXYValues methods go straight through getIXYValue. The
 * abstract getLength, getXVector, getFcnValues and setValues are implemented by each subclass
 * against its own native type. Native vectors returned by XYValue are rewrapped by
 * Helper.newWVectorValue, and incoming wrappers are unwrapped with getIVectorValue.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue;

import ASAM.HILAPI.Implementation.Common.ValueContainer.XYValue;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;

public abstract class WXYValue extends WBaseValue {

	public WXYValue(XYValue xyValue) {
		super(xyValue);
	}

	public WXYValue(WVectorValue<?> xVector, WVectorValue<?> fcnVector) {
		super(new XYValue(xVector.getIVectorValue(), fcnVector.getIVectorValue()));
	}

	public XYValue getIXYValue() {
		// The cast relies on each constructor having stored an XYValue or one of its subtypes in
		// WBaseValue.
		return  (XYValue) super.getBaseValue();	
	}

	public Long getXYValueLength() {
		return getIXYValue().Get_Length();
	}

	public WVectorValue<?> getXYFcnValues() throws UnknownDotNetTypeException {
		IVectorValue get_FcnValues = getIXYValue().Get_FcnValues();
		return Helper.newWVectorValue(get_FcnValues);
	}

	public void setXYValues(WVectorValue<?> wXVector, WVectorValue<?> wYValue) {
		getIXYValue().SetValues(wXVector.getIVectorValue(), wYValue.getIVectorValue());
	}

	/**
	 * The scalar conversions return fixed values (false, null, 0, 0) and never read the wrapped
	 * x/y data.
	 */
	public boolean toBoolean() {
		return false;
	}

	public byte[] toByteField() {
		return null;
	}

	public double toFloat() {
		return 0;
	}

	public long toInteger() {
		return 0;
	}

	public WVectorValue<?> getXYXVector() throws UnknownDotNetTypeException {
		IVectorValue iVectorValue = getIXYValue().Get_XVector();
		return Helper.newWVectorValue(iVectorValue);
	}

	public abstract WVectorValue<?> getFcnValues() throws UnknownDotNetTypeException;

	public abstract Long getLength();

	public abstract WVectorValue<?> getXVector() throws UnknownDotNetTypeException;

	public abstract void setValues(WVectorValue<?> wVectorValue1, WVectorValue<?> wVectorValue2);

}
