package ASAM.HILAPI.Interfaces.Common.Signal;

/** Stand-in for the ASAM HIL API interface ISegmentSignalDescription. */
public interface ISegmentSignalDescription extends ISignalDescription {
	void Add(ISignalSegment segment);
}
