/*
 * Base for port wrappers: it holds the HIL API port and presents it to the interpreter as a value
 * whose conversions return fixed defaults (false, null, 0).
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port;

import ASAM.HILAPI.Interfaces.Common.Port.IPort;

import com.jalsazo.otx.interpreter.ValueWrapper;

public abstract class WPort implements ValueWrapper {

	/**
	 * Set only in the constructor; subclasses cast it to their specific port type.
	 */
	private IPort iport;

	public WPort(IPort port) {
		this.iport = port;
	}

	public IPort getPort() {
		return iport;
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
