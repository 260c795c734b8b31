/*
 * Holds a signal generator reader as an interpreter value and uses it to load generators; the
 * ValueWrapper conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorReader;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WSignalGeneratorReader implements ValueWrapper {
	
	private ISignalGeneratorReader iSignalGeneratorReader;
	
	public WSignalGeneratorReader(ISignalGeneratorReader iSignalGeneratorReader){
		
		this.iSignalGeneratorReader = iSignalGeneratorReader;
	}
	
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
	 * Passes the generator inside the given wrapper to the reader, so the load fills that same
	 * generator object.
	 */
	public void load(WSignalGenerator wSignalGenerator){
		 iSignalGeneratorReader.Load(wSignalGenerator.getSignalGenerator());	
	}
	
	/**
	 * WSignalGenerator.loadReader reads the reader through this getter, and the STI and STZ
	 * subclasses cast its result to their own reader types.
	 */
	public ISignalGeneratorReader getISignalGeneratorReader(){
		return iSignalGeneratorReader;
	}
}
