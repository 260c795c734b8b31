/* Stand-in for the ASAM HIL API interface ISignalDescriptionsReader. */
package ASAM.HILAPI.Interfaces.Common.Signal;

public interface ISignalDescriptionsReader {
	void Load(ISignalDescriptionSet set);
}
