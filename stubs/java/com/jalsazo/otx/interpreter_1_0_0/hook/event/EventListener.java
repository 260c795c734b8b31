/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook.event;

/** Called for the session events it was added for. */
public interface EventListener {
	void eventOccured(EventType type, InterpreterEvent event);

	/** Releases what the listener holds; nothing to do by default. */
	default void destroy() {
	}
}
