/*
 * Wraps the defines dictionary that a condition watcher returns so it can travel as an interpreter
 * value; every scalar conversion gives a fixed default of false, null or zero.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.defines;

import System.Collections.Generic.IDictionary__2;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WDefines implements ValueWrapper 
{
	IDictionary__2 dictionary;
	public WDefines(IDictionary__2 dictionary)
	{
		this.dictionary = dictionary;
	}
	public boolean toBoolean() {
		return false;
	}

	public byte[] toByteField() {
		return null;
	}

	public double toFloat() {
		return 0;
	}

	public long toInteger() {
		return 0;
	}

}
