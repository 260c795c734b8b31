/*
 * Wraps a capture result reader so that recorded values can be loaded into a WCaptureResult. The
 * reader is fixed at construction, either a new CaptureResultReader or one passed in, and
 * loadCaptureResult hands it the result's underlying ICaptureResult to load.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultReader;
import ASAM.HILAPI.dSPACE.Common.Capturing.CaptureResultReader;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * Wrapper for a capture result reader, used to load recorded values into a
 * capture result.
 * 
 *
 * @see WCaptureResult
 * @see WCaptureResultMDF40Reader
 */

public class WCaptureResultReader implements ValueWrapper {
	
	private ICaptureResultReader captureResultReader;

	public WCaptureResultReader() {
		this.captureResultReader = new CaptureResultReader();
	}
	
	public WCaptureResultReader(ICaptureResultReader captureResultReader) {
		this.captureResultReader = captureResultReader;
	}
	
	/**
	 * The scalar conversions yield false, null or zero, because a reader carries no scalar value.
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

	public ICaptureResultReader getCaptureResultReader() {
		return captureResultReader;
	}
	
	public void loadCaptureResult(WCaptureResult wCaptureResult){
		captureResultReader.Load(wCaptureResult.getICaptureResult());
	}
}
