package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalGroupValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;
import ASAM.HILAPI.Interfaces.Common.CaptureResult.ICaptureResult;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultReader;

import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IDictionary__2;
import System.Collections.Generic.IEnumerator__1;
import System.DotNetString;
import System.System;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal.WSignalGroupValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.util.Map;

/**
 * Wrapper around one capture result. Signal group access, signal extraction, metadata and saving
 * all delegate to it.
 */
public class WCaptureResult implements ValueWrapper {

	private ICaptureResult icaptureResult;

	private ICaptureResultReader icaptureResultReader;

	/**
	 * 
	 * @param icaptureResult
	 */
	public WCaptureResult(ICaptureResult icaptureResult) {
		this.icaptureResult = icaptureResult;
	}

	/**
	 * Gets the names of the captured signal groups.
	 * 
	 * @return signal group names
	 */
	public WList<String> getSignalGroupNames() {
		WList<String> listString = new WList<String>(OtxDataType.String);
		// An empty name array yields an empty list.
		int size = icaptureResult.Get_SignalGroupNames().length;
		for (int i = 0; i < size; i++) {
			listString.add(icaptureResult.Get_SignalGroupNames()[i]);
		}
		return listString;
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
	 * Gets all captured values of the specified signal group.
	 * 
	 * @param identifier
	 *            The short name of the signal group to obtain the values of.
	 * @return The recorded values.
	 */
	public WSignalGroupValue getSignalGroupValue(String identifier) {
		// Cast through Object: the returned value must be a SignalGroupValue, otherwise
		// ClassCastException is thrown.
		return new WSignalGroupValue(
				(SignalGroupValue) (Object) icaptureResult.GetSignalGroupValue(identifier));
	}

	/**
	 * Converts the signal values of a signal group into a signal value
	 * (relative, dependant value).
	 * 
	 * @param name
	 *            The dependent variable value, i.e. the Y-value.
	 * @param variable
	 *            The independent variable value, i.e. the X-value.
	 * @return The (X/Y) signal values.
	 */
	public WSignalValue ExtractSignalValue(String name, String variable) {
		// The returned value must be a SignalValue, otherwise ClassCastException is thrown.
		return new WSignalValue((SignalValue) icaptureResult.ExtractSignalValue(name,
				variable));
	}
	
	/**
	 * Gets the base class object.
	 * @return iCaptureResult
	 */
	public ICaptureResult getICaptureResult(){
		return icaptureResult;
	}

	/**
	 * Gets the meta data of a recording.
	 * 
	 * @return The meta data.
	 * @throws UnknownDotNetTypeException 
	 */
	@SuppressWarnings("unchecked")
	public WMap<String, String> getMetaData() throws UnknownDotNetTypeException {
		WMap<String, String> metaData = new WMap<String, String>(
				OtxDataType.String, OtxDataType.String);
		IDictionary__2 dotNetMetadata = icaptureResult
				.Get_MetaData();
		// Walks the keys and looks up each value by its key, so each entry appears once in the
		// result.
		IEnumerator__1 dotNetEnumerator = dotNetMetadata.Get_Keys()
				.GetEnumerator();
		while (dotNetEnumerator.MoveNext()) {

			System.Object dotNetKey = dotNetEnumerator.Get_Current();
			System.Object dotNetValue = dotNetMetadata.Get_Item(dotNetKey);
			// A key or value that Helper.getString cannot convert aborts the whole read with
			// UnknownDotNetTypeException.
			String key = Helper.getString(dotNetKey);
			String value = Helper.getString(dotNetValue);
			metaData.put(key, value);
		}
		return metaData;
	}
	
	/**
	 * Accepts a writer to which the receiver saves its recorded values.
	 * @param wCaptureResultWriter The writer which saves the recorded values.
	 */
	public void saveCaptureResult(WCaptureResultWriter wCaptureResultWriter) {
		// Writes through the writer's underlying ICaptureResultWriter.
		icaptureResult.Save(wCaptureResultWriter.getCaptureResultWriter());
		
	}

	/**
	 * Sets the meta data of a recording.
	 * 
	 * @param map
	 *            The meta data.
	 */
	public void setMetaData(WMap<String, String> map) {
		
		// A fresh string-to-string dictionary is built on each call. Entries are copied as
		// DotNetString, so later changes to the map are not seen by the result.
		Dictionary__2 config =
              new Dictionary__2(System.String.GetDotNetClass(), System.String.GetDotNetClass());

		for (Map.Entry<String, String> entry : map.entrySet()) {
		  config.Add(new DotNetString(entry.getKey()), new DotNetString(entry.getValue()));
		}
		
		icaptureResult.Set_MetaData(config);
	}
}
