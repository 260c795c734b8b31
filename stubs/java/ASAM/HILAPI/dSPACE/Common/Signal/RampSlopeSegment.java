/* Stand-in for the vendor's HIL API class RampSlopeSegment: offset plus slope times time. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class RampSlopeSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	public RampSlopeSegment() {
		super(new ISymbol[3]);
	}

	public RampSlopeSegment(ISymbol duration, ISymbol offset, ISymbol slope) {
		super(duration, offset, slope);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eRAMPSLOPE;
	}

	public ISymbol Get_Offset() {
		return symbols[1];
	}

	public void Set_Offset(ISymbol offset) {
		symbols[1] = offset;
	}

	public ISymbol Get_Slope() {
		return symbols[2];
	}

	public void Set_Slope(ISymbol slope) {
		symbols[2] = slope;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + value(2) * t;
	}
}
