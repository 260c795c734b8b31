/* Stand-in for the ASAM HIL API interface ICaptureResultMemoryWriter. */
package ASAM.HILAPI.Interfaces.Common.Capturing;

public interface ICaptureResultMemoryWriter extends ICaptureResultWriter {
}
