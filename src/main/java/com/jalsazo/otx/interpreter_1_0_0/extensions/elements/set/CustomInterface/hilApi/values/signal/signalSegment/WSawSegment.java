package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.SawSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Wraps a sawtooth segment. It takes the same six parameters as the pulse segment, including a
 * duty cycle.
 */
public class WSawSegment extends WDutySegment {
    public WSawSegment() {
        super(new SawSegment());
    }

    /**
     * The order is duration, offset, amplitude, period, duty cycle, phase, passed straight to
     * SawSegment. Swapping two arguments swaps those parameters without any error. None may be
     * null.
     */
    public WSawSegment(WSymbol m_duration, WSymbol m_offset, WSymbol m_amplitude, WSymbol m_period, WSymbol m_dutyCycle, WSymbol m_phase) {
        super(new SawSegment(m_duration.getSymbol(), m_offset.getSymbol(), m_amplitude.getSymbol(), m_period.getSymbol(), m_dutyCycle.getSymbol(), m_phase.getSymbol()));
    }

    public SawSegment getSawSegment() {
        // The cast holds because both constructors pass a SawSegment to the base.
        return (SawSegment) super.getSignalSegment();
    }

    /// <summary>
    /// Retrieves the duration of a sawtooth segment.
    /// </summary>
    public WSymbol getDuration() {
        // Each call returns a new wrapper, so two calls give distinct WSymbol objects.
        return new WSymbol(this.getSawSegment().Get_Duration());
    }

    /// <summary>
    /// Retrieves the offset of a sawtooth segment.
    /// </summary>
    public WSymbol getOffset() {
        return new WSymbol(this.getSawSegment().Get_Offset());
    }

    /// <summary>
    /// Retrieves the amplitude of a sawtooth segment.
    /// </summary>
    public WSymbol getAmplitude() {
        return new WSymbol(this.getSawSegment().Get_Amplitude());
    }

    /// <summary>
    /// Retrieves the period of a sawtooth segment.
    /// </summary>
    public WSymbol getPeriod() {
        return new WSymbol(this.getSawSegment().Get_Period());
    }

    /// <summary>
    /// Retrieves the duty cycle of a sawtooth segment.
    /// </summary>
    public WSymbol getDutyCycle() {
        return new WSymbol(this.getSawSegment().Get_DutyCycle());
    }

    /// <summary>
    /// Retrieves the phase of a sawtooth segment.
    /// </summary>
    public WSymbol getPhase() {
        return new WSymbol(this.getSawSegment().Get_Phase());
    }

    /// <summary>
    /// Sets the duration of a sawtooth segment.
    /// </summary>
    /// <param name="value">The duration of this segment.</param>
    public void setDuration(WSymbol value) {
        // value must not be null; it is unwrapped before the segment is changed.
        this.getSawSegment().Set_Duration(value.getSymbol());
    }

    /// <summary>
    /// Sets the offset of a sawtooth segment.
    /// </summary>
    /// <param name="value">The offset of the sawtooth.</param>
    public void setOffset(WSymbol value) {
        this.getSawSegment().Set_Offset(value.getSymbol());
    }

    /// <summary>
    /// Sets the amplitude of a sawtooth segment.
    /// </summary>
    /// <param name="value">The amplitude of the sawtooth.</param>
    public void setAmplitude(WSymbol value) {
        this.getSawSegment().Set_Amplitude(value.getSymbol());
    }

    /// <summary>
    /// Sets the period of a sawtooth segment.
    /// </summary>
    /// <param name="value">The period of the sawtooth.</param>
    public void setPeriod(WSymbol value) {
        this.getSawSegment().Set_Period(value.getSymbol());
    }

    /// <summary>
    /// Sets the duty cycle of a sawtooth segment.
    /// </summary>
    /// <param name="value">The duty cycle of the sawtooth.</param>
    public void setDutyCycle(WSymbol value) {
        this.getSawSegment().Set_DutyCycle(value.getSymbol());
    }

    /// <summary>
    /// Sets the phase of a sawtooth segment.
    /// </summary>
    /// <param name="value">The phase of the sawtooth.</param>
    public void setPhase(WSymbol value) {
        this.getSawSegment().Set_Phase(value.getSymbol());
    }
}
