/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook.event;

/** An event of the interpreter session. */
public interface InterpreterEvent {
}
