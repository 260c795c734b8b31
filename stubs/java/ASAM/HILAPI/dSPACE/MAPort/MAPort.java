/*
 * Stand-in for the vendor's HIL API class MAPort, the model access port of a test bench. The
 * stand-in's model keeps its variables in memory: any variable may be written (and so created), a
 * written value reads back as a copy, reading an unknown variable fails. It has one task, "MainTask".
 * The configuration is accepted as given; the stand-in needs none.
 */
package ASAM.HILAPI.dSPACE.MAPort;

import java.util.LinkedHashMap;
import java.util.Map;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Implementation.Common.ValueContainer.BaseValue;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICapture;
import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import ASAM.HILAPI.Interfaces.MAPort.IMAPort;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;
import ASAM.HILAPI.dSPACE.Common.Capturing.Capture;
import ASAM.HILAPI.dSPACE.MAPort.Stimulus.SignalGenerator;
import System.DotNetString;
import System.IDisposable;
import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IList__1;
import System.Collections.Generic.List__1;
import System.System;

public class MAPort extends System.Object implements IMAPort, IDisposable {
	private static final long serialVersionUID = 1L;

	private static final String TASK = "MainTask";

	private final Map<String, BaseValue> variables = new LinkedHashMap<String, BaseValue>();

	public MAPort(Dictionary__2 configuration) {
	}

	@Override
	public IBaseValue Read(String name) {
		return variable(name).copy();
	}

	@Override
	public void Write(String name, IBaseValue value) {
		variables.put(name, ((BaseValue) value).copy());
	}

	@Override
	public boolean IsReadable(String name) {
		return variables.containsKey(name);
	}

	@Override
	public boolean IsWritable(String name) {
		// Answers true for every name in this stub, even one never written, while a real model
		// access port reports whether the given model variable can be written.
		return true;
	}

	@Override
	public DataType GetDataType(String name) {
		return variable(name).Get_Type();
	}

	@Override
	public IList__1 Get_TaskNames() {
		List__1 names = new List__1(DotNetString.GetDotNetClass());
		names.Add(new DotNetString(TASK));
		return names;
	}

	@Override
	public IList__1 Get_VariableNames() {
		List__1 names = new List__1(DotNetString.GetDotNetClass());
		for (String name : variables.keySet()) {
			names.Add(new DotNetString(name));
		}
		return names;
	}

	@Override
	public ICapture CreateCapture(String taskName) {
		if (!TASK.equals(taskName)) {
			throw new HILAPIException(ErrorCodes.eCOMMON_TASK_NOT_AVAILABLE, "no task " + taskName);
		}
		return new Capture(this, taskName);
	}

	@Override
	public ISignalGenerator CreateSignalGenerator() {
		return new SignalGenerator();
	}

	@Override
	public void Dispose() {
		variables.clear();
	}

	private BaseValue variable(String name) {
		BaseValue value = variables.get(name);
		if (value == null) {
			throw new HILAPIException(ErrorCodes.eCOMMON_VARIABLE_NOT_FOUND, "no variable " + name);
		}
		return value;
	}
}
