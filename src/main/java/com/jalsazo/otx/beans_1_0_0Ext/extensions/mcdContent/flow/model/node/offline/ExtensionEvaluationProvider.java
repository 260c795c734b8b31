/*
 * Sends each InterpretOffline activity to XInterpretOffline.evaluate, which works on the given
 * variable store and listener. Any other kind of activity passes through deploy with no effect.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.offline;

import com.jalsazo.otx.beans_1_0_0.InterpretOffline;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.EvaluationProvider;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class ExtensionEvaluationProvider implements EvaluationProvider {
	public void deploy(boolean allTerms, Activity otxobj, VariableStore map, AnalyzeListener listener) {
		if(otxobj instanceof InterpretOffline) {
			XInterpretOffline.evaluate((InterpretOffline)otxobj, map, listener);
		}
	}

}
