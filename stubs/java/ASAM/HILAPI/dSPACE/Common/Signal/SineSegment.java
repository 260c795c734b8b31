/* Stand-in for the vendor's HIL API class SineSegment: offset plus a sine, phase in radians. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class SineSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	public SineSegment() {
		super(new ISymbol[5]);
	}

	public SineSegment(ISymbol duration, ISymbol offset, ISymbol amplitude, ISymbol period, ISymbol phase) {
		super(duration, offset, amplitude, period, phase);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eSINE;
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

	public ISymbol Get_Phase() {
		return symbols[4];
	}

	public void Set_Phase(ISymbol phase) {
		symbols[4] = phase;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + value(2) * Math.sin(2 * Math.PI * t / value(3) + value(4));
	}
}
