package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.dSPACE.MAPort.Stimulus.SignalGeneratorSTZReader;

/**
 * Wrapper for  SignalGeneratorSTZReader. It extends from WSignalGeneratorReader
 *
 */
public class WSignalGeneratorSTZReader extends WSignalGeneratorReader {

	/**
	 * SignalGeneratorSTZReader constructor
	 */
	public WSignalGeneratorSTZReader(String fileName) {
		// The file name is kept in the wrapped reader; setFileName can replace it before a load.
		super(new SignalGeneratorSTZReader(fileName));
	}

	/**
	 * Gets the name of the file from which the signal generator is loaded.
	 * @return String
	 */
	public String getFileName(){
		return getSignalGeneratorSTZReader().Get_FileName();
	}
	
	
	/**
	 * Interface to an object that can load Signal Generator objects from zipped .sti or .sti.zip files
	 * @return SignalGeneratorSTZReader
	 */
	public SignalGeneratorSTZReader getSignalGeneratorSTZReader(){
		// This cast holds because the private base field is set only by the constructor, which
		// here always gets a SignalGeneratorSTZReader.
		return (SignalGeneratorSTZReader)super.getISignalGeneratorReader();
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
	 * Sets the name of the file from which the signal generator is loaded.
	 * @param file
	 */
	public void setFileName(String file){
		getSignalGeneratorSTZReader().Set_FileName(file);
	}
}
