/* Stand-in for the ASAM HIL API interface ISignalGeneratorWriter. */
package ASAM.HILAPI.Interfaces.MAPort.Stimulus;

public interface ISignalGeneratorWriter {
	void Save(ISignalGenerator generator);
}
