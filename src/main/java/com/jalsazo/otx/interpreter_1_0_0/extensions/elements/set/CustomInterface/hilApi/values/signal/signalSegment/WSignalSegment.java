/*
 * Wraps a HIL API signal segment so the interpreter can handle it as a value; each subclass hands
 * its concrete segment to the constructor and casts getSignalSegment() back to that type for its
 * typed accessors.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSegmentTypes;

public abstract class WSignalSegment implements ValueWrapper {
    /**
     * The one wrapped segment, set only in the constructor; comment and type reads and writes go
     * straight to it.
     */
    private ISignalSegment isignalSegment;

    public WSignalSegment(ISignalSegment m_signalSegment) {
        this.isignalSegment = m_signalSegment;
    }

    public ISignalSegment getSignalSegment() {
        return isignalSegment;
    }

    /**
     * Conversions return fixed values, not derived from the segment.
     */
    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public byte[] toByteField() {
        return null;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public long toInteger() {
        return 0;
    }


    public String getComment() {
        return this.getSignalSegment().Get_Comment();
    }

    public WSegmentTypes getType() {
        return WSegmentTypes.getForSegmentType(this.getSignalSegment().Get_Type());
    }

    /**
     * Maps the passed value, ignoring this wrapper's own segment.
     */
    public WSegmentTypes getype(SegmentTypes value) {
        return WSegmentTypes.getForSegmentType(value);
    }

    public void setComment(String value) {
        this.getSignalSegment().Set_Comment(value);
    }
}
