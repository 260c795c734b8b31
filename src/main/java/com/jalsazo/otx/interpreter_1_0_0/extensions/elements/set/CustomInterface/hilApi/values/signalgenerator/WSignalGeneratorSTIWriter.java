package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorSTIWriter;
import ASAM.HILAPI.dSPACE.MAPort.Stimulus.SignalGeneratorSTIWriter;

/**
 * Wrapper for  SignalGeneratorSTIWriter. It extends  WSignalGeneratorWriter
 *
 */
public class WSignalGeneratorSTIWriter extends WSignalGeneratorWriter {

	/**
	 * SignalGeneratorSTIWriter constructor
	 */
	public WSignalGeneratorSTIWriter(String file) {
		// The file name is kept in the wrapped writer; setFileName can replace it before a save.
		super(new SignalGeneratorSTIWriter(file));
	}
	
	/**
	 * Interface to an object that can write Signal Generator methods to a .sti file
	 * @return
	 */
	public ISignalGeneratorSTIWriter getSignalGeneratorSTIWriter(){
		// This cast holds because the private base field is set only by the constructor, which
		// here always gets a SignalGeneratorSTIWriter.
		return (ISignalGeneratorSTIWriter) super.getSignalGenertorWriter();
	}
	
	/**
	 * Gets the name of the .sti file that is written by the Signal Generator writer
	 * @return
	 */
	public String getFileName(){
		return getSignalGeneratorSTIWriter().Get_FileName();
	}
	
	/**
	 * Sets the name of the .sti file,which is written by the Signal Generator writer
	 * @param name
	 */
	public void setFileName(String name){
		getSignalGeneratorSTIWriter().Set_FileName(name);
	}
}
