/* Stand-in for the ASAM HIL API interface IMAPort. */
package ASAM.HILAPI.Interfaces.MAPort;

import ASAM.HILAPI.Interfaces.Common.Capturing.ICapture;
import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.Port.IPort;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;
import System.Collections.Generic.IList__1;

public interface IMAPort extends IPort {
	IBaseValue Read(String name);
	void Write(String name, IBaseValue value);
	boolean IsReadable(String name);
	boolean IsWritable(String name);
	DataType GetDataType(String name);
	IList__1 Get_TaskNames();
	IList__1 Get_VariableNames();
	ICapture CreateCapture(String taskName);
	ISignalGenerator CreateSignalGenerator();
}
