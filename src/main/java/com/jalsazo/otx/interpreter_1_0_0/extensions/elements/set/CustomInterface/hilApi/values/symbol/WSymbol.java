/*
 * Base wrapper that holds one HIL API symbol and exposes it to the interpreter as a ValueWrapper.
 * Subclasses pass their concrete symbol up through the constructor and cast the result of
 * getSymbol to their own symbol interface.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol;

import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WSymbol implements ValueWrapper {

    private ISymbol symbol;

    public WSymbol(ISymbol symbol) {
        this.symbol = symbol;
    }

    public boolean toBoolean() {
        return false;
    }

    public byte[] toByteField() {
        return null;
    }

    public double toFloat() {
        return 0;
    }

    public long toInteger() {
        return 0;
    }

    public ISymbol getSymbol() {
        return symbol;
    }
}
