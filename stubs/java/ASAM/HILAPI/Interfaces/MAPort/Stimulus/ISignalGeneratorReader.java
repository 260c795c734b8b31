/* Stand-in for the ASAM HIL API interface ISignalGeneratorReader. */
package ASAM.HILAPI.Interfaces.MAPort.Stimulus;

public interface ISignalGeneratorReader {
	void Load(ISignalGenerator generator);
}
