/* Stand-in for the vendor's HIL API class SignalDescriptionsSTIWriter (writes the stand-in's own file format, not STI). */
package ASAM.HILAPI.dSPACE.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionsSTIWriter;

public class SignalDescriptionsSTIWriter extends SignalDescriptionsWriter implements ISignalDescriptionsSTIWriter {
	private static final long serialVersionUID = 1L;

	public SignalDescriptionsSTIWriter(String fileName) {
		Set_FileName(fileName);
	}
}
