package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.PulseSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Wraps a pulse segment. Every accessor reads or writes the wrapped PulseSegment directly, so a
 * change is visible to anyone holding that same segment.
 */
public class WPulseSegment extends WDutySegment
{
    /**
     * Starts from the segment's own defaults; no parameter is set here.
     */
    public WPulseSegment()
    {
        super(new PulseSegment());
    }

    /**
     * Arguments go to PulseSegment in exactly this order, so swapping two of them silently swaps
     * those parameters. None may be null, because each is unwrapped with getSymbol before the
     * call.
     */
    public WPulseSegment(WSymbol m_duration, WSymbol m_offset, WSymbol m_amplitude, WSymbol m_period, WSymbol m_dutyCycle, WSymbol m_phase)
    {
        super(new PulseSegment(m_duration.getSymbol(), m_offset.getSymbol(), m_amplitude.getSymbol(), m_period.getSymbol(), m_dutyCycle.getSymbol(), m_phase.getSymbol()));

    }

    /**
     * The cast cannot fail: both constructors hand the base class a PulseSegment, and the base
     * keeps it unchanged.
     */
    public PulseSegment getPulseSegment()
    {
        return (PulseSegment)super.getSignalSegment();
    }

    /// <summary>
    /// Retrieves the duration of a pulse segment.
    /// </summary>
    public WSymbol getDuration()
    {
        // Each call builds a new wrapper, so two calls give distinct WSymbol objects around the
        // stored symbol.
        return new WSymbol(this.getPulseSegment().Get_Duration());
    }

    /// <summary>
    /// Retrieves the offset of a pulse segment.
    /// </summary>
    public WSymbol getOffset()
    {
        return new WSymbol(this.getPulseSegment().Get_Offset());
    }

    /// <summary>
    /// Retrieves the amplitude of a pulse segment.
    /// </summary>
    public WSymbol getAmplitude()
    {
        return new WSymbol(this.getPulseSegment().Get_Amplitude());
    }

    /// <summary>
    /// Retrieves the period of a pulse segment.
    /// </summary>
    public WSymbol getPeriod()
    {
        return new WSymbol(this.getPulseSegment().Get_Period());
    }

    /// <summary>
    /// Retrieves the duty cycle of a pulse segment.
    /// </summary>
    public WSymbol getDutyCycle()
    {
        return new WSymbol(this.getPulseSegment().Get_DutyCycle());
    }

    /// <summary>
    /// Retrieves the phase of a pulse segment.
    /// </summary>
    public WSymbol getPhase()
    {
        return new WSymbol(this.getPulseSegment().Get_Phase());
    }

    /// <summary>
    /// Sets the duration of a pulse segment.
    /// </summary>
    /// <param name="value">The duration of this segment.</param>
    public void setDuration(WSymbol value)
    {
        // value must not be null; it is unwrapped before the segment is touched.
        this.getPulseSegment().Set_Duration(value.getSymbol());
    }

    /// <summary>
    /// Sets the offset of a pulse segment.
    /// </summary>
    /// <param name="value">The offset of the pulse.</param>
    public void setOffset(WSymbol value)
    {
        this.getPulseSegment().Set_Offset(value.getSymbol());
    }

    /// <summary>
    /// Sets the amplitude of a pulse segment.
    /// </summary>
    /// <param name="value">The amplitude of the pulse.</param>
    public void setAmplitude(WSymbol value)
    {
        this.getPulseSegment().Set_Amplitude(value.getSymbol());
    }

    /// <summary>
    /// Sets the period of a pulse segment.
    /// </summary>
    /// <param name="value">The period of the pulse.</param>
    public void setPeriod(WSymbol value)
    {
        this.getPulseSegment().Set_Period(value.getSymbol());
    }

    /// <summary>
    /// Sets the duty cycle of a pulse segment.
    /// </summary>
    /// <param name="value">The duty cycle of the pulse.</param>
    public void setDutyCycle(WSymbol value)
    {
        this.getPulseSegment().Set_DutyCycle(value.getSymbol());
    }

    /// <summary>
    /// Sets the phase of a pulse segment.
    /// </summary>
    /// <param name="value">The phase of the pulse.</param>
    public void setPhase(WSymbol value)
    {
        this.getPulseSegment().Set_Phase(value.getSymbol());
    }
}
