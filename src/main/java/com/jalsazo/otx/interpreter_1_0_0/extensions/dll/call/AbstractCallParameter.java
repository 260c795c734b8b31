/*
 * Holds one typed value for a native function call, plus a flag that says whether it is passed by
 * pointer. Subclasses fix the value type and supply getOtxValue and getValueString, and toString
 * uses getValueString to build a compact label.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call;

import java.io.Serializable;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public abstract class AbstractCallParameter<T> implements Serializable {

    T       value;
    boolean isPointer;

    protected AbstractCallParameter(T value, boolean isPointer) {
        this.value = value;
        this.isPointer = isPointer;
    }

    protected AbstractCallParameter(boolean isPointer) {
        this(null, isPointer);
    }

    protected AbstractCallParameter(T value) {
        this(value, false);
    }

    /**
     * Every constructor ends at the two-argument one. A missing value defaults to null and a
     * missing flag to false.
     */
    protected AbstractCallParameter() {
        this(false);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public boolean isPointer() {
        return isPointer;
    }

    public abstract Object getOtxValue();

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label is the subclass name without CallParameter, so an IntegerCallParameter holding
        // 5 as a pointer prints Integer{5*}.
        builder.append(getClass().getSimpleName().replace("CallParameter", ""));
        builder.append("{").append(getValueString());
        if (isPointer) {
            builder.append("*");
        }
        builder.append("}");
        return builder.toString();
    }

    protected abstract String getValueString();
}
