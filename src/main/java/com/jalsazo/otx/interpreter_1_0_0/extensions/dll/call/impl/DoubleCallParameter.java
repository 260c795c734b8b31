/*
 * Double argument or result for a native call. getOtxValue returns the boxed Double as is, and the
 * label uses its string form.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class DoubleCallParameter extends AbstractCallParameter<Double> {

    private static final long serialVersionUID = 8742516576040060243L;

    public DoubleCallParameter() {
        
    }

    public DoubleCallParameter(boolean isPointer) {
        super(isPointer);
    }

    public DoubleCallParameter(Double value, boolean isPointer) {
        super(value, isPointer);
    }

    public DoubleCallParameter(Double value) {
        super(value);
    }

    /**
     * No widening is needed here, unlike the Float, Short and Integer variants, which convert to
     * Double or Long.
     */
    public Object getOtxValue() {
        return getValue(); 
    }

    @Override
    protected String getValueString() {
        return "" + getValue();
    }
}
