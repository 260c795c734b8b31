/*
 * Wraps an HIL API noise segment with a duration, a mean, a sigma and a seed, each held as a
 * symbol. Both constructors create a NoiseSegment, which getNoiseSegment casts back to for every
 * accessor. Getters wrap the current symbol in a new WSymbol on each call, and setters hand the
 * underlying symbol to the segment.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.NoiseSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

public class WNoiseSegment extends WDurableSegment {

    public WNoiseSegment() {
        super(new NoiseSegment());
    }

    /**
     * The arguments reach NoiseSegment in the order duration, mean, sigma, seed. All four are
     * WSymbol, so passing them in another order compiles and silently swaps their meanings.
     */
    public WNoiseSegment(WSymbol wDuration, WSymbol wMean, WSymbol wSigma, WSymbol wSeed) {
        super(new NoiseSegment(wDuration.getSymbol(), wMean.getSymbol(), wSigma.getSymbol(), wSeed.getSymbol()));
    }

    public NoiseSegment getNoiseSegment() {
        return (NoiseSegment) super.getSignalSegment();
    }

    public WSymbol getDuration() {
        return new WSymbol(getNoiseSegment().Get_Duration());
    }

    public WSymbol getMean() {
        return new WSymbol(getNoiseSegment().Get_Mean());
    }

    public WSymbol getSigma() {
        return new WSymbol(getNoiseSegment().Get_Sigma());
    }

    public WSymbol getSeed() {
        return new WSymbol(getNoiseSegment().Get_Seed());
    }

    public void setDuration(WSymbol wDuration) {
        getNoiseSegment().Set_Duration(wDuration.getSymbol());
    }

    public void setSeed(WSymbol wSeed) {
        getNoiseSegment().Set_Seed(wSeed.getSymbol());
    }

    public void setMean(WSymbol wMean) {
        getNoiseSegment().Set_Mean(wMean.getSymbol());
    }

    public void setSigma(WSymbol wSigma) {
        getNoiseSegment().Set_Sigma(wSigma.getSymbol());
    }

}
