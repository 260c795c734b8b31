package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.RampSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Wraps a ramp segment described by its duration, start value and stop value.
 */
public class WRampSegment extends WLimitedSegment
{

    public WRampSegment()
    {
        super(new RampSegment());
    }


    /**
     * The order is duration, start, stop, passed unchanged to RampSegment. None may be null, since
     * each is unwrapped first.
     */
    public WRampSegment(WSymbol m_duration, WSymbol m_start, WSymbol m_stop)
    {
        super(new RampSegment(m_duration.getSymbol(),m_start.getSymbol(),m_stop.getSymbol()));

    }

    /**
     * The cast holds because every constructor passes a RampSegment to the base.
     */
    public RampSegment getRampSegment()
    {
        return (RampSegment)super.getSignalSegment();
    }

    /// <summary>
    /// Retrieves the duration of the ramp.
    /// </summary>
    public WSymbol getDuration()
    {
        // Each call returns a new wrapper around the current symbol.
        return new WSymbol(this.getRampSegment().Get_Duration());
    }

    /// <summary>
    /// Retrieves the value of the start edge of the ramp.
    /// </summary>
    public WSymbol getStart()
    {
        return new WSymbol(this.getRampSegment().Get_Start());
    }

    /// <summary>
    /// Retrieves the value of the stop edge of the ramp.
    /// </summary>
    public WSymbol getStop()
    {
        return new WSymbol(this.getRampSegment().Get_Stop());
    }

    /// <summary>
    /// Sets the duration of the ramp.
    /// </summary>
    /// <param name="value">The duration of this segment.</param>
    public void setDuration(WSymbol value)
    {
        this.getRampSegment().Set_Duration(value.getSymbol());
    }

    /// <summary>
    /// Sets the start edge of the ramp.
    /// </summary>
    /// <param name="value">The start edge of the ramp.</param>
    public void setStart(WSymbol value)
    {
        this.getRampSegment().Set_Start(value.getSymbol());
    }

    /// <summary>
    /// Sets the stop edge of the ramp.
    /// </summary>
    /// <param name="value">The stop edge of the ramp.</param>
    public void setStop(WSymbol value)
    {
        this.getRampSegment().Set_Stop(value.getSymbol());
    }
}
