package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.dSPACE.MAPort.Stimulus.SignalGeneratorSTZWriter;

/**
 * Wrapper for  SignalGeneratorSTZWriter. It extends WSignalGeneratorWriter 
 *
 */
public class WSignalGeneratorSTZWriter extends WSignalGeneratorWriter {

	/**
	 * SignalGeneratorSTZWriter constructor
	 */
	public WSignalGeneratorSTZWriter(String file) {
		// The file name is kept in the wrapped writer; setFileName can replace it before a save.
		super(new SignalGeneratorSTZWriter(file));
	}
	
	/**
	 * Interface to an object that can write Signal Generator methods to a zipped .sti or .sti.zip file
	 * @return
	 */
	public SignalGeneratorSTZWriter getSignalGeneratorSTZWriter(){
		// This cast holds because the private base field is set only by the constructor, which
		// here always gets a SignalGeneratorSTZWriter.
		return (SignalGeneratorSTZWriter)super.getSignalGenertorWriter();
	}
	
	/**
	 * Gets the name of the .sti.zip/.stz file that is written by the Signal Generator writer
	 * @return
	 */
	public String getFileName(){
		return getSignalGeneratorSTZWriter().Get_FileName();
	}
	
	/**
	 * Sets the name of the .sti.zip/.stz file that is written by the Signal Generator writer
	 * @param file
	 */
	public void setFileName(String file){
		getSignalGeneratorSTZWriter().Set_FileName(file);
	}
}
