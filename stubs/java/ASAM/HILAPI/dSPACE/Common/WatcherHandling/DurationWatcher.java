/* Stand-in for the vendor's HIL API class DurationWatcher (a duration in seconds, 0 unless given). */
package ASAM.HILAPI.dSPACE.Common.WatcherHandling;

import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IDurationWatcher;
import System.System;

public class DurationWatcher extends System.Object implements IDurationWatcher {
	private static final long serialVersionUID = 1L;

	private double duration;

	public DurationWatcher() {
	}

	public DurationWatcher(double duration) {
		this.duration = duration;
	}

	@Override
	public double Get_Duration() {
		return duration;
	}

	@Override
	public void Set_Duration(double duration) {
		this.duration = duration;
	}
}
