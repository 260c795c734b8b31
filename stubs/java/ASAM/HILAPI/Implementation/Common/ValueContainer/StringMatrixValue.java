/* Stand-in for the ASAM HIL API class StringMatrixValue (elements kept as .NET strings). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.System;

public class StringMatrixValue extends MatrixValue {
	private static final long serialVersionUID = 1L;

	public StringMatrixValue(IList__1[] rows) {
		super(rows);
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.String(String.valueOf(java(value)));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eSTRING_MATRIX;
	}
}
