/* Stand-in for the ASAM HIL API interface ISignalGeneratorSTIWriter. */
package ASAM.HILAPI.Interfaces.MAPort.Stimulus;

public interface ISignalGeneratorSTIWriter extends ISignalGeneratorWriter {
	String Get_FileName();
	void Set_FileName(String fileName);
}
