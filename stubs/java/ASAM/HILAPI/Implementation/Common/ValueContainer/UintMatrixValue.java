/* Stand-in for the ASAM HIL API class UintMatrixValue (elements kept as boxed ulongs, as the project reads them). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.BoxedULong;
import System.System;

public class UintMatrixValue extends MatrixValue {
	private static final long serialVersionUID = 1L;

	public UintMatrixValue(IList__1[] rows) {
		super(rows);
	}

	@Override
	System.Object convert(System.Object value) {
		return new BoxedULong(((Number) java(value)).longValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eUINT_MATRIX;
	}
}
