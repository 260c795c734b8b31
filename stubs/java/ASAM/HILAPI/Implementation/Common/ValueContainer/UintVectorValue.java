/* Stand-in for the ASAM HIL API class UintVectorValue (elements kept as .NET UInt64s). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.UInt64;
import System.System;

public class UintVectorValue extends VectorValue {
	private static final long serialVersionUID = 1L;

	public UintVectorValue(IList__1 values) {
		super(values);
	}

	@Override
	System.Object convert(System.Object value) {
		return new UInt64(((Number) java(value)).longValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eUINT_VECTOR;
	}
}
