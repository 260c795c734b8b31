/* Stand-in for the vendor's HIL API class SignalGeneratorSTZReader (the stand-in's own file format, as the STI reader, not STZ). */
package ASAM.HILAPI.dSPACE.MAPort.Stimulus;

public class SignalGeneratorSTZReader extends SignalGeneratorSTIReader {
	private static final long serialVersionUID = 1L;

	public SignalGeneratorSTZReader(String fileName) {
		super(fileName);
	}
}
