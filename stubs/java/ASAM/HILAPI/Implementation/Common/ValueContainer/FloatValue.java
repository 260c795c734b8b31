/* Stand-in for the ASAM HIL API class FloatValue (kept as a .NET double). */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import System.System;

public class FloatValue extends GenericScalarValue__1 {
	private static final long serialVersionUID = 1L;

	public FloatValue(double value) {
		super(new System.Double(value));
	}

	@Override
	System.Object convert(System.Object value) {
		return new System.Double(((Number) java(value)).doubleValue());
	}

	@Override
	public DataType Get_Type() {
		return DataType.eFLOAT;
	}
}
