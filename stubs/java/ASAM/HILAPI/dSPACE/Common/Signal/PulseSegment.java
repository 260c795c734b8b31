/* Stand-in for the vendor's HIL API class PulseSegment: offset plus amplitude during the duty cycle of each period. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class PulseSegment extends DutyCycleSegment {
	private static final long serialVersionUID = 1L;

	public PulseSegment() {
		super(new ISymbol[6]);
	}

	public PulseSegment(ISymbol duration, ISymbol offset, ISymbol amplitude, ISymbol period, ISymbol dutyCycle, ISymbol phase) {
		super(duration, offset, amplitude, period, dutyCycle, phase);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.ePULSE;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + (cycle(t, 3, 5) < value(4) ? value(2) : 0);
	}
}
