/* Stand-in for the ASAM HIL API interface IVectorValue. */
package ASAM.HILAPI.Interfaces.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;

public interface IVectorValue extends IBaseValue {
	DataType Get_Type();

	static Class<?> GetDotNetClass() {
		return IVectorValue.class;
	}
}
