/*
 * Exposes a condition watcher's condition text, defines and timeout to the interpreter by reading
 * and writing them straight through to the watcher held by the base class. The no-argument
 * constructor creates that watcher, so every getter and setter works on the same instance, and
 * scalar conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher;

import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IConditionWatcher;
import ASAM.HILAPI.dSPACE.Common.WatcherHandling.ConditionWatcher;

import System.Collections.Generic.Dictionary__2;
import System.DotNetString;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.defines.WDefines;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.util.Map;

public class WConditionWatcher extends WWatcher
{
	public WConditionWatcher()
	{
		super(new ConditionWatcher());
	}

	public IConditionWatcher getConditionWatcher()
	{
		// The constructor stores a ConditionWatcher in the base class, and this cast relies on
		// that.
		return (IConditionWatcher) super.getWatcher();
	}

	public String getCondition()
	{
		return getConditionWatcher().Get_Condition();
	}

	public WDefines getDefines()
	{
		// Builds a new wrapper on each call around the dictionary the watcher returns.
		return new WDefines(getConditionWatcher().Get_Defines());
	}

	public double getTimeout()
	{
		return getConditionWatcher().Get_Timeout();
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

	public void setWatcherCondition(String condition)
	{
		getConditionWatcher().Set_Condition(condition);
	}

	public void setWatcherDefines(WMap<String, String> wmap)
	{
		// Builds a fresh string-to-string dictionary from every map entry, then hands it to the
		// watcher in a single call.
		Dictionary__2 config = new Dictionary__2(DotNetString.GetDotNetClass(),
				DotNetString.GetDotNetClass());
		for (Map.Entry<String, String> entry : wmap.entrySet())
		{
			// escaped "\n" sequences are turned into real line breaks
			String neueEntry = entry.getKey().replaceAll("\\\\n", "\n");
			// The pattern matches a backslash followed by n, so a value typed as a\nb becomes two
			// lines.
			String neueValue = entry.getValue().replaceAll("\\\\n", "\n");
			config.Add(new DotNetString(neueEntry), new DotNetString(neueValue));
		}
		getConditionWatcher().Set_Defines(config);
	}

	public void setTimeOut(Double time)
	{
		// A null time fails with a NullPointerException during unboxing, before the watcher is
		// touched.
		getConditionWatcher().Set_Timeout(time.doubleValue());
	}
}
