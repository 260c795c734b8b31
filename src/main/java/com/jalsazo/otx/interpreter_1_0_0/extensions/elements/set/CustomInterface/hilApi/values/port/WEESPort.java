/*
 * Wraps a port as an EES port and keeps the typed reference next to the base-class port, so
 * getIEESPort needs no cast; it can be built from a raw port or from another wrapper.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port;

import ASAM.HILAPI.Interfaces.EESPort.IEESPort;

public class WEESPort extends WPort {

	private IEESPort iEESPort;

	public WEESPort(IEESPort iEESPort) {
		super(iEESPort);
		this.iEESPort = iEESPort;
	}

	public WEESPort(WPort wPort) {
		super(wPort.getPort());
		// The cast happens once, at construction, so a non-EES port fails here rather than later.
		this.iEESPort = (IEESPort) wPort.getPort();
	}

	public IEESPort getIEESPort() {
		return iEESPort;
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
