/* Stand-in for the vendor's HIL API class RampSegment: linear from start to stop. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class RampSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	public RampSegment() {
		super(new ISymbol[3]);
	}

	public RampSegment(ISymbol duration, ISymbol start, ISymbol stop) {
		super(duration, start, stop);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eRAMP;
	}

	public ISymbol Get_Start() {
		return symbols[1];
	}

	public void Set_Start(ISymbol start) {
		symbols[1] = start;
	}

	public ISymbol Get_Stop() {
		return symbols[2];
	}

	public void Set_Stop(ISymbol stop) {
		symbols[2] = stop;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + (value(2) - value(1)) * t / value(0);
	}
}
