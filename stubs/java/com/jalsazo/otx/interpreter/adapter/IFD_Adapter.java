/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter.adapter;

/** Gives a provider the host facilities (adapters) it asks for; null when a facility is not available. */
public interface IFD_Adapter {
	Object getAdapter(Class<?> adapterType);
}
