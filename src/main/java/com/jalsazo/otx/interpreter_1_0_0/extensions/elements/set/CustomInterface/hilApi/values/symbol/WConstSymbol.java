/*
 * Wraps a constant-valued HIL API symbol for the interpreter: the constructor builds a ConstSymbol
 * from a Double, and the value accessors read and write it through the IConstSymbol view that
 * getSymbol returns.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol;

import ASAM.HILAPI.Interfaces.Common.Symbol.IConstSymbol;
import ASAM.HILAPI.dSPACE.Common.Symbol.ConstSymbol;

public class WConstSymbol extends WSymbol {

    public WConstSymbol(Double value) {
        super(new ConstSymbol(value));
    }

    @Override
    public IConstSymbol getSymbol() {
        return (IConstSymbol) super.getSymbol();
    }

    public double getValue() {
        return this.getSymbol().Get_Value();
    }

    public void setValue(Double value) {
        this.getSymbol().Set_Value(value);
    }
}
