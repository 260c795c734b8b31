/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): values of variables followed without running the procedure; plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent;

/** What the analysis knows about an MCD object. */
public class McdContext {
	private McdContext() {
	}

	/** Which kind of MCD object an analysed value stands for. */
	public enum FirstLevel {
		SERVICE, RESULT
	}
}
