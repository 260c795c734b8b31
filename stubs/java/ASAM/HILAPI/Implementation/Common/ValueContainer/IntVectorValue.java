/* Stand-in for the ASAM HIL API class IntVectorValue (elements kept as .NET Int64s). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.Int64;
import System.System;

public class IntVectorValue extends VectorValue {
	private static final long serialVersionUID = 1L;

	public IntVectorValue(IList__1 values) {
		super(values);
	}

	@Override
	System.Object convert(System.Object value) {
		return new Int64(((Number) java(value)).longValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eINT_VECTOR;
	}
}
