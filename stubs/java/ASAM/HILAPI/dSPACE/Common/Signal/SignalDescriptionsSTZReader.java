/* Stand-in for the vendor's HIL API class SignalDescriptionsSTZReader (reads the stand-in's own file format, not STZ). */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsSTIReader;

public class SignalDescriptionsSTZReader extends SignalDescriptionsReader implements ISignalDescriptionsSTIReader {
	private static final long serialVersionUID = 1L;

	public SignalDescriptionsSTZReader(String fileName) {
		Set_FileName(fileName);
	}
}
