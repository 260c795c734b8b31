/* Stand-in for the ASAM HIL API class StringVectorValue (elements kept as .NET strings). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Collections.Generic.IList__1;
import System.System;

public class StringVectorValue extends VectorValue {
	private static final long serialVersionUID = 1L;

	public StringVectorValue(IList__1 values) {
		super(values);
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.String(String.valueOf(java(value)));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eSTRING_VECTOR;
	}
}
