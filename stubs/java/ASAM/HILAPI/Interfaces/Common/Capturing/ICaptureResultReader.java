/* Stand-in for the ASAM HIL API interface ICaptureResultReader. */
package ASAM.HILAPI.Interfaces.Common.Capturing;

import ASAM.HILAPI.Interfaces.Common.CaptureResult.ICaptureResult;

public interface ICaptureResultReader {
	void Load(ICaptureResult result);
}
