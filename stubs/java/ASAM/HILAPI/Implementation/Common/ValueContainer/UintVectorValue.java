/* Stand-in for the ASAM HIL API class UintVectorValue (elements kept as boxed ulongs, as the project reads them). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.BoxedULong;
import System.System;

public class UintVectorValue extends VectorValue {
	private static final long serialVersionUID = 1L;

	public UintVectorValue(IList__1 values) {
		super(values);
	}

	@Override
	System.Object convert(System.Object value) {
		return new BoxedULong(((Number) java(value)).longValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eUINT_VECTOR;
	}
}
