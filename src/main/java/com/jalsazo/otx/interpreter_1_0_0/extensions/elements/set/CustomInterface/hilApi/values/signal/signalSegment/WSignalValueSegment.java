package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.InterpolationTypes;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalValueSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WInterpolationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;

/**
 * Wraps a segment defined by a signal value and an interpolation type rather than by symbols.
 */
public class WSignalValueSegment extends WSignalSegment {

    public WSignalValueSegment() {
        super(new SignalValueSegment());
    }

    /**
     * Converts the wrapper enum to the interpolation type first and otherwise matches the next
     * constructor. Neither argument may be null.
     */
    public WSignalValueSegment(WSignalValue m_value, WInterpolationTypes m_interpolation) {
        super(new SignalValueSegment(m_value.getSignalValue(), m_interpolation.getInterpolationTypes()));
    }

    public WSignalValueSegment(WSignalValue m_value, InterpolationTypes m_interpolation) {
        super(new SignalValueSegment(m_value.getSignalValue(), m_interpolation));
    }

    public SignalValueSegment getSignalValueSegment() {
        return (SignalValueSegment) super.getSignalSegment();
    }

    /// <summary>
    /// Retrieves the signal value of the segment.
    /// </summary>
    public WSignalValue getSignalValue() {
        // Throws ClassCastException if the segment holds a signal value that is not a SignalValue.
        return new WSignalValue((SignalValue) this.getSignalValueSegment().Get_SignalValue());
    }

    /// <summary>
    /// Retrieves the type of interpolation of the segment.
    /// </summary>
    public WInterpolationTypes getInterpolation() {
        InterpolationTypes interpolationType = this.getSignalValueSegment().Get_Interpolation();
        return WInterpolationTypes.getWInterpolationTypes(interpolationType);
    }

    /// <summary>
    /// Sets the signal value of the segment.
    /// </summary>
    /// <param name="value">The signal value of this segment.</param>
    public void SetSignalValue(WSignalValue value) {
        // Stores the wrapped SignalValue, not the wrapper itself. getSignalValue later builds a
        // new wrapper around it.
        this.getSignalValueSegment().Set_SignalValue(value.getSignalValue());
    }

    /// <summary>
    /// Sets the type of interpolation of the segment.
    /// </summary>
    /// <param name="value">The interpolation type.</param>
    public void setInterpolation(WInterpolationTypes value) {
        this.getSignalValueSegment().Set_Interpolation(value.getInterpolationTypes());
    }
}
