/* Stand-in for the ASAM HIL API interface IExpSegment. */
package ASAM.HILAPI.Interfaces.Common.Signal;

import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public interface IExpSegment extends ISignalSegment {
	ISymbol Get_Duration();
	void Set_Duration(ISymbol duration);
	ISymbol Get_Start();
	void Set_Start(ISymbol start);
	ISymbol Get_Stop();
	void Set_Stop(ISymbol stop);
	ISymbol Get_Tau();
	void Set_Tau(ISymbol tau);
}
