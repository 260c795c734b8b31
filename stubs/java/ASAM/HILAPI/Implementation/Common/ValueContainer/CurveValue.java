/* Stand-in for the ASAM HIL API class CurveValue (an XY value typed as curve). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

public class CurveValue extends XYValue {
	private static final long serialVersionUID = 1L;

	public CurveValue(IVectorValue xVector, IVectorValue fcnValues) {
		super(xVector, fcnValues);
	}

	@Override
	public DataType Get_Type() {
		return DataType.eCURVE;
	}
}
