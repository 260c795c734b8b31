package ASAM.HILAPI.Interfaces.Common.Capturing;

/** Stand-in for the ASAM HIL API interface ICaptureResultMemoryWriter. */
public interface ICaptureResultMemoryWriter extends ICaptureResultWriter {
}
