/*
 * Stand-in for the vendor's HIL API class ConditionWatcher: a condition text with its defines and a
 * timeout. The stand-in keeps the condition; it does not evaluate it.
 */
package ASAM.HILAPI.dSPACE.Common.WatcherHandling;

import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IConditionWatcher;
import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IDictionary__2;
import System.DotNetString;
import System.System;

public class ConditionWatcher extends System.Object implements IConditionWatcher {
	private static final long serialVersionUID = 1L;

	private String condition = "";
	private Dictionary__2 defines = new Dictionary__2(DotNetString.GetDotNetClass(), DotNetString.GetDotNetClass());
	private double timeout;

	@Override
	public String Get_Condition() {
		return condition;
	}

	@Override
	public void Set_Condition(String condition) {
		this.condition = condition;
	}

	@Override
	public IDictionary__2 Get_Defines() {
		return defines;
	}

	@Override
	public void Set_Defines(Dictionary__2 defines) {
		this.defines = defines;
	}

	@Override
	public double Get_Timeout() {
		return timeout;
	}

	@Override
	public void Set_Timeout(double timeout) {
		this.timeout = timeout;
	}
}
