/* Stand-in for the vendor's HIL API class SignalSymbol: a symbol standing for a signal description. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescription;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSymbol;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;
import System.System;

public class SignalSymbol extends System.Object implements ISignalSymbol, ISymbol {
	private static final long serialVersionUID = 1L;

	private ISignalDescription signal;

	public SignalSymbol() {
	}

	public SignalSymbol(ISignalDescription signal) {
		this.signal = signal;
	}

	@Override
	public ISignalDescription Get_Signal() {
		return signal;
	}

	@Override
	public void Set_Signal(ISignalDescription signal) {
		this.signal = signal;
	}
}
