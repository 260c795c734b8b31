/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook;

/** The entry point of an extension set: the host calls it once to let it register its providers. */
public interface InterpreterExtension {
	void registerExtension(ObjectProviderExtensionFactory factory);
}
