/*
 * Long argument or result for a native call. getOtxValue returns the Long unchanged, which matches
 * the type that the Integer and Short variants widen to.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class LongCallParameter extends AbstractCallParameter<Long> {

    private static final long serialVersionUID = -6446342891000345413L;

    public LongCallParameter() {
    }

    public LongCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public LongCallParameter(Long value, boolean isPointer) {
        super(value, isPointer);
    }

    public LongCallParameter(Long value) {
        super(value);
    }

    /**
     * Long is already the widest integer form here, so no conversion is applied.
     */
    public Object getOtxValue() {
        return getValue();
    }

    @Override
    protected String getValueString() {
        return "" + getValue();
    }

}
