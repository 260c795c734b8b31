package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsSTIReader;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsSTIReader;

/**
 * Wrapper for "Signal Descriptions STI Reader".
 */
public class WSignalDescriptionsSTIReader extends WSignalDescriptionsReader{

	/**
	 * Constructor: Creates a new instance of class WSignalDescriptionsSTIReader
	 * 
	 * @param fileName the name of the *.sti file
	 */
	public WSignalDescriptionsSTIReader(String fileName) {
		// The STI reader given to the base class is what makes the cast in
		// getSignalDescriptionsSTIReader hold.
		super(new SignalDescriptionsSTIReader(fileName));
	}

	/**
	 * Getter: Returns ISignalDescriptionsSTIReader
	 * 
	 * @return ISignalDescriptionsSTIReader
	 */
	public ISignalDescriptionsSTIReader getSignalDescriptionsSTIReader(){
		return (ISignalDescriptionsSTIReader) super.getSignalDescriptionReader();
	}

	/**
	 * Setter: sets the file name of the *.sti file.
	 * 
	 * @param fileName name of the *.sti file.
	 */
	public void setFileName(String fileName){
		// Changes the file name on the wrapped reader itself, not on a copy held by this wrapper.
		getSignalDescriptionsSTIReader().Set_FileName(fileName);
	}

	/**
	 * Getter: Returns the file name of the *.sti file.
	 * 
	 * @return name of the *.sti file.
	 */
	public String getFileName(){
		return getSignalDescriptionsSTIReader().Get_FileName();
	}
}
