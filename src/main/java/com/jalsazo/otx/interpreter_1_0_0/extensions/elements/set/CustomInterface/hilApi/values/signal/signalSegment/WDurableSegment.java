/*
 * Abstract base for signal segments that have a duration; each subclass supplies its own duration
 * getter and setter. getDurableSegment returns the same object as getSignalSegment, typed only as
 * ISignalSegment.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

public abstract class WDurableSegment extends WSignalSegment {


    public WDurableSegment(ISignalSegment signalSegment) {
        super(signalSegment);
    }

    public ISignalSegment getDurableSegment() {
        return super.getSignalSegment();
    }

    public abstract WSymbol getDuration();

    public abstract void setDuration(WSymbol wDuration);

}
