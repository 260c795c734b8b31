package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsSTIReader;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsSTZReader;

/**
 * Wrapper for "Signal Descriptions STZ Reader".
 */
public class WSignalDescriptionsSTZReader extends WSignalDescriptionsReader{

	/**
	 * Constructor: Creates a new instance of class WSignalDescriptionsSTZReader.
	 *
	 * @param fileName the name of the *.stz archive.
	 */
	public WSignalDescriptionsSTZReader(String fileName) {
		// The STZ reader is stored in the base class; the getter below casts it to
		// ISignalDescriptionsSTIReader.
		super(new SignalDescriptionsSTZReader(fileName));
	}

	/**
	 * Getter: Returns the wrapped reader as ISignalDescriptionsSTIReader.
	 * 
	 * @return ISignalDescriptionsSTIReader
	 */
	public ISignalDescriptionsSTIReader getSignalDescriptionsSTIReader(){
		// This cast holds only if SignalDescriptionsSTZReader implements
		// ISignalDescriptionsSTIReader.
		return (ISignalDescriptionsSTIReader) super.getSignalDescriptionReader();
	}

	/**
	 * Setter: Sets the file name of the *.stz archive or *.sti file.
	 * 
	 * @param fileName Name of the *.stz archive.
	 */
	public void setFileName(String fileName){
		// File name access goes through the STI reader interface, the same path the STI wrapper
		// uses.
		getSignalDescriptionsSTIReader().Set_FileName(fileName);
	}

	/**
	 * Getter: Returns the name of the *.stz archive or *.sti file.
	 * 
	 * @return Name of the *.stz archive.
	 */
	public String getFileName(){
		return getSignalDescriptionsSTIReader().Get_FileName();
	}
}
