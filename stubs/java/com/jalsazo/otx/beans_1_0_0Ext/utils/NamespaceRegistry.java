/* Stand-in for the OTX interpreter's type registry (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import java.util.LinkedHashSet;
import java.util.Set;

/** The extension namespaces known to the host. */
public class NamespaceRegistry {
	private static final Set<String> NAMESPACES = new LinkedHashSet<>();

	private NamespaceRegistry() {
	}

	public static synchronized void registerNamespace(String namespaceUri) {
		NAMESPACES.add(namespaceUri);
	}
}
