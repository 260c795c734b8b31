package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsWriter;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsWriter;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;

/**
 * Wrapper for ISignalDescriptionsWriter. It also implements ValueWrapper.
 *
 */
public class WSignalDescriptionsWriter implements ValueWrapper {

	/**
	 * Subclasses downcast this through getSignalDescriptionsWriter, so it must keep the concrete
	 * type they passed in.
	 */
	ISignalDescriptionsWriter signalWriter;

	/**
	 * Creates a wrapper around a new SignalDescriptionsWriter
	 */
	public WSignalDescriptionsWriter(){
		signalWriter = new SignalDescriptionsWriter();
	}

	/**
	 * The reference is stored as given, so later changes to that writer show through this wrapper.
	 */
	public WSignalDescriptionsWriter(ISignalDescriptionsWriter signalWriter){
		this.signalWriter = signalWriter;
	}

	/**
	 * Interface to an object that is able to take a signal description set and save it to a file.
	 * @return
	 */
	public ISignalDescriptionsWriter getSignalDescriptionsWriter() {
		return signalWriter;
	}
	
	/**
	 * Saves the passed Signal Description Set
	 * @param wSignalDesSet
	 */
	public void save(WSignalDesriptionSet wSignalDesSet){
		// The wrapper is unwrapped here, so a null wSignalDesSet throws NullPointerException
		// before Save runs.
		getSignalDescriptionsWriter().Save(wSignalDesSet.getSignalDesSet());
	}
	
	/**
	 * This wrapper carries no scalar value, so each conversion returns a fixed false, null or 0
	 * whatever the wrapped writer holds.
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
