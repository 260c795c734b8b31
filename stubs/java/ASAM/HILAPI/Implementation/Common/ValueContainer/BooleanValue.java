/* Stand-in for the ASAM HIL API class BooleanValue (kept as a .NET bool). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.System;

public class BooleanValue extends GenericScalarValue__1 {
	private static final long serialVersionUID = 1L;

	public BooleanValue(boolean value) {
		super(new System.Boolean(value));
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.Boolean((Boolean) java(value));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eBOOLEAN;
	}
}
