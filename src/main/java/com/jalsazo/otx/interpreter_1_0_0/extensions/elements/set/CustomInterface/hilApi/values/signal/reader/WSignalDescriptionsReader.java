package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsReader;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsReader;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * Wrapper for "Signal Description Reader".
 */
public class WSignalDescriptionsReader implements ValueWrapper {

	/**
	 * Package-private; subclasses reach it through getSignalDescriptionReader and cast it to their
	 * own reader interface.
	 */
	ISignalDescriptionsReader signalDescriptionsReader;

	/**
	 * Constructor: Creates a new instance of class WSignalDescriptionReader.
	 */
	public WSignalDescriptionsReader() {
		// The default constructor uses the dSPACE SignalDescriptionsReader implementation.
		this.signalDescriptionsReader = new SignalDescriptionsReader();
	}

	/**
	 * Constructor: Creates a new instance of class WSignalDescriptionReader.
	 *
	 * @param signalDescriptionReader reader to wrap.
	 */
	public WSignalDescriptionsReader(ISignalDescriptionsReader signalDescriptionReader) {
		this.signalDescriptionsReader = signalDescriptionReader;
	}

	/**
	 * Getter: Returns the interface ISignalDescriptionReader signalDescriptionReader.
	 * 
	 * @return signal description ISignalDescriptionReader
	 */
	public ISignalDescriptionsReader getSignalDescriptionReader() {
		return signalDescriptionsReader;
	}

	/**
	 * Loads the signal descriptions with the wrapped reader into the given set.
	 * 
	 * @param signalDescriptionSet set to load into.
	 */
	public void load(ISignalDescriptionSet signalDescriptionSet) {
		// Loading fills the caller's set in place; nothing is returned.
		signalDescriptionsReader.Load(signalDescriptionSet);
	}

	/**
	 * A reader is not a scalar value, so every conversion returns a fixed default.
	 */
	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		return null;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public long toInteger() {
		return 0;
	}
}
