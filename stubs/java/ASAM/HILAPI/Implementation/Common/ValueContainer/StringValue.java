/* Stand-in for the ASAM HIL API class StringValue (kept as a .NET string). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.System;

public class StringValue extends GenericScalarValue__1 {
	private static final long serialVersionUID = 1L;

	public StringValue(String value) {
		super(new System.String(value));
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.String(String.valueOf(java(value)));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eSTRING;
	}
}
