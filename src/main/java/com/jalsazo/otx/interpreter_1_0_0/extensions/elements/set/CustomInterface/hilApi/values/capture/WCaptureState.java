package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.Interfaces.Common.Capturing.CaptureState;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.NoSuchElementException;

/**
 * Enumerator, that is used by the recording process returning its state.
 * 
 * The <code>CaptureState</code> property informs about the current state of the
 * recording.
 * 
 * @see ICapture
 * 
 */
public enum WCaptureState implements ValueWrapper {
	/**
	 * Each constant maps one-to-one to a CaptureState, and getForCaptureState relies on that
	 * pairing.
	 */
	ACTIVATED(CaptureState.eACTIVATED), CONFIGURED(CaptureState.eCONFIGURED), FINISHED(
			CaptureState.eFINISHED), RUNNING(CaptureState.eRUNNING), ;
	private final CaptureState captureState;

	/**
	 * Internal private constructor,
	 */
	private WCaptureState(CaptureState captureState) {
		this.captureState = captureState;
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		// Unlike the other wrappers, this returns an empty array rather than null.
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

	public CaptureState getCaptureState() {
		return captureState;
	}

	/**
	 * Linear search over the constants. A state with no matching constant, including null, ends in
	 * NoSuchElementException naming that state.
	 */
	public static WCaptureState getForCaptureState(final CaptureState state) {
		for (WCaptureState wCapture : WCaptureState.values()) {
			if (wCapture.getCaptureState().equals(state)) {
				return wCapture;
			}
		}
		throw new NoSuchElementException("" + state);
	}
}
