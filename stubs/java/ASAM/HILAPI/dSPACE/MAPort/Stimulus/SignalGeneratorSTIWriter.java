/*
 * Stand-in for the vendor's HIL API class SignalGeneratorSTIWriter: saves a generator's description
 * set and assignments to its file in the stand-in's own file format (not STI).
 */
package ASAM.HILAPI.dSPACE.MAPort.Stimulus;

import java.io.Serializable;

import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorSTIWriter;
import ASAM.HILAPI.dSPACE.Common.FileStore;
import System.System;

public class SignalGeneratorSTIWriter extends System.Object implements ISignalGeneratorSTIWriter {
	private static final long serialVersionUID = 1L;

	private String fileName;

	public SignalGeneratorSTIWriter(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String Get_FileName() {
		return fileName;
	}

	@Override
	public void Set_FileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public void Save(ISignalGenerator generator) {
		FileStore.save(fileName, new Serializable[] { (Serializable) generator.Get_SignalDescriptionSet(),
				generator.Get_Assignments() });
	}
}
