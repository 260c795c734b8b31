package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorWriter;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * Wrapper for  ISignalGeneratorWriter. It also implements ValueWrapper.
 *
 */
public class WSignalGeneratorWriter implements ValueWrapper {
	
	/**
	 * Private and set only in the constructor, which keeps the casts in the STI and STZ subclasses
	 * valid.
	 */
	private ISignalGeneratorWriter iSignalGeneratorWriter;

	public WSignalGeneratorWriter(ISignalGeneratorWriter iSignalGeneratorWriter)
	{
		this.iSignalGeneratorWriter = iSignalGeneratorWriter; 
	}
	
	/**
	 * No scalar value is carried, so each conversion returns a fixed false, null or 0.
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
	
	/**
	 * Interface to an object that can save Signal Generator objects to a storage.
	 * @return
	 */
	public ISignalGeneratorWriter getSignalGenertorWriter(){
		return iSignalGeneratorWriter;
	}

	/**
	 * Saves a generator to a storage.
	 * @param wSignalGenerator
	 */
	public void saveSignalGenerator(WSignalGenerator wSignalGenerator){
		// A null wSignalGenerator throws NullPointerException before Save is called.
		getSignalGenertorWriter().Save(wSignalGenerator.getSignalGenerator());
	}
}
