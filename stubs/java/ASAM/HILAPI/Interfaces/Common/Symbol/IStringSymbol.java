/* Stand-in for the ASAM HIL API interface IStringSymbol. */
package ASAM.HILAPI.Interfaces.Common.Symbol;

public interface IStringSymbol extends ISymbol {
	String Get_Value();
	void Set_Value(String value);
}
