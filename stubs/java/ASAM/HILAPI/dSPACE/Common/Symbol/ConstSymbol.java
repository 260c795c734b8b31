/* Stand-in for the vendor's HIL API class ConstSymbol: a constant number used in signal segments. */
package ASAM.HILAPI.dSPACE.Common.Symbol;

import ASAM.HILAPI.Interfaces.Common.Symbol.IConstSymbol;
import System.System;

public class ConstSymbol extends System.Object implements IConstSymbol {
	private static final long serialVersionUID = 1L;

	private double value;

	public ConstSymbol(double value) {
		this.value = value;
	}

	@Override
	public double Get_Value() {
		return value;
	}

	@Override
	public void Set_Value(double value) {
		this.value = value;
	}
}
