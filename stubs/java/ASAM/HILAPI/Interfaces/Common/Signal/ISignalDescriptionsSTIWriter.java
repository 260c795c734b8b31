/* Stand-in for the ASAM HIL API interface ISignalDescriptionsSTIWriter. */
package ASAM.HILAPI.Interfaces.Common.Signal;

public interface ISignalDescriptionsSTIWriter extends ISignalDescriptionsWriter {
	String Get_FileName();
	void Set_FileName(String fileName);
}
