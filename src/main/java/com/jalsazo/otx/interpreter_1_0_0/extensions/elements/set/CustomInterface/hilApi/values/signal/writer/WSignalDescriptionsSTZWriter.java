package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer;

import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsSTZWriter;

/**
 * Wrapper for SignalDescriptionsSTZWriter. It extends WSignalDescriptionsWriter 
 *
 */
public class WSignalDescriptionsSTZWriter extends WSignalDescriptionsWriter {

	/**
	 * SignalDescriptionsSTZWriter constructor
	 */
	public WSignalDescriptionsSTZWriter(String fileName){
		// The file name goes to the wrapped writer at construction; setFileName can change it
		// before save is called.
		super(new SignalDescriptionsSTZWriter(fileName));
	} 
	
	/**
	 * An object of type SignalDescriptionsSTZWriter that can save signal descriptions into zipped .sti or .sti.zip files
	 * @return
	 */
	public SignalDescriptionsSTZWriter getSignalDescriptionsSTZWriter(){
		// This cast succeeds only while the base field still holds the writer created in the
		// constructor; any other writer type there throws ClassCastException.
		return (SignalDescriptionsSTZWriter)super.getSignalDescriptionsWriter();
	}
	
	/**
	 * Sets the name of the .sti.zip or .stz file that is used for saving of Signal Descriptions.
	 * @param fileName
	 */
	public void setFileName(String fileName){
		getSignalDescriptionsSTZWriter().Set_FileName(fileName);
	}
	
	/**
	 * Gets the name of the .sti.zip or .stz file that is used for potential downloading of signal descriptions
	 * @return
	 */
	public String getFileName(){
		return getSignalDescriptionsSTZWriter().Get_FileName();
	}
	
}
