/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDResponse;

/** The value of an OTX Response. */
public class WResponse extends WMcdObjectImpl<MCDResponse> {
	public WResponse(MCDResponse mcdObject) {
		super(mcdObject);
	}
}
