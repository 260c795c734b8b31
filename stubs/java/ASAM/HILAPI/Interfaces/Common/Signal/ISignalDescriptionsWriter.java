package ASAM.HILAPI.Interfaces.Common.Signal;

/** Stand-in for the ASAM HIL API interface ISignalDescriptionsWriter. */
public interface ISignalDescriptionsWriter {
	void Save(ISignalDescriptionSet set);
}
