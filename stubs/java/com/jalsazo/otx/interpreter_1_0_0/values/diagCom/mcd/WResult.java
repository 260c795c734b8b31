/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDResponse;

/** The value of an OTX Result: the outcome of one execution or interpretation, its one response. */
public class WResult extends WMcdObjectImpl<MCDResponse> {
	public WResult(MCDResponse response) {
		super(response);
	}

	public WResponse getFirstResponse() {
		return new WResponse(getMCD());
	}
}
