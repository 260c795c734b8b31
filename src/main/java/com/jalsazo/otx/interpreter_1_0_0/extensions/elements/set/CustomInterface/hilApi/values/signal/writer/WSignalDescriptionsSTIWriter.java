package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsSTIWriter;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsSTIWriter;

/**
 * Wrapper for ISignalDescriptionsSTIWriter. It extends WSignalDescriptionsWriter
 *
 */
public class WSignalDescriptionsSTIWriter extends WSignalDescriptionsWriter{

	
	/**
	 * ISignalDescriptionsSTIWriter constructor
	 */
	public WSignalDescriptionsSTIWriter(String fileName) {
		// The file name goes to the wrapped writer at construction; setFileName can change it
		// before save is called.
		super(new SignalDescriptionsSTIWriter(fileName));
	}

	
	/**
	 * Interface to an object that can save signal descriptions to .sti configuration files
	 * @return
	 */
	public ISignalDescriptionsSTIWriter getSignalDescriptionsSTIWriter(){
		// This cast succeeds only while the base field still holds the SignalDescriptionsSTIWriter
		// created in the constructor; if that package-visible field is reassigned, the cast throws
		// ClassCastException.
		return (ISignalDescriptionsSTIWriter)super.getSignalDescriptionsWriter();
	}
	
	/**
	 * Sets filename of the .sti file, into which signal descriptions are saved
	 * @param fileName
	 */
	public void setFileName(String fileName){
		getSignalDescriptionsSTIWriter().Set_FileName(fileName);
	}
	
	/**
	 * Gets the name of the .sti file that is used for potential downloading of signal descriptions.
	 * @return
	 */
	public String getFileName(){
		return getSignalDescriptionsSTIWriter().Get_FileName();
	}
	
}
