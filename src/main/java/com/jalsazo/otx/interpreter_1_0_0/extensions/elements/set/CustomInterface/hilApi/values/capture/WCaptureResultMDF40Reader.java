package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.dSPACE.Common.Capturing.CaptureResultIDFReader;

/**
 * Specialization for MDF 4 format. Reduces the I/O operation to reading MDF 4 files.
 * 
 * @see WCaptureResultReader
 * @see CaptureResultIDFReader
 */
public class WCaptureResultMDF40Reader extends WCaptureResultReader {

	public WCaptureResultMDF40Reader(String fileName) {
		super(new CaptureResultIDFReader(fileName));
	}

	public CaptureResultIDFReader getCaptureResultMDF40Reader() {
		// The cast always holds, since the only constructor passes a CaptureResultIDFReader to the
		// base class.
		return (CaptureResultIDFReader) super.getCaptureResultReader();
	}

}
