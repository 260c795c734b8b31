package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * A wave segment with a duty cycle. Subclasses implement its getter and setter.
 */
public abstract class WDutySegment extends WWaveSegment {

    public WDutySegment(ISignalSegment iSignalSegment) {
        super(iSignalSegment);
    }

    public abstract void setDutyCycle(WSymbol wDutyCycle);

    public abstract WSymbol getDutyCycle();
}
