/* Stand-in for the ASAM HIL API interface IConstSymbol. */
package ASAM.HILAPI.Interfaces.Common.Symbol;

public interface IConstSymbol extends ISymbol {
	double Get_Value();
	void Set_Value(double value);
}
