package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.SineSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Wraps a sine segment. Unlike the pulse and sawtooth wrappers, it has no duty cycle.
 */
public class WSineSegment extends WWaveSegment {

    public WSineSegment() {
        super(new SineSegment());
    }

    /**
     * The order is duration, offset, amplitude, period, phase, passed unchanged to SineSegment.
     * None may be null, since each is unwrapped first.
     */
    public WSineSegment(WSymbol m_duration, WSymbol m_offset, WSymbol m_amplitude, WSymbol m_period, WSymbol m_phase) {
        super(new SineSegment(m_duration.getSymbol(), m_offset.getSymbol(), m_amplitude.getSymbol(), m_period.getSymbol(), m_phase.getSymbol()));

    }

    public SineSegment getSineSegment() {
        // The cast holds because both constructors pass a SineSegment to the base.
        return (SineSegment) super.getSignalSegment();
    }

    /// <summary>
    /// Retrieves the duration of a sine segment.
    /// </summary>
    public WSymbol getDuration() {
        // Each call returns a new wrapper around the current symbol.
        return new WSymbol(this.getSineSegment().Get_Duration());
    }

    /// <summary>
    /// Retrieves the offset of a sine segment.
    /// </summary>
    public WSymbol getOffset() {
        return new WSymbol(this.getSineSegment().Get_Offset());
    }

    /// <summary>
    /// Retrieves the amplitude of a sine segment.
    /// </summary>
    public WSymbol getAmplitude() {
        return new WSymbol(this.getSineSegment().Get_Amplitude());
    }

    /// <summary>
    /// Retrieves the period of a sine segment.
    /// </summary>
    public WSymbol getPeriod() {
        return new WSymbol(this.getSineSegment().Get_Period());
    }

    /// <summary>
    /// Retrieves the phase of a sine segment.
    /// </summary>
    public WSymbol getPhase() {
        return new WSymbol(this.getSineSegment().Get_Phase());
    }

    /// <summary>
    /// Sets the duration of a sine segment.
    /// </summary>
    /// <param name="value">The duration of this segment.</param>
    public void setDuration(WSymbol value) {
        // value must not be null; it is unwrapped before the segment is changed.
        this.getSineSegment().Set_Duration(value.getSymbol());
    }

    /// <summary>
    /// Sets the offset of a sine segment.
    /// </summary>
    /// <param name="value">The offset of the sine.</param>
    public void setOffset(WSymbol value) {
        this.getSineSegment().Set_Offset(value.getSymbol());
    }

    /// <summary>
    /// Sets the amplitude of a sine segment.
    /// </summary>
    /// <param name="value">The amplitude of the sine.</param>
    public void setAmplitude(WSymbol value) {
        this.getSineSegment().Set_Amplitude(value.getSymbol());
    }

    /// <summary>
    /// Sets the period of a sine segment.
    /// </summary>
    /// <param name="value">The period of the sine.</param>
    public void setPeriod(WSymbol value) {
        this.getSineSegment().Set_Period(value.getSymbol());
    }

    /// <summary>
    /// Sets the phase of a sine segment.
    /// </summary>
    /// <param name="value">The phase of the sine.</param>
    public void setPhase(WSymbol value) {
        this.getSineSegment().Set_Phase(value.getSymbol());
    }
}
