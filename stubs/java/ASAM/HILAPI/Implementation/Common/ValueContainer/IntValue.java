/* Stand-in for the ASAM HIL API class IntValue (kept as a .NET Int64). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.Int64;
import System.System;

public class IntValue extends GenericScalarValue__1 {
	private static final long serialVersionUID = 1L;

	public IntValue(long value) {
		super(new Int64(value));
	}

	@Override
	System.Object convert(System.Object value) {
		return new Int64(((Number) java(value)).longValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eINT;
	}
}
