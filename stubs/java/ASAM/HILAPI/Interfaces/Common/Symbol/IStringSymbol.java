package ASAM.HILAPI.Interfaces.Common.Symbol;

/** Stand-in for the ASAM HIL API interface IStringSymbol. */
public interface IStringSymbol extends ISymbol {
	String Get_Value();
	void Set_Value(String value);
}
