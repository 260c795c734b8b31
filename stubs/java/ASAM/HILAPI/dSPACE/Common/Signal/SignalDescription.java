/*
 * Stand-in helper of the HIL API stand-in (no class of the real API): base of the signal description
 * stand-ins. Keeps name and comment and samples the signal into a signal value (X = time in seconds).
 */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.ArrayList;
import java.util.List;

import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescription;
import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import System.BoxedDouble;
import System.Collections.Generic.List__1;
import System.System;

public abstract class SignalDescription extends System.Object implements ISignalDescription {
	private static final long serialVersionUID = 1L;

	private String name = "";
	private String comment = "";

	/** The signal's values at the times 0, 1 / sampleRate, 2 / sampleRate, ... */
	abstract double[] values(double sampleRate);

	abstract void links(List<IStringSymbol> links);

	@Override
	public String Get_Name() {
		return name;
	}

	@Override
	public void Set_Name(String name) {
		this.name = name;
	}

	@Override
	public String Get_Comment() {
		return comment;
	}

	@Override
	public void Set_Comment(String comment) {
		this.comment = comment;
	}

	@Override
	public IStringSymbol[] Get_AllLinks() {
		List<IStringSymbol> links = new ArrayList<IStringSymbol>();
		links(links);
		return links.toArray(new IStringSymbol[0]);
	}

	@Override
	public IBaseValue CreateSignalValue(double sampleRate) {
		double[] values = values(sampleRate);
		List__1 times = new List__1(List__1.GetDotNetClass());
		List__1 samples = new List__1(List__1.GetDotNetClass());
		for (int i = 0; i < values.length; i++) {
			times.Add(new BoxedDouble(i / sampleRate));
			samples.Add(new BoxedDouble(values[i]));
		}
		SignalValue signal = new SignalValue(new FloatVectorValue(times), new FloatVectorValue(samples));
		signal.Get_Attributes().Set_Name(name);
		return signal;
	}
}
