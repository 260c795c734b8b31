/* Stand-in for the ASAM HIL API interface IMatrixValue. */
package ASAM.HILAPI.Interfaces.Common.ValueContainer;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;

public interface IMatrixValue extends IBaseValue {
	DataType Get_Type();
}
