/*
 * Rewraps an existing port wrapper's port so it can be used as a diagnostic port.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port;

import ASAM.HILAPI.Interfaces.DiagPort.IDiagPort;

public class WDiagPort extends WPort {
	public WDiagPort(WPort wPort) {
		super(wPort.getPort());
	}

	public IDiagPort getIDiagPort() {
		// The cast runs on every call, so a non-diagnostic port throws ClassCastException here.
		return (IDiagPort) super.getPort();
	}
}
