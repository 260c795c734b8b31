/*
 * Wraps an ASAM HIL API SignalGroupValue, built from one X vector and an array of Y vectors, so
 * the interpreter can handle it as a WBaseValue. The library object is kept by WBaseValue and cast
 * back on every access. Getters turn library vectors into WVectorValue wrappers through Helper and
 * pass on its UnknownDotNetTypeException. Slicing and extraction wrap the library's result in a
 * new object. The setters change the wrapped object in place.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal;

import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalGroupValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WSignalGroupValue  extends WBaseValue {

	/**
	 * The object must be a SignalGroupValue, because getSignalGroupValue casts the stored base
	 * value back to that type.
	 */
	public WSignalGroupValue(SignalGroupValue isignalValue) {
		super(isignalValue);
	}

	public SignalGroupValue getSignalGroupValue() {
		return (SignalGroupValue)super.getBaseValue();
	}
	
	/**
	 * Each call wraps the library's current X vector anew through Helper.
	 */
	public WVectorValue<?> getXVector() throws UnknownDotNetTypeException {
		return Helper.newWVectorValue(getSignalGroupValue().Get_XVector());
	}
	
	/**
	 * The Y vectors keep the WList order, so element i of YVectors becomes Y vector i. A null
	 * XVector throws NullPointerException before any library object is made.
	 */
	public WSignalGroupValue(WVectorValue<?>  XVector, WList<WVectorValue<?>> YVectors) {
		super(new SignalGroupValue(XVector.getIVectorValue(),getIVectorArrayFromWList(YVectors)));
	}
	
	/**
	 * Helper converts indexArray to the library's integer list. The library's result is cast to
	 * SignalGroupValue and wrapped in a separate WSignalGroupValue.
	 */
	public WSignalGroupValue getSliceByIndex(Long indexStart, Long indexStop, WList<Long> indexArray) {
		return new WSignalGroupValue((SignalGroupValue)this.getSignalGroupValue().
				GetSliceByIndex(indexStart, indexStop, Helper.getDotNetIntegerList(indexArray)));
	}
	
	/**
	 * Helper converts the names that pick the Y vectors. The sliced result is wrapped the same way
	 * as in getSliceByIndex.
	 */
	public WSignalGroupValue getSliceByXRange(Long xVectorStart, Long xVectorEnd, 
			WList<String> yVectorNames) {
		return new WSignalGroupValue((SignalGroupValue)this.getSignalGroupValue().
				GetSliceByXRange(xVectorStart, xVectorEnd, Helper.getDotNetStringList(yVectorNames)));
	}
	
	/**
	 * The library result must be a SignalValue, or the cast throws ClassCastException.
	 */
	public WSignalValue eXtractSignalValue(String yVektorName) {
		return new WSignalValue((SignalValue)this.getSignalGroupValue().
				ExtractSignalValue(yVektorName));
	}
	
	/**
	 * This changes the shared library object, so every wrapper holding it sees the new X vector.
	 */
	public void SetSignalGroupXVector(WVectorValue<?> signalGroupXVektor) {
		this.getSignalGroupValue().
			Set_XVector(signalGroupXVektor.getIVectorValue());
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		return null;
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
	 * Each wrapper's library vector is copied into the array in list order. For example, two
	 * wrappers give an array of length 2. An empty list gives an empty array, and a null element
	 * throws NullPointerException.
	 */
	private static IVectorValue[] getIVectorArrayFromWList(WList<WVectorValue<?>> wList) {
		IVectorValue[] iVectorValueArray = new IVectorValue[wList.size()];
		for(int i=0; i<wList.size(); i++) {
			iVectorValueArray[i] = wList.get(i).getIVectorValue();
		}
		return iVectorValueArray;
	}

	public List<WVectorValue<?>> getSignalGroupYVectors() throws UnknownDotNetTypeException {
		return Helper.getVectorValueList(getSignalGroupValue().Get_YVectors());
	}

	/**
	 * The index goes to the library unchanged, so range checking is left to GetYVectorByIndex.
	 */
	public WVectorValue<?> getSignalGroupYVectorByIndex(Long vectorIndex) throws UnknownDotNetTypeException {
		return Helper.newWVectorValue(this.getSignalGroupValue().
				GetYVectorByIndex(vectorIndex));
	}

	/**
	 * The whole Y vector collection is replaced with the converted list, not merged with it.
	 */
	public void setSignalYVectors(List<WVectorValue<?>> wList) {
		this.getSignalGroupValue().
			Set_YVectors(Helper.getDotNetVectorValueList(wList));
	}
}
