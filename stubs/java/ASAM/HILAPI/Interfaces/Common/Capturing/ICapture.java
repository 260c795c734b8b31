/* Stand-in for the ASAM HIL API interface ICapture (a recording of port variables). */
package ASAM.HILAPI.Interfaces.Common.Capturing;

import ASAM.HILAPI.Interfaces.Common.CaptureResult.ICaptureResult;
import ASAM.HILAPI.Interfaces.Common.Port.IPort;
import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IConditionWatcher;
import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IWatcher;
import System.Collections.Generic.IList__1;

public interface ICapture {
	ICaptureResult Fetch(boolean whenFinished);
	ICaptureResult Get_CaptureResult();
	CaptureState Get_State();
	IPort Get_Port();
	DurationUnit Get_DurationUnit();
	void Set_DurationUnit(DurationUnit unit);
	float Get_Downsampling();
	void Set_Downsampling(float downsampling);
	long Get_MinBufferSize();
	void Set_MinBufferSize(long size);
	IList__1 Get_Variables();
	void Set_Variables(IList__1 variableNames);
	void ClearConfiguration();
	void SetStartTriggerCondition(IConditionWatcher watcher, double delay);
	void SetStopTriggerCondition(IWatcher watcher, double delay);
	void Start(ICaptureResultWriter writer);
	void Stop();
}
