/*
 * Short argument or result for a native call. getOtxValue widens the value to Long, as the Integer
 * variant does.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class ShortCallParameter extends AbstractCallParameter<Short> {

    private static final long serialVersionUID = -936177016007090857L;

    public ShortCallParameter() {
    }

    /**
     * Creates a plain or pointer slot with no value yet, to be filled later through setValue.
     */
    public ShortCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public ShortCallParameter(Short value, boolean isPointer) {
        super(value, isPointer);
    }

    public ShortCallParameter(Short value) {
        super(value);
    }

    public Object getOtxValue() {
        // longValue sign-extends, so a Short of -2 yields -2L and 32767 stays 32767.
        return Long.valueOf(getValue().longValue());
    }

    @Override
    protected String getValueString() {
        return "" + getValue();
    }
}
