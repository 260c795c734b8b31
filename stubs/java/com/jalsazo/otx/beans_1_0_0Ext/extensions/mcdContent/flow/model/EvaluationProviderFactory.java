/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls and the host's call to the providers only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import java.util.ArrayList;
import java.util.List;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

/** The evaluation providers the flow analysis asks for each activity. */
public class EvaluationProviderFactory {
	private static final List<EvaluationProvider> PROVIDERS = new ArrayList<>();

	private EvaluationProviderFactory() {
	}

	public static synchronized void registerEvaluationProvider(EvaluationProvider provider) {
		PROVIDERS.add(provider);
	}

	public static synchronized void deploy(boolean allTerms, Activity otxobj, VariableStore map, AnalyzeListener listener) {
		for (EvaluationProvider provider : PROVIDERS) {
			provider.deploy(allTerms, otxobj, map, listener);
		}
	}
}
