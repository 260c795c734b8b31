/* Stand-in for the ASAM HIL API class BooleanMatrixValue (elements kept as .NET bools). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.System;

public class BooleanMatrixValue extends MatrixValue {
	private static final long serialVersionUID = 1L;

	public BooleanMatrixValue(IList__1[] rows) {
		super(rows);
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.Boolean((Boolean) java(value));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eBOOLEAN_MATRIX;
	}
}
