/* Stand-in for the ASAM HIL API class FloatVectorValue (elements kept as .NET doubles). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.System;

public class FloatVectorValue extends VectorValue {
	private static final long serialVersionUID = 1L;

	public FloatVectorValue(IList__1 values) {
		super(values);
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.Double(((Number) java(value)).doubleValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eFLOAT_VECTOR;
	}
}
