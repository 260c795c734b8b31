/*
 * Float argument or result for a native call, whose value is widened to Double when getOtxValue
 * returns it.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class FloatCallParameter extends AbstractCallParameter<Float> {

    private static final long serialVersionUID = 3103392992271514124L;

    public FloatCallParameter() {

    }

    public FloatCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public FloatCallParameter(Float value, boolean isPointer) {
        super(value, isPointer);
    }

    public FloatCallParameter(Float value) {
        super(value);
    }

    @Override
    public Object getOtxValue() {
        // Widening through doubleValue keeps the float's exact binary value, so 0.1f becomes
        // 0.10000000149011612 rather than 0.1.
        return Double.valueOf(getValue().doubleValue());
    }

    @Override
    protected String getValueString() {
        return "" + getValue();
    }

}
