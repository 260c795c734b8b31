// Stand-in for the OTX interpreter's MCD-3D server adapter (the interpreter is not served by any
// registry): the member the project calls. The stand-in implementation is com.jalsazo.mcd3d.server.McdData.
package com.jalsazo.otx.interpreter.adapter.d3Server;

import asam.d.MCDDbParameter;
import asam.d.MCDException;

public interface D3ServerAdapter {
	/** Long name of the data object property (DOP) of a database parameter. */
	String getLongnameOfDop(MCDDbParameter dbParameter) throws MCDException;
}
