/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter.adapter.hmi;

/** The host's user interface. */
public interface HMIAdapter {
}
