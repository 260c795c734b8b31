/* Stand-in for the ASAM HIL API interface ISignalDescription (a signal that can be sampled). */
package ASAM.HILAPI.Interfaces.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;

public interface ISignalDescription {
	String Get_Name();
	void Set_Name(String name);
	String Get_Comment();
	void Set_Comment(String comment);
	IStringSymbol[] Get_AllLinks();
	IBaseValue CreateSignalValue(double sampleRate);
}
