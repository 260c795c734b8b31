/*
 * Stand-in for the vendor's HIL API class SignalDescriptionsReader: loads a set saved by a signal
 * descriptions writer (the stand-in's own file format) into a given set, replacing its content.
 */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsReader;
import ASAM.HILAPI.dSPACE.Common.FileStore;
import System.System;

public class SignalDescriptionsReader extends System.Object implements ISignalDescriptionsReader {
	private static final long serialVersionUID = 1L;

	private String fileName;

	public String Get_FileName() {
		return fileName;
	}

	public void Set_FileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public void Load(ISignalDescriptionSet set) {
		((SignalDescriptionSet) set).copy((SignalDescriptionSet) FileStore.load(fileName));
	}
}
