/*
 * Native by-reference boolean backed by a four-byte int that holds 1 for true and 0 for false.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.jna.ptr;

import com.sun.jna.ptr.ByReference;

public class BooleanByReference extends ByReference {

    public BooleanByReference() {
        super(4);
    }

    public BooleanByReference(boolean value) {
        super(4);
        getPointer().setInt(0, booleanToInt(value));
    }

    public void setValue(boolean value) {
        getPointer().setInt(0, booleanToInt(value));
   
    }

    public boolean getValue() {
        // Any nonzero int reads back as true, so a callee that writes 2 or -1 still yields true.
        return getPointer().getInt(0) != 0;
    }

    private int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }
}
