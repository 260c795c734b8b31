package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.dSPACE.MAPort.Stimulus.SignalGeneratorSTIReader;

/**
 * Wrapper for  SignalGeneratorSTIReader. It extends  WSignalGeneratorReader
 *
 */
public class WSignalGeneratorSTIReader extends WSignalGeneratorReader {

	/**
	 * SignalGeneratorSTIReader constructor
	 */
	public WSignalGeneratorSTIReader(String fileName) {
		// The file name is kept in the wrapped reader; setFileName can replace it before a load.
		super(new SignalGeneratorSTIReader(fileName));
	}
	
	/**
	 * Returns the name of the .sti or .sti.zip/.stz file, from which the signal generator is loaded.
	 * @return
	 */
	public String getFileName(){
		return getSignalGeneratorSTIReader().Get_FileName();
	}
	
	
	/**
	 * Interface of an object that can load Signal Generator objects from sti,sti.zip or stz files.
	 * @return
	 */
	public SignalGeneratorSTIReader getSignalGeneratorSTIReader(){
		// This cast holds because the base field is private and set only by the constructor, which
		// here always gets a SignalGeneratorSTIReader.
		return (SignalGeneratorSTIReader)super.getISignalGeneratorReader();
	}

	/**
	 * These overrides return the same fixed values as the base class, whatever the file name.
	 */
	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		return null;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public long toInteger() {
		return 0;
	}
	
	/**
	 * Sets the name of the .sti or .sti.zip/.stz file, from which the signal generator is loaded.
	 * @param file
	 */
	public void setFileName(String file){
		getSignalGeneratorSTIReader().Set_FileName(file);
	}
}
