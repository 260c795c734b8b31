/* Stand-in for the ASAM HIL API interface ISignalSegment. */
package ASAM.HILAPI.Interfaces.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;

public interface ISignalSegment {
	String Get_Comment();
	void Set_Comment(String comment);
	SegmentTypes Get_Type();
}
