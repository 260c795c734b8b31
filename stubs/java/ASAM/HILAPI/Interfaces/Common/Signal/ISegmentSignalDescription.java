/* Stand-in for the ASAM HIL API interface ISegmentSignalDescription. */
package ASAM.HILAPI.Interfaces.Common.Signal;

public interface ISegmentSignalDescription extends ISignalDescription {
	void Add(ISignalSegment segment);
}
