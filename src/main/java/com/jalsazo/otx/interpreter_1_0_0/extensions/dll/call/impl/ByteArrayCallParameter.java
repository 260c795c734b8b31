/*
 * Byte-array argument for a native call. getOtxValue returns the array itself, and toString
 * renders it as comma-separated, two-digit lowercase hex.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class ByteArrayCallParameter extends AbstractCallParameter<byte[]>{

    private static final long serialVersionUID = -5026697189812995285L;

    public ByteArrayCallParameter() {
    }
    
    public ByteArrayCallParameter(byte [] value, boolean isPointer) {
        super(value, isPointer);
    }

    public ByteArrayCallParameter(byte [] value) {
        super(value);
    }
    
    @Override
    public Object getOtxValue() {
        return getValue();
    }

    @Override
    protected String getValueString() {
        StringBuilder valueBuilder = new StringBuilder("[");
        // The flag skips the separator before the first element, so the bytes 1 and 2 print as
        // [01, 02].
        boolean first = true;
        for (byte b : getValue()) {
            if (first) {
                first = false;
            } else {
                valueBuilder.append(", ");
            }            
            // pad to at least two hex digits so small values keep a leading zero
            String hexString = Integer.toHexString((b & 0xFF) | 0x100);
            // Masking with 0xFF removes sign extension, and OR-ing with 0x100 forces three digits,
            // so -1 gives 1ff and 5 gives 105. Keeping the last two characters then yields ff and
            // 05.
            valueBuilder.append(hexString.substring(hexString.length() - 2));
        }
        valueBuilder.append("]");
        return valueBuilder.toString();
    }
}
