package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSymbol;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalSymbol;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Wrapper for "Signal symbol".
 */
public class WSignalSymbol extends WSymbol {

	/**
	 * Constructor: Creates a new instance of class WSignalSymbol.
	 */
	public WSignalSymbol() {
		// Wraps a newly created dSPACE SignalSymbol with no description given.
		super(new SignalSymbol());
	}

	/**
	 * Constructor: Creates a new instance of class WSignalSymbol based on a WSignalDescription.
	 *
	 * @param wSignal signal description of the symbol.
	 */
	public WSignalSymbol(WSignalDescription wSignal) {
		super(new SignalSymbol(wSignal.getSignalDescription()));
	}

	/**
	 * Getter: Returns ISignalSymbol signalSymbol
	 * 
	 * @return ISignalSymbol
	 */
	public ISignalSymbol getSignalSymbol() {
		// The cast holds because both constructors pass a SignalSymbol to the base class.
		return (ISignalSymbol) super.getSymbol();
	}

	/**
	 * Getter: Returns WSignalDescription of the signal symbol.
	 * 
	 * @return signal wSignal
	 */
	public WSignalDescription getSignal() {
		// Each call builds a new wrapper around the current signal, so two calls return distinct
		// objects.
		return new WSignalDescription(getSignalSymbol().Get_Signal());
	}

	/**
	 * Setter: Sets the WSignalDescription of the signal symbol.
	 * 
	 * @param wSignal signal description to set.
	 */
	public void setSignal(WSignalDescription wSignal) {
		// Only the unwrapped description is stored; the wrapper passed in is not kept.
		getSignalSymbol().Set_Signal(wSignal.getSignalDescription());
	}
}
