/* Stand-in for the ASAM HIL API interface ISignalSymbol. */
package ASAM.HILAPI.Interfaces.Common.Signal;

public interface ISignalSymbol {
	ISignalDescription Get_Signal();
	void Set_Signal(ISignalDescription signal);
}
