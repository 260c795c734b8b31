/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): values of variables followed without running the procedure; plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;

/** An analysed value that stands for an MCD object: its kind and the service it comes from. */
public class McdInfo {
	private final String serviceName;
	private McdContext.FirstLevel firstLevel;

	public McdInfo(McdContext.FirstLevel firstLevel, String serviceName) {
		this.firstLevel = firstLevel;
		this.serviceName = serviceName;
	}

	public McdContext.FirstLevel getFirstLevel() {
		return firstLevel;
	}

	public void setFirstLevel(McdContext.FirstLevel level) {
		firstLevel = level;
	}

	public String getServiceName() {
		return serviceName;
	}

	@Override
	public String toString() {
		return firstLevel + " of " + serviceName;
	}
}
