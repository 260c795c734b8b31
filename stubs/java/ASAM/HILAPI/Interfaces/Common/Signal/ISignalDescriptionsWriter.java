/* Stand-in for the ASAM HIL API interface ISignalDescriptionsWriter. */
package ASAM.HILAPI.Interfaces.Common.Signal;

public interface ISignalDescriptionsWriter {
	void Save(ISignalDescriptionSet set);
}
