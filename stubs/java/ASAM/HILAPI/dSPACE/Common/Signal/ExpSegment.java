/* Stand-in for the vendor's HIL API class ExpSegment: from start towards stop with time constant tau. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Signal.IExpSegment;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class ExpSegment extends SignalSegment implements IExpSegment {
	private static final long serialVersionUID = 1L;

	public ExpSegment() {
		super(new ISymbol[4]);
	}

	public ExpSegment(ISymbol duration, ISymbol start, ISymbol stop, ISymbol tau) {
		super(duration, start, stop, tau);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eEXP;
	}

	@Override
	public ISymbol Get_Start() {
		return symbols[1];
	}

	@Override
	public void Set_Start(ISymbol start) {
		symbols[1] = start;
	}

	@Override
	public ISymbol Get_Stop() {
		return symbols[2];
	}

	@Override
	public void Set_Stop(ISymbol stop) {
		symbols[2] = stop;
	}

	@Override
	public ISymbol Get_Tau() {
		return symbols[3];
	}

	@Override
	public void Set_Tau(ISymbol tau) {
		symbols[3] = tau;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + (value(2) - value(1)) * (1 - Math.exp(-t / value(3)));
	}
}
