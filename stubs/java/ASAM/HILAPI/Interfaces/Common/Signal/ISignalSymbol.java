package ASAM.HILAPI.Interfaces.Common.Signal;

/** Stand-in for the ASAM HIL API interface ISignalSymbol. */
public interface ISignalSymbol {
	ISignalDescription Get_Signal();
	void Set_Signal(ISignalDescription signal);
}
