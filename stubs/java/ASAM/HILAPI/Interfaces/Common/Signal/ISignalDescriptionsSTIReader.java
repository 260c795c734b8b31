/* Stand-in for the ASAM HIL API interface ISignalDescriptionsSTIReader. */
package ASAM.HILAPI.Interfaces.Common.Signal;

public interface ISignalDescriptionsSTIReader extends ISignalDescriptionsReader {
	String Get_FileName();
	void Set_FileName(String fileName);
}
