/*
 * Holds a key-value dictionary as an interpreter value and lets entries be added to it; the
 * ValueWrapper conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import System.Collections.Generic.Dictionary__2;
import System.System;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WAssignments implements ValueWrapper {

	private Dictionary__2 dictionary;
	
	public WAssignments(Dictionary__2 dictionary) {
		this.dictionary = dictionary;
	}
	
	/**
	 * Adds the pair directly to the dictionary given to the constructor, so any other holder of
	 * that dictionary sees the new entry.
	 */
	public void add(System.Object key, System.Object value){
		
		dictionary.Add(key, value);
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

}
