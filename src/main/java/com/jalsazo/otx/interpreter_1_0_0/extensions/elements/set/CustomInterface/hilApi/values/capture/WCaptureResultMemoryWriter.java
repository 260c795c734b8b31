/*
 * Capture result writer built from a memory writer interface, which is handed straight to the
 * WCaptureResultWriter base.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture;

import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultMemoryWriter;

public class WCaptureResultMemoryWriter extends WCaptureResultWriter {

	ICaptureResultMemoryWriter iCaptureResultMemoryWriter;
	
	public WCaptureResultMemoryWriter(ICaptureResultMemoryWriter iCaptureResultMemoryWriter){
		super(iCaptureResultMemoryWriter);
	}
}
