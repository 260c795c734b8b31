/*
 * Named parameter exposing its current value, an old value and a setter.
 */
package com.jalsazo.otxExecuter.shared;

public interface ParameterValue {

	public Object getValue();
	public String getName();
	public Object getOldValue();
	public void setValue(Object value);
}
