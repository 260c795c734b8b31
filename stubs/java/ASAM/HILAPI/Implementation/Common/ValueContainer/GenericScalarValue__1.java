/* Stand-in for the ASAM HIL API class GenericScalarValue&lt;T&gt;: one value of the element type. */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import System.System;

public abstract class GenericScalarValue__1 extends BaseValue {
	private static final long serialVersionUID = 1L;

	private System.Object value;

	protected GenericScalarValue__1(System.Object value) {
		this.value = value;
	}

	/** The .NET form this container keeps for a value handed in. */
	abstract System.Object convert(System.Object value);

	public System.Object Get_Value() {
		return value;
	}

	public void Set_Value(System.Object value) {
		this.value = convert(value);
	}
}
