/* Stand-in for the vendor's HIL API class StringSymbol: a name (link) used in signal segments. */
package ASAM.HILAPI.dSPACE.Common.Symbol;

import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;
import System.System;

public class StringSymbol extends System.Object implements IStringSymbol {
	private static final long serialVersionUID = 1L;

	private String value;

	public StringSymbol(String value) {
		this.value = value;
	}

	@Override
	public String Get_Value() {
		return value;
	}

	@Override
	public void Set_Value(String value) {
		this.value = value;
	}
}
