/* Stand-in for the vendor's HIL API class SawSegment: rises during the duty cycle of each period, then falls. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class SawSegment extends DutyCycleSegment {
	private static final long serialVersionUID = 1L;

	public SawSegment() {
		super(new ISymbol[6]);
	}

	public SawSegment(ISymbol duration, ISymbol offset, ISymbol amplitude, ISymbol period, ISymbol dutyCycle, ISymbol phase) {
		super(duration, offset, amplitude, period, dutyCycle, phase);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eSAW;
	}

	@Override
	double sample(double t, double previous) {
		double cycle = cycle(t, 3, 5);
		double duty = value(4);
		return value(1) + value(2) * (cycle < duty ? cycle / duty : (1 - cycle) / (1 - duty));
	}
}
