/* Stand-in for the ASAM HIL API class SignalValue (an XY value over time). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

public class SignalValue extends XYValue {
	private static final long serialVersionUID = 1L;

	public SignalValue(IVectorValue xVector, IVectorValue fcnValues) {
		super(xVector, fcnValues);
	}
}
