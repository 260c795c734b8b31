/* Stand-in for the ASAM HIL API interface IConditionWatcher. */
package ASAM.HILAPI.Interfaces.Common.WatcherHandling;

import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IDictionary__2;

public interface IConditionWatcher extends IWatcher {
	String Get_Condition();
	void Set_Condition(String condition);
	IDictionary__2 Get_Defines();
	void Set_Defines(Dictionary__2 defines);
	double Get_Timeout();
	void Set_Timeout(double timeout);
}
