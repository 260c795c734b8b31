/* Stand-in for the vendor's HIL API class SegmentSignalDescription: a signal of segments one after another. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.ArrayList;
import java.util.List;

import ASAM.HILAPI.Interfaces.Common.Signal.ISegmentSignalDescription;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;
import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;

public class SegmentSignalDescription extends SignalDescription implements ISegmentSignalDescription {
	private static final long serialVersionUID = 1L;

	private final List<ISignalSegment> segments = new ArrayList<ISignalSegment>();

	@Override
	public void Add(ISignalSegment segment) {
		segments.add(segment);
	}

	@Override
	double[] values(double sampleRate) {
		List<Double> values = new ArrayList<Double>();
		double start = 0;
		double previous = 0;
		for (ISignalSegment each : segments) {
			SignalSegment segment = (SignalSegment) each;
			double end = start + segment.duration();
			for (double t = values.size() / sampleRate; t < end; t = values.size() / sampleRate) {
				previous = segment.sample(t - start, previous);
				values.add(previous);
			}
			start = end;
		}
		return values.stream().mapToDouble(Double::doubleValue).toArray();
	}

	@Override
	void links(List<IStringSymbol> links) {
		for (ISignalSegment segment : segments) {
			((SignalSegment) segment).links(links);
		}
	}
}
