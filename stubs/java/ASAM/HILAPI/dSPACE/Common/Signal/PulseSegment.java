/* Stand-in for the vendor's HIL API class PulseSegment: offset plus amplitude during the duty cycle of each period. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class PulseSegment extends SignalSegment {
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

	public ISymbol Get_Duration() {
		return symbols[0];
	}

	public void Set_Duration(ISymbol duration) {
		symbols[0] = duration;
	}

	public ISymbol Get_Offset() {
		return symbols[1];
	}

	public void Set_Offset(ISymbol offset) {
		symbols[1] = offset;
	}

	public ISymbol Get_Amplitude() {
		return symbols[2];
	}

	public void Set_Amplitude(ISymbol amplitude) {
		symbols[2] = amplitude;
	}

	public ISymbol Get_Period() {
		return symbols[3];
	}

	public void Set_Period(ISymbol period) {
		symbols[3] = period;
	}

	public ISymbol Get_DutyCycle() {
		return symbols[4];
	}

	public void Set_DutyCycle(ISymbol dutyCycle) {
		symbols[4] = dutyCycle;
	}

	public ISymbol Get_Phase() {
		return symbols[5];
	}

	public void Set_Phase(ISymbol phase) {
		symbols[5] = phase;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + (cycle(t, 3, 5) < value(4) ? value(2) : 0);
	}
}
