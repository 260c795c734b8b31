/* Stand-in for the ASAM HIL API class MapValue: X and Y axis vectors and a matrix of function values. */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IMatrixValue;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

public class MapValue extends BaseValue {
	private static final long serialVersionUID = 1L;

	private IVectorValue xVector;
	private IVectorValue yVector;
	private IMatrixValue fcnValues;

	public MapValue(IVectorValue xVector, IVectorValue yVector, IMatrixValue fcnValues) {
		this.xVector = xVector;
		this.yVector = yVector;
		this.fcnValues = fcnValues;
	}

	@Override
	public DataType Get_Type() {
		return DataType.eMAP;
	}

	public IVectorValue Get_XVector() {
		return xVector;
	}

	public void Set_XVector(IVectorValue xVector) {
		this.xVector = xVector;
	}

	public IVectorValue Get_YVector() {
		return yVector;
	}

	public void Set_YVector(IVectorValue yVector) {
		this.yVector = yVector;
	}

	public IMatrixValue Get_FcnValues() {
		return fcnValues;
	}

	public void Set_FcnValues(IMatrixValue fcnValues) {
		this.fcnValues = fcnValues;
	}
}
