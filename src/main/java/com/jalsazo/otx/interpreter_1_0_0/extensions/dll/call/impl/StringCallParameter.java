/*
 * String argument or result for a native call. getOtxValue and the label both use the string
 * unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class StringCallParameter extends AbstractCallParameter<String> {

    private static final long serialVersionUID = 1537876237844513029L;

    public StringCallParameter() {
    }

    public StringCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public StringCallParameter(String value, boolean isPointer) {
        super(value, isPointer);
    }

    public StringCallParameter(String value) {
        super(value);
    }

    public Object getOtxValue() {
        return getValue();
    }

    @Override
    protected String getValueString() {
        // A null value prints as null, so a pointer instance with no value shows String{null*}.
        return "" + getValue();
    }
}
