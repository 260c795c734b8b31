package ASAM.HILAPI.Interfaces.Common.Symbol;

/** Stand-in for the ASAM HIL API interface ISymbol. */
public interface ISymbol {
}
