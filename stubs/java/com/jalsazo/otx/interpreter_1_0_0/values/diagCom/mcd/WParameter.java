/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDParameter;

/** The value of an OTX Parameter. */
public class WParameter extends WMcdObjectImpl<MCDParameter> {
	public WParameter(MCDParameter mcdObject) {
		super(mcdObject);
	}
}
