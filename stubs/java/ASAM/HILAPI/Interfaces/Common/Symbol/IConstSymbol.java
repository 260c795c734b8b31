package ASAM.HILAPI.Interfaces.Common.Symbol;

/** Stand-in for the ASAM HIL API interface IConstSymbol. */
public interface IConstSymbol extends ISymbol {
	double Get_Value();
	void Set_Value(double value);
}
