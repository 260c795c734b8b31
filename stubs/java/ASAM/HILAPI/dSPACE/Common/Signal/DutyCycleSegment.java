/* Stand-in for the vendor's HIL API: the symbols a periodic segment with a duty cycle shares (pulse and saw segments). */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

abstract class DutyCycleSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	DutyCycleSegment(ISymbol... symbols) {
		super(symbols);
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
}
