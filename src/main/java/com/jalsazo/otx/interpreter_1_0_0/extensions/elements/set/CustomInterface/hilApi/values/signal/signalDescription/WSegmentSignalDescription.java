/*
 * Wraps an HIL API segment signal description, a signal built from signal segments added in turn
 * through addSignalSegment. Each segment is handed over as the underlying object of its
 * WSignalSegment wrapper.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription;

import ASAM.HILAPI.Interfaces.Common.Signal.ISegmentSignalDescription;
import ASAM.HILAPI.dSPACE.Common.Signal.SegmentSignalDescription;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSignalSegment;

public class WSegmentSignalDescription extends WSignalDescription {
    public WSegmentSignalDescription(ISegmentSignalDescription iSegmentSignalDescription) {
        super(iSegmentSignalDescription);
    }

    /**
     * Reuses the given wrapper's description. getSegmentSignalDescription then fails with
     * ClassCastException if that description is not an ISegmentSignalDescription.
     */
    public WSegmentSignalDescription(WSignalDescription object) {
        super(object.getSignalDescription());
    }

    public WSegmentSignalDescription() {
        super(new SegmentSignalDescription());
    }

    public ISegmentSignalDescription getSegmentSignalDescription() {
        return (ISegmentSignalDescription) super.getSignalDescription();
    }

    public void addSignalSegment(WSignalSegment wSignalSegment) {
        getSegmentSignalDescription().Add(wSignalSegment.getSignalSegment());
    }
}
