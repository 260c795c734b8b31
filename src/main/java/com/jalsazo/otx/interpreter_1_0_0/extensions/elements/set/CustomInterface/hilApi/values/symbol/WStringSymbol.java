/*
 * Wraps a string-valued HIL API symbol, either built here from a Java String or adopted from an
 * existing IStringSymbol. Reads and writes of its text go through the IStringSymbol cast of the
 * symbol stored in WSymbol.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol;

import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;
import ASAM.HILAPI.dSPACE.Common.Symbol.StringSymbol;

public class WStringSymbol extends WSymbol {

    public WStringSymbol(String value) {
        super(new StringSymbol(value));
    }

    public WStringSymbol(IStringSymbol stringSymbol) {
        super(stringSymbol);
    }

    public IStringSymbol getStringSymbol() {
        return (IStringSymbol) super.getSymbol();
    }

    public String getValue() {
        return getStringSymbol().Get_Value();
    }

    public void setValue(String value) {
        getStringSymbol().Set_Value(value);
    }
}
