package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Abstract base for periodic segments. Subclasses must give read and write access to phase,
 * offset, period and amplitude.
 */
public abstract class WWaveSegment extends WDurableSegment
{
    /**
     * Passes the segment up unchanged; subclasses decide its concrete type.
     */
    public WWaveSegment(ISignalSegment m_signalSegment)
    {
        super(m_signalSegment);
    }

    /// <summary>
    /// Sets the phase of a segment.
    /// </summary>
    /// <param name="value">The phase of the segment.</param>
    public abstract void setPhase(WSymbol value);

    /// <summary>
    /// Sets the offset of a segment.
    /// </summary>
    /// <param name="value">The offset of the segment.</param>
    public abstract void setOffset(WSymbol value);

    /// <summary>
    /// Sets the period of a segment.
    /// </summary>
    /// <param name="value">The period of the segment.</param>
    public abstract void setPeriod(WSymbol value);

    /// <summary>
    /// Retrieves the period of a segment.
    /// </summary>
    public abstract WSymbol getPeriod();

    /// <summary>
    /// Retrieves the amplitude of a segment.
    /// </summary>
    public abstract WSymbol getAmplitude();

    /// <summary>
    /// Retrieves the phase of a segment.
    /// </summary>
    public abstract WSymbol getPhase();

    /// <summary>
    /// Retrieves the offset of a segment.
    /// </summary>
    public abstract WSymbol getOffset();

    /// <summary>
    /// Sets the amplitude of a segment.
    /// </summary>
    /// <param name="value">The amplitude of the segment.</param>
    public abstract void setAmplitude(WSymbol value);


}
