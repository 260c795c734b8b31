package ASAM.HILAPI.Interfaces.MAPort.Stimulus;

/** Stand-in for the ASAM HIL API interface ISignalGeneratorReader. */
public interface ISignalGeneratorReader {
	void Load(ISignalGenerator generator);
}
