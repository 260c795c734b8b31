/* Stand-in for the ASAM HIL API class XYValue: an X vector and the function values over it. */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

public class XYValue extends BaseValue {
	private static final long serialVersionUID = 1L;

	private IVectorValue xVector;
	private IVectorValue fcnValues;

	public XYValue(IVectorValue xVector, IVectorValue fcnValues) {
		SetValues(xVector, fcnValues);
	}

	@Override
	public DataType Get_Type() {
		return DataType.eXYVALUE;
	}

	public long Get_Length() {
		return ((VectorValue) xVector).Get_Count();
	}

	public IVectorValue Get_XVector() {
		return xVector;
	}

	public IVectorValue Get_FcnValues() {
		return fcnValues;
	}

	public void SetValues(IVectorValue xVector, IVectorValue fcnValues) {
		this.xVector = xVector;
		this.fcnValues = fcnValues;
	}
}
