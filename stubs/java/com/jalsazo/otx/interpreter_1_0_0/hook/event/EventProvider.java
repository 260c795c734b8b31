/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook.event;

/** Keeps the listeners of the interpreter's session events. */
public interface EventProvider {
	void addListener(EventType type, EventListener listener);

	void removeListener(EventType type, EventListener listener);

	/** Ends the running procedure when an exit was requested. */
	void checkExit();
}
