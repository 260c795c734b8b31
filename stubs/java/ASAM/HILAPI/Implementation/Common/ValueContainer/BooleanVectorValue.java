/* Stand-in for the ASAM HIL API class BooleanVectorValue (elements kept as .NET bools). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.System;

public class BooleanVectorValue extends VectorValue {
	private static final long serialVersionUID = 1L;

	public BooleanVectorValue(IList__1 values) {
		super(values);
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.Boolean((Boolean) java(value));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eBOOLEAN_VECTOR;
	}
}
