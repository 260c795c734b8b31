/*
 * Abstract base for durable segments that also run from a start value to a stop value, as
 * WExpSegment does. Subclasses supply start and stop accessors along with the duration ones.
 * getLimitedSegment returns the same object as getSignalSegment.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

public abstract class WLimitedSegment extends WDurableSegment {

    public WLimitedSegment(ISignalSegment iSignalSegment) {
        super(iSignalSegment);
    }

    public ISignalSegment getLimitedSegment() {
        return super.getSignalSegment();
    }

    @Override
    public abstract WSymbol getDuration();

    public abstract void setStart(WSymbol wStart);

    public abstract void setStop(WSymbol wStop);

    public abstract WSymbol getStop();
    public abstract WSymbol getStart();
}
