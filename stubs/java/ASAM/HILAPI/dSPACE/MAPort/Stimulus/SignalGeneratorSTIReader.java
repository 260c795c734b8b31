/*
 * Stand-in for the vendor's HIL API class SignalGeneratorSTIReader: configures a generator with the
 * description set and assignments saved by SignalGeneratorSTIWriter (the stand-in's own file format).
 */
package ASAM.HILAPI.dSPACE.MAPort.Stimulus;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorReader;
import ASAM.HILAPI.dSPACE.Common.FileStore;
import System.Collections.Generic.Dictionary__2;
import System.System;

public class SignalGeneratorSTIReader extends System.Object implements ISignalGeneratorReader {
	private static final long serialVersionUID = 1L;

	private String fileName;

	public SignalGeneratorSTIReader(String fileName) {
		this.fileName = fileName;
	}

	public String Get_FileName() {
		return fileName;
	}

	public void Set_FileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public void Load(ISignalGenerator generator) {
		Object[] saved = (Object[]) FileStore.load(fileName);
		generator.Set_SignalDescriptionSet((ISignalDescriptionSet) saved[0]);
		generator.Set_Assignments((Dictionary__2) saved[1]);
	}
}
