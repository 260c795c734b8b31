/* Stand-in for the ASAM HIL API interface IWatcher. */
package ASAM.HILAPI.Interfaces.Common.WatcherHandling;

public interface IWatcher {
}
