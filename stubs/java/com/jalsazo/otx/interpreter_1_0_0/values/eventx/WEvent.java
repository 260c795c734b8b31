/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import com.jalsazo.otx.interpreter.ValueWrapper;

/** The value of an OTX event. */
public interface WEvent extends ValueWrapper {
}
