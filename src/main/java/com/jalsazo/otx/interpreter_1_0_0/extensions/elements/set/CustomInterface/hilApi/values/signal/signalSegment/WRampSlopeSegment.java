package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.RampSlopeSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

/**
 * Wraps a ramp given by duration, offset and slope rather than by start and stop values.
 */
public class WRampSlopeSegment extends WDurableSegment
{
    public WRampSlopeSegment(){
        super(new RampSlopeSegment());
    }

    /**
     * The order is duration, offset, slope, passed unchanged to RampSlopeSegment. None may be
     * null, since each is unwrapped first.
     */
    public WRampSlopeSegment(WSymbol m_duration, WSymbol m_offset, WSymbol m_slope){
        super(new RampSlopeSegment(m_duration.getSymbol(),m_offset.getSymbol(),m_slope.getSymbol()));

    }




    public RampSlopeSegment getRampSlopeSegment()
    {
        // The cast holds because both constructors pass a RampSlopeSegment to the base.
        return (RampSlopeSegment)super.getSignalSegment();
    }

    /// <summary>
    /// Retrieves the duration of the ramp of slope type.
    /// </summary>
    public WSymbol getDuration(){
        return new WSymbol(this.getRampSlopeSegment().Get_Duration());
    }

    /// <summary>
    /// Retrieves the ramp's offset.
    /// </summary>
    public WSymbol getOffset(){
        return new WSymbol(this.getRampSlopeSegment().Get_Offset());
    }

    /// <summary>
    /// Retrieves the slope of the ramp segment.
    /// </summary>
    public WSymbol getSlope(){
        return new WSymbol(this.getRampSlopeSegment().Get_Slope());
    }

    /// <summary>
    /// Sets the slope of the ramp.
    /// </summary>
    /// <param name="value">The slope of the ramp.</param>
    public void setSlope(WSymbol value){
        this.getRampSlopeSegment().Set_Slope(value.getSymbol());
    }

    /// <summary>
    /// Sets the ramp's offset.
    /// </summary>
    /// <param name="value">The offset of the ramp.</param>
    public void setRampOffset(WSymbol value){
        // This has the same effect as setOffset: both write the segment's offset.
        this.getRampSlopeSegment().Set_Offset(value.getSymbol());
    }

    /// <summary>
    /// Sets the duration of the ramp of slope type.
    /// </summary>
    /// <param name="value">The duration of this segment.</param>
    public void setDuration(WSymbol value){
        this.getRampSlopeSegment().Set_Duration(value.getSymbol());
    }

    /// <summary>
    /// Sets the ramp's offset.
    /// </summary>
    /// <param name="value">The offset of the ramp.</param>
    public void setOffset(WSymbol value){
        this.getRampSlopeSegment().Set_Offset(value.getSymbol());
    }
}
