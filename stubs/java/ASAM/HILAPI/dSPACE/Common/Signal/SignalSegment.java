/*
 * Stand-in helper of the HIL API stand-in (no class of the real API): base of the segment stand-ins.
 * Keeps the comment and the segment's symbols (the duration first) and samples the segment. Only
 * constant symbols have a value here; a string symbol (a link) cannot be sampled.
 */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.List;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Implementation.Common.ValueContainer.VectorValue;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.OperationTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.IConstSymbol;
import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;
import System.Boxed;
import System.System;

public abstract class SignalSegment extends System.Object implements ISignalSegment {
	private static final long serialVersionUID = 1L;

	private String comment = "";
	final ISymbol[] symbols;

	SignalSegment(ISymbol... symbols) {
		this.symbols = symbols;
	}

	@Override
	public String Get_Comment() {
		return comment;
	}

	@Override
	public void Set_Comment(String comment) {
		this.comment = comment;
	}

	public ISymbol Get_Duration() {
		return symbols[0];
	}

	public void Set_Duration(ISymbol duration) {
		symbols[0] = duration;
	}

	/** The length in seconds. */
	double duration() {
		return value(0);
	}

	/** The value at time t after the segment's start; previous is the signal's value before it. */
	abstract double sample(double t, double previous);

	void links(List<IStringSymbol> links) {
		for (ISymbol symbol : symbols) {
			if (symbol instanceof IStringSymbol) {
				links.add((IStringSymbol) symbol);
			}
		}
	}

	double value(int symbol) {
		if (symbols[symbol] instanceof IConstSymbol) {
			return ((IConstSymbol) symbols[symbol]).Get_Value();
		}
		throw new HILAPIException(ErrorCodes.eCOMMON_NOT_SUPPORTED, "no constant value: " + symbols[symbol]);
	}

	/** The position in the current period, from 0 to below 1; the phase is in radians. */
	double cycle(double t, int period, int phase) {
		double cycle = t / value(period) + value(phase) / (2 * Math.PI);
		return cycle - Math.floor(cycle);
	}

	static double apply(OperationTypes operation, double left, double right) {
		return operation == OperationTypes.eMULT ? left * right : left + right;
	}

	static double number(VectorValue vector, long index) {
		return ((Number) ((Boxed) vector.GetValueByIndex(index)).unboxToJava()).doubleValue();
	}
}
