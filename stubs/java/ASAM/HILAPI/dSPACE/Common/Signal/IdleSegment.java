/* Stand-in for the vendor's HIL API class IdleSegment: keeps the value before it. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class IdleSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	public IdleSegment() {
		super(new ISymbol[1]);
	}

	public IdleSegment(ISymbol duration) {
		super(duration);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eIDLE;
	}

	@Override
	double sample(double t, double previous) {
		return previous;
	}
}
