/* Stand-in for the vendor's HIL API class SignalDescriptionsSTIReader (reads the stand-in's own file format, not STI). */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsSTIReader;

public class SignalDescriptionsSTIReader extends SignalDescriptionsReader implements ISignalDescriptionsSTIReader {
	private static final long serialVersionUID = 1L;

	public SignalDescriptionsSTIReader(String fileName) {
		Set_FileName(fileName);
	}
}
