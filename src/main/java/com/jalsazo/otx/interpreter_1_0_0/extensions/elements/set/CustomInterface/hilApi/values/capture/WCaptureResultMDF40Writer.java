package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.dSPACE.Common.Capturing.CaptureResultIDFWriter;

/**
 * Specialization for MDF 4 format. Reduces the I/O operation to writing MDF 4 files.
 * 
 * @see WCaptureResultWriter
 * @see CaptureResultIDFWriter
 */
public class WCaptureResultMDF40Writer extends WCaptureResultWriter {

	public WCaptureResultMDF40Writer(String fileName) {
		super(new CaptureResultIDFWriter(fileName));
	}

	public CaptureResultIDFWriter getCaptureResultMDF40Writer() {
		// The cast always holds, since the only constructor passes a CaptureResultIDFWriter to the
		// base class.
		return (CaptureResultIDFWriter) super.getCaptureResultWriter();
	}

}
