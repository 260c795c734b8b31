/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): values of variables followed without running the procedure; plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var;

import java.util.HashMap;
import java.util.Map;

import com.jalsazo.otx.beans_1_0_0.Declaration;

/** The analysed values of the variables, by declaration. */
public class VariableStore {
	private final Map<String, Object> values = new HashMap<>();

	public void put(Declaration declaration, Object value) {
		values.put(declaration.getName(), value);
	}

	/** @return the analysed value, null when unknown */
	public Object get(Declaration declaration) {
		return values.get(declaration.getName());
	}
}
