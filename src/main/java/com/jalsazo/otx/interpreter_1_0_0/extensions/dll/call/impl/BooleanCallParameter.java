/*
 * Boolean argument or result for a native call. getOtxValue passes the Boolean through unchanged,
 * and the label shows its string form.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class BooleanCallParameter extends AbstractCallParameter<Boolean> {

    private static final long serialVersionUID = 7234425036383659210L;

    /**
     * Leaves the value null and the pointer flag false through the base no-argument constructor.
     */
    public BooleanCallParameter() {
    }

    public BooleanCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public BooleanCallParameter(Boolean value, boolean isPointer) {
        super(value, isPointer);
    }

    public BooleanCallParameter(Boolean value) {
        super(value);
    }

    @Override
    public Object getOtxValue() {
        return getValue();
    }

    @Override
    protected String getValueString() {
        // Concatenation turns a null value into the text null instead of throwing.
        return "" + getValue();
    }
}
