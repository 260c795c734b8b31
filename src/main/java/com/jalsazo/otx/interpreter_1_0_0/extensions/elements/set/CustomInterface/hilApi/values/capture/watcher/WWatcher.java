/*
 * Base wrapper holding one HIL watcher as an interpreter value; subclasses pass their concrete
 * watcher to this constructor and cast the result of getWatcher back to their own type.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher;

import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IWatcher;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WWatcher implements ValueWrapper
{

	IWatcher iwatcher;

	public WWatcher(IWatcher iWatcher)
	{
		iwatcher = iWatcher;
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

	public IWatcher getWatcher()
	{
		return iwatcher;
	}

}
