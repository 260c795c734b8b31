/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): values of variables followed without running the procedure; plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow;

import org.apache.xmlbeans.XmlObject;

/** Told of what the analysis finds wrong in a flow. */
public interface AnalyzeListener {
	/** The node assigns to no (known) variable. */
	void invalidVariableAssignment(XmlObject node);
}
