package ASAM.HILAPI.Interfaces.Common.WatcherHandling;

/** Stand-in for the ASAM HIL API interface IWatcher. */
public interface IWatcher {
}
