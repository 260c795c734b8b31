/*
 * Stand-in for the vendor's HIL API class CaptureResultReader: loads a saved capture result file into
 * a given result, replacing its content. Without a file name there is nothing to load.
 */
package ASAM.HILAPI.dSPACE.Common.Capturing;

import ASAM.HILAPI.Interfaces.Common.CaptureResult.ICaptureResult;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultReader;
import ASAM.HILAPI.dSPACE.Common.FileStore;
import System.System;

public class CaptureResultReader extends System.Object implements ICaptureResultReader {
	private static final long serialVersionUID = 1L;

	private final String fileName;

	public CaptureResultReader() {
		this(null);
	}

	CaptureResultReader(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public void Load(ICaptureResult result) {
		((CaptureResult) result).copy((CaptureResult) FileStore.load(fileName));
	}
}
