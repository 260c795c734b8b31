/* Stand-in for the vendor's HIL API class SignalGeneratorSTZWriter (the stand-in's own file format, as the STI writer, not STZ). */
package ASAM.HILAPI.dSPACE.MAPort.Stimulus;

public class SignalGeneratorSTZWriter extends SignalGeneratorSTIWriter {
	private static final long serialVersionUID = 1L;

	public SignalGeneratorSTZWriter(String fileName) {
		super(fileName);
	}
}
