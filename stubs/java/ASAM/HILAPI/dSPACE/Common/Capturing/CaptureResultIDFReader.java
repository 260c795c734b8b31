/*
 * Stand-in for the vendor's HIL API class CaptureResultIDFReader: reads a file written by
 * CaptureResultIDFWriter (the stand-in's own file format, not MDF).
 */
package ASAM.HILAPI.dSPACE.Common.Capturing;

public class CaptureResultIDFReader extends CaptureResultReader {
	private static final long serialVersionUID = 1L;

	public CaptureResultIDFReader(String fileName) {
		super(fileName);
	}
}
