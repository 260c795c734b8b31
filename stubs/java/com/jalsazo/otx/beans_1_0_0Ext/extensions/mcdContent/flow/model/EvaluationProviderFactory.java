/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import java.util.ArrayList;
import java.util.List;

/** The evaluation providers the flow analysis asks for each activity. */
public class EvaluationProviderFactory {
	private static final List<EvaluationProvider> PROVIDERS = new ArrayList<>();

	private EvaluationProviderFactory() {
	}

	public static synchronized void registerEvaluationProvider(EvaluationProvider provider) {
		PROVIDERS.add(provider);
	}
}
