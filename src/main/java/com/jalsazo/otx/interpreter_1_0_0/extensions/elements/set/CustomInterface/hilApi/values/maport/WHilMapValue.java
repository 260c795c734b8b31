/*
 * Interpreter value that holds a HilMapValue bean. The no-argument constructor leaves that bean
 * null. The ValueWrapper conversions return fixed false, null and 0, whatever the bean holds.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport;

import com.jalsazo.otx.beans_1_0_0.HilMapValue;
import com.jalsazo.otx.interpreter.ValueWrapper;

public class WHilMapValue implements ValueWrapper
{
    /**
     * Package-private and never read here. It stays null when the no-argument constructor is used.
     */
    HilMapValue iHilMapValue;

    public WHilMapValue()
    {}

    public WHilMapValue(HilMapValue iHilMapValue)
    {
        this.iHilMapValue = iHilMapValue;
    }

    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public byte[] toByteField() {
        return null;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public long toInteger() {
        return 0;
    }

}
