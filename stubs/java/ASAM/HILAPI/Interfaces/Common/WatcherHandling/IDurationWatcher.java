/* Stand-in for the ASAM HIL API interface IDurationWatcher. */
package ASAM.HILAPI.Interfaces.Common.WatcherHandling;

public interface IDurationWatcher extends IWatcher {
	double Get_Duration();
	void Set_Duration(double duration);
}
