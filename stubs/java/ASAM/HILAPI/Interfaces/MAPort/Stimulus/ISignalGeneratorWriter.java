package ASAM.HILAPI.Interfaces.MAPort.Stimulus;

/** Stand-in for the ASAM HIL API interface ISignalGeneratorWriter. */
public interface ISignalGeneratorWriter {
	void Save(ISignalGenerator generator);
}
