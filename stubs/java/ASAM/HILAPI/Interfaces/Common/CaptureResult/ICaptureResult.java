/* Stand-in for the ASAM HIL API interface ICaptureResult (recorded signal groups and metadata). */
package ASAM.HILAPI.Interfaces.Common.CaptureResult;

import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultWriter;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IDictionary__2;

public interface ICaptureResult {
	String[] Get_SignalGroupNames();
	IBaseValue GetSignalGroupValue(String signalGroupName);
	IBaseValue ExtractSignalValue(String signalGroupName, String variableName);
	IDictionary__2 Get_MetaData();
	void Set_MetaData(Dictionary__2 metaData);
	void Save(ICaptureResultWriter writer);
}
