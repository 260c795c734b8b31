/*
 * Stand-in for the vendor's HIL API class CaptureResultIDFWriter: writes a capture result to its file
 * in the stand-in's own file format (not MDF).
 */
package ASAM.HILAPI.dSPACE.Common.Capturing;

import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultWriter;
import ASAM.HILAPI.dSPACE.Common.FileStore;
import System.System;

public class CaptureResultIDFWriter extends System.Object implements ICaptureResultWriter {
	private static final long serialVersionUID = 1L;

	private final String fileName;

	public CaptureResultIDFWriter(String fileName) {
		this.fileName = fileName;
	}

	void write(CaptureResult result) {
		FileStore.save(fileName, result);
	}
}
