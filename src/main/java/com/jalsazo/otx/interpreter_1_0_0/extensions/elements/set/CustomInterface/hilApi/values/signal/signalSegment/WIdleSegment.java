/*
 * Wraps an HIL API idle segment, whose one property exposed here is its duration. Both
 * constructors create an IdleSegment, so the cast in getIdleSegment holds. The duration is read as
 * a new WSymbol and written as the underlying symbol.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.IdleSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

public class WIdleSegment extends WDurableSegment {

    public WIdleSegment() {
        super(new IdleSegment());
    }

    public WIdleSegment(WSymbol wDuration) {
        super(new IdleSegment(wDuration.getSymbol()));
    }


    public IdleSegment getIdleSegment() {
        return (IdleSegment) super.getSignalSegment();
    }

    public WSymbol getDuration() {
        return new WSymbol(getIdleSegment().Get_Duration());
    }

    public void setDuration(WSymbol wDuration) {
        getIdleSegment().Set_Duration(wDuration.getSymbol());
    }
}
