/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

/** Follows the values an extension activity gives its variables, without running the procedure. */
public interface EvaluationProvider {
	void deploy(boolean allTerms, Activity otxobj, VariableStore map, AnalyzeListener listener);
}
