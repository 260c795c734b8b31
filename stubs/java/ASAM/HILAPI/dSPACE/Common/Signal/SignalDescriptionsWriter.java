/* Stand-in for the vendor's HIL API class SignalDescriptionsWriter: saves a set in the stand-in's own file format. */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsWriter;
import ASAM.HILAPI.dSPACE.Common.FileStore;
import System.System;

public class SignalDescriptionsWriter extends System.Object implements ISignalDescriptionsWriter {
	private static final long serialVersionUID = 1L;

	private String fileName;

	public String Get_FileName() {
		return fileName;
	}

	public void Set_FileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public void Save(ISignalDescriptionSet set) {
		FileStore.save(fileName, (SignalDescriptionSet) set);
	}
}
