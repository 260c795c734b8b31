/* Stand-in for the vendor's HIL API class ConstSegment: a constant value. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class ConstSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	public ConstSegment() {
		super(new ISymbol[2]);
	}

	public ConstSegment(ISymbol duration, ISymbol value) {
		super(duration, value);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eCONST;
	}

	public ISymbol Get_Value() {
		return symbols[1];
	}

	public void Set_Value(ISymbol value) {
		symbols[1] = value;
	}

	@Override
	double sample(double t, double previous) {
		return value(1);
	}
}
