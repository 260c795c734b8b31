/*
 * Integer argument or result for a native call, and the default response type of
 * DllCallInformation. getOtxValue widens the value to Long.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class IntegerCallParameter extends AbstractCallParameter<Integer> {

    private static final long serialVersionUID = -1755914184384303425L;

    public IntegerCallParameter() {
    }

    public IntegerCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public IntegerCallParameter(Integer value, boolean isPointer) {
        super(value, isPointer);
    }

    public IntegerCallParameter(Integer value) {
        super(value);
    }

    public Object getOtxValue() {
        // Widening keeps the sign, so -1 becomes -1L. Short, Integer and Long parameters therefore
        // all reach callers as Long.
        return Long.valueOf(getValue().longValue());
    }

    @Override
    protected String getValueString() {
        return "" + getValue();
    }
}
