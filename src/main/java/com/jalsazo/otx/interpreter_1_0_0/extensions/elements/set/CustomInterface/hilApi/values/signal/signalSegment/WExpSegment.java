/*
 * Wraps an HIL API exponential segment defined by a duration, a start, a stop and a tau, each held
 * as a symbol, plus a comment string. Every constructor creates an ExpSegment, and all accessors
 * go through getExpSegment, which casts the held segment to IExpSegment. Getters return a new
 * WSymbol on each call, so two calls never give the same wrapper object. Setters pass the
 * underlying symbol to the segment.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Interfaces.Common.Signal.IExpSegment;
import ASAM.HILAPI.dSPACE.Common.Signal.ExpSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

public class WExpSegment extends WLimitedSegment {

    public WExpSegment() {
        super(new ExpSegment());
    }

    /**
     * The arguments reach ExpSegment in the order duration, start, stop, tau.
     */
    public WExpSegment(WSymbol wDuration, WSymbol wStart, WSymbol wStop, WSymbol wTau) {
        super(new ExpSegment(wDuration.getSymbol(), wStart.getSymbol(), wStop.getSymbol(), wTau.getSymbol()));
    }

    public IExpSegment getExpSegment() {
        return (IExpSegment) super.getSignalSegment();
    }

    public WSymbol getStart() {
        return new WSymbol(this.getExpSegment().Get_Start());
    }

    public WSymbol getStop() {
        return new WSymbol(this.getExpSegment().Get_Stop());
    }

    public WSymbol getTau() {
        return new WSymbol(this.getExpSegment().Get_Tau());
    }

    public WSymbol getDuration() {
        return new WSymbol(this.getExpSegment().Get_Duration());
    }

    public void setTau(WSymbol wTau) {
        getExpSegment().Set_Tau(wTau.getSymbol());
    }

    public void setDuration(WSymbol wDuration) {
        getExpSegment().Set_Duration(wDuration.getSymbol());
    }

    public void setStart(WSymbol wStart) {
        getExpSegment().Set_Start(wStart.getSymbol());
    }

    public void setStop(WSymbol wStop) {
        getExpSegment().Set_Stop(wStop.getSymbol());
    }

    public String getComment() {
        return getExpSegment().Get_Comment();
    }

    public void setComment(String str) {
        getExpSegment().Set_Comment(str);
    }
}
