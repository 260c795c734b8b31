package ASAM.HILAPI.Interfaces.Common.Signal;

/** Stand-in for the ASAM HIL API interface ISignalDescriptionsSTIReader. */
public interface ISignalDescriptionsSTIReader extends ISignalDescriptionsReader {
	String Get_FileName();
	void Set_FileName(String fileName);
}
