/*
 * Wraps an HIL API constant segment, a signal segment with a duration and a value, both given as
 * WSymbol wrappers. Every constructor supplies a ConstSegment, which is the type getConstSegment
 * casts to. Getters wrap the current symbols in new WSymbol objects, and setters pass the
 * underlying symbols down.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.ConstSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

public class WConstSegment extends WDurableSegment {

    public WConstSegment(ConstSegment constSegment) {
        super(constSegment);
    }

    public WConstSegment() {
        super(new ConstSegment());
    }



    /**
     * The arguments reach ConstSegment in the order duration, then value.
     */
    public WConstSegment(WSymbol wDuration, WSymbol wValue) {
        super(new ConstSegment(wDuration.getSymbol(), wValue.getSymbol()));
    }

    public ConstSegment getConstSegment() {
        return (ConstSegment) super.getSignalSegment();
    }

    public WSymbol getDuration() {
        return new WSymbol(getConstSegment().Get_Duration());
    }

    public void setDuration(WSymbol wDuration) {
        getConstSegment().Set_Duration(wDuration.getSymbol());
    }

    public WSymbol getValue() {
        return new WSymbol(getConstSegment().Get_Value());
    }

    public void setValue(WSymbol wValue) {
        getConstSegment().Set_Value(wValue.getSymbol());
    }
}
