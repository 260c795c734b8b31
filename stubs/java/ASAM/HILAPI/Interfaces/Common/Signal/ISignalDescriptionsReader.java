package ASAM.HILAPI.Interfaces.Common.Signal;

/** Stand-in for the ASAM HIL API interface ISignalDescriptionsReader. */
public interface ISignalDescriptionsReader {
	void Load(ISignalDescriptionSet set);
}
