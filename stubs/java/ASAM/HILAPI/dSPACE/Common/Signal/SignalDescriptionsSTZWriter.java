/* Stand-in for the vendor's HIL API class SignalDescriptionsSTZWriter (writes the stand-in's own file format, not STZ). */
package ASAM.HILAPI.dSPACE.Common.Signal;

public class SignalDescriptionsSTZWriter extends SignalDescriptionsWriter {
	private static final long serialVersionUID = 1L;

	public SignalDescriptionsSTZWriter(String fileName) {
		Set_FileName(fileName);
	}
}
