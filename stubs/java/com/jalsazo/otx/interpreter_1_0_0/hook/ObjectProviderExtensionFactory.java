/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook;

import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;

/** Takes provider classes; the host creates each through its (IFD_Adapter) constructor. */
public interface ObjectProviderExtensionFactory {
	void registerObjectProvider(Class<? extends ObjectProvider> providerClass);
}
