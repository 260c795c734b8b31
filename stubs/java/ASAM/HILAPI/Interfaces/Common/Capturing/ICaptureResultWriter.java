package ASAM.HILAPI.Interfaces.Common.Capturing;

/** Stand-in for the ASAM HIL API interface ICaptureResultWriter. */
public interface ICaptureResultWriter {
}
