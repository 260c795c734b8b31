// Stand-in for the OTX interpreter's diag-com adapter (the interpreter is not served by any registry):
// the VCI measurements the project calls. The stand-in implementation is com.jalsazo.mcd3d.server.McdData.
package com.jalsazo.otx.interpreter.adapter.diagCom;

import asam.d.MCDException;

public interface DiagComAdapter {
	/** An empty vci names the default VCI. */
	double getBatteryVoltage(String vci) throws MCDException;

	boolean getClampState(String vci, long pinOnInterfaceConnector, String clampName) throws MCDException;

	double getProgrammingVoltage(String vci, long pinOnInterfaceConnector) throws MCDException;

	/** @return the voltage set */
	double setProgrammingVoltage(String vci, long pinOnInterfaceConnector, double voltage) throws MCDException;
}
