/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook.event;

/** Session events: the session ended, or the run was aborted. */
public enum EventType {
	SessionClosed,
	ForceExit
}
