/* Stand-in for the vendor's HIL API class NoiseSegment: normal noise, repeatable for one seed. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.Random;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class NoiseSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	public NoiseSegment() {
		super(new ISymbol[4]);
	}

	public NoiseSegment(ISymbol duration, ISymbol mean, ISymbol sigma, ISymbol seed) {
		super(duration, mean, sigma, seed);
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eNOISE;
	}

	public ISymbol Get_Mean() {
		return symbols[1];
	}

	public void Set_Mean(ISymbol mean) {
		symbols[1] = mean;
	}

	public ISymbol Get_Sigma() {
		return symbols[2];
	}

	public void Set_Sigma(ISymbol sigma) {
		symbols[2] = sigma;
	}

	public ISymbol Get_Seed() {
		return symbols[3];
	}

	public void Set_Seed(ISymbol seed) {
		symbols[3] = seed;
	}

	@Override
	double sample(double t, double previous) {
		return value(1) + value(2) * new Random((long) value(3) * 31 + Math.round(t * 1e6)).nextGaussian();
	}
}
