/*
 * Stand-in for the vendor's HIL API class SignalValueSegment: plays a given signal value (X = time),
 * between its points forward (hold the earlier value), backward (take the later one) or linear.
 */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.VectorValue;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.InterpolationTypes;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class SignalValueSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	private SignalValue signalValue;
	private InterpolationTypes interpolation = InterpolationTypes.eLINEAR;

	public SignalValueSegment() {
		super(new ISymbol[0]);
	}

	public SignalValueSegment(SignalValue signalValue, InterpolationTypes interpolation) {
		this();
		this.signalValue = signalValue;
		this.interpolation = interpolation;
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eSIGNALVALUE;
	}

	public SignalValue Get_SignalValue() {
		return signalValue;
	}

	public void Set_SignalValue(SignalValue signalValue) {
		this.signalValue = signalValue;
	}

	public InterpolationTypes Get_Interpolation() {
		return interpolation;
	}

	public void Set_Interpolation(InterpolationTypes interpolation) {
		this.interpolation = interpolation;
	}

	@Override
	double duration() {
		VectorValue x = (VectorValue) signalValue.Get_XVector();
		return number(x, x.Get_Count() - 1) - number(x, 0);
	}

	@Override
	double sample(double t, double previous) {
		VectorValue x = (VectorValue) signalValue.Get_XVector();
		VectorValue y = (VectorValue) signalValue.Get_FcnValues();
		double at = number(x, 0) + t;
		int i = 0;
		while (i + 2 < x.Get_Count() && number(x, i + 1) <= at) {
			i++;
		}
		double x0 = number(x, i), x1 = number(x, i + 1), y0 = number(y, i), y1 = number(y, i + 1);
		switch (interpolation) {
		case eFORWARD:
			return at < x1 ? y0 : y1;
		case eBACKWARD:
			return at > x0 ? y1 : y0;
		default:
			return y0 + (y1 - y0) * (at - x0) / (x1 - x0);
		}
	}
}
