/*
 * Registers the custom OTX extension namespaces, the extension data types and an extension
 * evaluation provider together, guarded by a static flag so that calls made after one has finished
 * are ignored.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.EvaluationProviderFactory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.offline.ExtensionEvaluationProvider;
import com.jalsazo.otx.beans_1_0_0Ext.utils.NamespaceRegistry;

public class ExtBeansActivator
{
	/**
	 * Set only after every registration step below has run, so if any step throws it stays false
	 * and a later call repeats all of them.
	 */
	private static boolean registered = false;

	public static void register(boolean aRequireHilApiExtension)
	{
		if (!registered)
		{
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/SDG");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/SQL");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/System");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/File");
			NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor");
			// Only the call that first completes decides this: a later call passing true finds the
			// flag already set and never adds the HIL-API namespace.
			if (aRequireHilApiExtension)
			{
				NamespaceRegistry.registerNamespace("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API");
			}
			OtxDatatypeExtension.registerExtensionTypes();
			EvaluationProviderFactory.registerEvaluationProvider(new ExtensionEvaluationProvider());
			registered = true;
		}
	}

}
