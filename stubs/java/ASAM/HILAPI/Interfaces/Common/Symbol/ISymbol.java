/* Stand-in for the ASAM HIL API interface ISymbol. */
package ASAM.HILAPI.Interfaces.Common.Symbol;

public interface ISymbol {
}
