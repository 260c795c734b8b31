/* Stand-in for the ASAM HIL API interface ICaptureResultWriter. */
package ASAM.HILAPI.Interfaces.Common.Capturing;

public interface ICaptureResultWriter {
}
