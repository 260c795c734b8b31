/*
 * Wraps a duration watcher for the interpreter, created with or without an initial duration, and
 * passes duration reads and writes through to it; scalar conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher;

import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IDurationWatcher;
import ASAM.HILAPI.dSPACE.Common.WatcherHandling.DurationWatcher;

public class WDurationWatcher extends WWatcher
{
	public WDurationWatcher()
	{
		super(new DurationWatcher());
	}

	public WDurationWatcher(Double duration)
	{
		super(new DurationWatcher(duration.doubleValue()));
	}

	public IDurationWatcher getDurationWatcher()
	{
		// Casts to the concrete DurationWatcher, which both constructors store in the base class.
		return (DurationWatcher) super.getWatcher();
	}

	public boolean toBoolean()
	{
		return false;
	}

	public byte[] toByteField()
	{
		return null;
	}

	public double toFloat()
	{
		return 0;
	}

	public long toInteger()
	{
		return 0;
	}

	public Double getDuration()
	{
		return getDurationWatcher().Get_Duration();
	}

	public void setDuration(Double duration)
	{
		getDurationWatcher().Set_Duration(duration.doubleValue());
	}

}
