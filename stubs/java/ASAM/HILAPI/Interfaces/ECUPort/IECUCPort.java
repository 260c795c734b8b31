/* Stand-in for the ASAM HIL API interface IECUCPort. */
package ASAM.HILAPI.Interfaces.ECUPort;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.Port.IPort;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import ASAM.HILAPI.Interfaces.ECUPort.Enum.LoadingType;

public interface IECUCPort extends IPort {
	void Start(LoadingType loadingType);
	void Stop();
	DataType GetDataType(String name);
	boolean IsReadable(String name);
	boolean IsWritable(String name);
	IBaseValue Read(String name);
	void Write(String name, IBaseValue value);
}
