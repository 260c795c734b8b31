package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.Interfaces.Common.Capturing.DurationUnit;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICapture;
import ASAM.HILAPI.Interfaces.Common.Port.IPort;
import ASAM.HILAPI.Interfaces.MAPort.IMAPort;

import System.IDisposable;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WConditionWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WDurationUnits;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.NoValidPortException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port.WPort;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;
import java.util.ListIterator;

/**
 * Wrapper for the <code>ICapture</code> interface, that is used to record
 * values from ports.
 * 
 * @see WCaptureResultWriter
 */
public class WCapture implements ValueWrapper {

	/**
	 * The wrapped capture. Every method below delegates to it.
	 */
	ICapture icapture;

	public WCapture(ICapture icapture) {
		this.icapture = icapture;
	}

	/**
	 * Function for retrieving a capture result. The start and end of a record
	 * is set by using the {@link #start} and the {@link #stop} functions.
	 * Additionally, conditions for the start or stop can be set by using the
	 * {@link #setStartCondition} or the {@link #setStopCondition} function.
	 * 
	 * @param whenFinished
	 *            passed on to the underlying <code>Fetch</code> call.
	 * @return A instance of class {@link WCaptureResult} representing the
	 *         measured and recorded values.
	 */
	public WCaptureResult fetchResult(Boolean whenFinished) {
		// Each call fetches again and wraps the result in a new WCaptureResult.
		return new WCaptureResult(
				icapture.Fetch(whenFinished));
	}

	/**
	 * A capture has no scalar form, so the conversions return fixed values.
	 */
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
	 * Returns the current state of the recording.
	 * 
	 * @return The state of the recording.
	 */
	public WCaptureState getState() {
		return WCaptureState.getForCaptureState(icapture.Get_State());
	}

	/**
	 * Returns the selected port for recording signals.
	 * 
	 * @return Returns the selected port for recording signals.
	 * @throws NoValidPortException 
	 * 
	 * @see IPort
	 */
	public WPort getPort() throws NoValidPortException {
		IPort port = icapture.Get_Port();
		// Only MA ports are wrapped. Any other port type, and a missing (null) port, end in
		// NoValidPortException.
		if(port instanceof IMAPort){
			return new WMaPort((IMAPort) port);
		} else {
			throw new NoValidPortException("Unknown or missing port!");
		}
	}

	public ICapture getCapture() {
		return icapture;
	}

	/**
	 * Gets the unit of the measurement duration.
	 * 
	 * @return Gets the unit of the measurement duration.
	 * @see #setDurationUnit
	 */
	public WDurationUnits getDurationUnit() {
		return WDurationUnits.getForDurationUnit(icapture.Get_DurationUnit());
	}

	/**
	 * Sets the unit of the measurement duration.
	 * 
	 * @param unit
	 */
	public void setDurationUnit(DurationUnit unit) {
		icapture.Set_DurationUnit(unit);
	}

	public IDisposable getDisposable() {
		// Throws ClassCastException if the capture does not also implement IDisposable.
		return (IDisposable) icapture;
	}

	/**
	 * Getter function to return the capture result.
	 * 
	 * 
	 * @return The capture result.
	 * @see WCaptureResult
	 */
	public WCaptureResult getCaptureResult() {
		return new WCaptureResult(icapture.Get_CaptureResult());
	}

	/**
	 * Getter function for the specified downsampling factor.
	 * 
	 * @return The factor used to down-sample the measured data.
	 * @see #setDownSampling
	 */
	public Float getDownSampling() {
		return icapture.Get_Downsampling();
	}

	/**
	 * Getter function for the minimum buffer size.
	 * 
	 * @return The minimum buffer size.
	 */
	public int getMinBufferSize() {
		// Narrowed to int, so a size above Integer.MAX_VALUE keeps only its low 32 bits.
		return (int) icapture.Get_MinBufferSize();
	}

	/**
	 * The captured signal names.
	 * 
	 * @return The names of the captured variables.
	 * @throws UnknownDotNetTypeException
	 */
	public java.util.List<String> getVariables() throws UnknownDotNetTypeException {
		return Helper.getStringList(icapture.Get_Variables());
	}

	/**
	 * Setter function for the minimum buffer size.
	 * 
	 * @param minBufferSize
	 *            The minimum buffer size.
	 * @see #getMinBufferSize
	 */
	public void setMinBufferSize(Long minBufferSize) {
		icapture.Set_MinBufferSize(minBufferSize);
	}

	/**
	 * Clears the configuration of the capture.
	 */
	public void clearConfiguration() {
		icapture.ClearConfiguration();
	}

	/**
	 * Sets a condition that must match to start the measurement.
	 * 
	 * @param wConditionWatcher
	 *            The condition that must match to start the measurement.
	 * @param delay
	 *            delay after condition is met until start.
	 */
	public void setStartCondition(WConditionWatcher wConditionWatcher,
			Double delay) {
		// wConditionWatcher must not be null, because it is dereferenced before the call.
		icapture.SetStartTriggerCondition(
				wConditionWatcher.getConditionWatcher(), delay);
	}

	/**
	 * Sets a condition that must match to stop the measurement.
	 * 
	 * @param wWatcher
	 *            The watcher that must match to stop the measurement.
	 * @param delay
	 *            delay after condition is met until stop.
	 */
	public void setStopCondition(WWatcher wWatcher, Double delay) {
		// wWatcher must not be null, because it is dereferenced before the call.
		icapture.SetStopTriggerCondition(wWatcher.getWatcher(), delay);
	}

	/**
	 * Stops the measurement.
	 */
	public void stop() {
		icapture.Stop();
	}

	/**
	 * Starts the measurement.
	 * 
	 * @param wCaptureResultWriter
	 *            The writer receiving the recorded values.
	 */
	public void start(WCaptureResultWriter wCaptureResultWriter) {
		// Recorded values go to the writer's underlying ICaptureResultWriter.
		icapture.Start(wCaptureResultWriter.getCaptureResultWriter());
	}

	/**
	 * Setter function for the downsampling factor of the measurement data.
	 * 
	 * 
	 * @param sample
	 *            The downsampling factor.
	 * @see #getDownSampling
	 */
	public void setDownSampling(Double sample) {
		// A null sample throws NullPointerException. The value is narrowed to float precision.
		icapture.Set_Downsampling(sample.floatValue());
	}

	/**
	 * Setter function to specify a list of channels this ICapture object
	 * captures.
	 * 
	 * @param variableNames
	 *            The channels, the ICapture object should capture.
	 */

	public void setVariables(WList<String> variableNames) {
		// The caller's list is modified in place: each entry is replaced by its unescaped form.
		final ListIterator<String> nameIt = variableNames.listIterator();
		// replace escaped "\n" sequences by real line breaks
		while(nameIt.hasNext()){
			String item = nameIt.next();
			// The regex matches a literal backslash followed by n. For example, the four
			// characters a, backslash, n, b become three: a, line break, b.
			item = item.replaceAll("\\\\n", "\n");
			nameIt.set(item);
		}
		
		// Runs after the unescaping, so the capture receives the real line breaks.
		try {
			icapture.Set_Variables(Helper.getDotNetStringList(variableNames));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
