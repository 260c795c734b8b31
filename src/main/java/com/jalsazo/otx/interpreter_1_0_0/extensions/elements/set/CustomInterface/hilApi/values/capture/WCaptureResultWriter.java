/*
 * Abstract holder for a capture result writer; WCapture.start and WCaptureResult.saveCaptureResult
 * unwrap it through getCaptureResultWriter, and each subclass picks the concrete writer at
 * construction.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultWriter;

import com.jalsazo.otx.interpreter.ValueWrapper;

public abstract class WCaptureResultWriter implements ValueWrapper {

	private ICaptureResultWriter captureResultWriter;

	public WCaptureResultWriter(ICaptureResultWriter captureResultWriter) {
		this.captureResultWriter = captureResultWriter;
	}

	/**
	 * The scalar conversions all return false, null or zero.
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

	public ICaptureResultWriter getCaptureResultWriter() {
		return captureResultWriter;
	}

}
