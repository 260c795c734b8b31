/* Stand-in for the ASAM HIL API interface ISignalGenerator (stimulus of port variables). */
package ASAM.HILAPI.Interfaces.MAPort.Stimulus;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.Enum.SignalGeneratorState;
import System.Collections.Generic.Dictionary__2;

public interface ISignalGenerator {
	void Load(ISignalGeneratorReader reader);
	void Save(ISignalGeneratorWriter writer);
	Dictionary__2 Get_Assignments();
	void Set_Assignments(Dictionary__2 assignments);
	ISignalDescriptionSet Get_SignalDescriptionSet();
	void Set_SignalDescriptionSet(ISignalDescriptionSet set);
	SignalGeneratorState Get_State();
	double Get_ElapsedTime();
	void LoadToTarget();
	void Start();
	void Pause();
	void Stop();
	void DestroyOnTarget();
}
