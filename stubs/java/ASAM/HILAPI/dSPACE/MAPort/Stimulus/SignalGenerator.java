/*
 * Stand-in for the signal generator of the vendor's HIL API (made by MAPort.CreateSignalGenerator;
 * the real class is not named by the code). Keeps its configuration (description set, assignments
 * channel → variable) and goes through the states: configuration, LoadToTarget → ready, Start →
 * running, Pause → paused, Stop → stopped, DestroyOnTarget → configuration. The elapsed time counts
 * while running. The stand-in does not drive the assigned port variables.
 */
package ASAM.HILAPI.dSPACE.MAPort.Stimulus;

import java.util.Arrays;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorReader;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorWriter;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.Enum.SignalGeneratorState;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionSet;
import System.DotNetString;
import System.Collections.Generic.Dictionary__2;
import System.System;

public class SignalGenerator extends System.Object implements ISignalGenerator {
	private static final long serialVersionUID = 1L;

	private SignalGeneratorState state = SignalGeneratorState.eIN_CONFIGURATION;
	private ISignalDescriptionSet signalDescriptionSet = new SignalDescriptionSet();
	private Dictionary__2 assignments = new Dictionary__2(DotNetString.GetDotNetClass(), DotNetString.GetDotNetClass());
	private double elapsed;
	private long started;

	@Override
	public void Load(ISignalGeneratorReader reader) {
		expect(ErrorCodes.eMA_LOAD_FAILED, SignalGeneratorState.eIN_CONFIGURATION);
		reader.Load(this);
	}

	@Override
	public void Save(ISignalGeneratorWriter writer) {
		writer.Save(this);
	}

	@Override
	public Dictionary__2 Get_Assignments() {
		return assignments;
	}

	@Override
	public void Set_Assignments(Dictionary__2 assignments) {
		this.assignments = assignments;
	}

	@Override
	public ISignalDescriptionSet Get_SignalDescriptionSet() {
		return signalDescriptionSet;
	}

	@Override
	public void Set_SignalDescriptionSet(ISignalDescriptionSet set) {
		signalDescriptionSet = set;
	}

	@Override
	public SignalGeneratorState Get_State() {
		return state;
	}

	@Override
	public double Get_ElapsedTime() {
		// The time comes from the host's nanosecond clock and keeps growing until Pause or Stop,
		// because nothing in this stub ever sets eFINISHED; a real generator enters that state by
		// itself once its signals have run through.
		return state == SignalGeneratorState.eRUNNING ? elapsed + (java.lang.System.nanoTime() - started) / 1e9 : elapsed;
	}

	@Override
	public void LoadToTarget() {
		expect(ErrorCodes.eMA_LOADTOTARGET_FAILED, SignalGeneratorState.eIN_CONFIGURATION);
		state = SignalGeneratorState.eREADY;
	}

	@Override
	public void Start() {
		expect(ErrorCodes.eMA_START_FAILED, SignalGeneratorState.eREADY, SignalGeneratorState.ePAUSED,
				SignalGeneratorState.eSTOPPED);
		if (state != SignalGeneratorState.ePAUSED) {
			elapsed = 0;
		}
		started = java.lang.System.nanoTime();
		state = SignalGeneratorState.eRUNNING;
	}

	@Override
	public void Pause() {
		expect(ErrorCodes.eMA_PAUSE_FAILED, SignalGeneratorState.eRUNNING);
		elapsed = Get_ElapsedTime();
		state = SignalGeneratorState.ePAUSED;
	}

	@Override
	public void Stop() {
		expect(ErrorCodes.eMA_STOP_FAILED, SignalGeneratorState.eRUNNING, SignalGeneratorState.ePAUSED);
		elapsed = Get_ElapsedTime();
		state = SignalGeneratorState.eSTOPPED;
	}

	@Override
	public void DestroyOnTarget() {
		expect(ErrorCodes.eMA_DESTROYONTARGET_FAILED, SignalGeneratorState.eREADY, SignalGeneratorState.ePAUSED,
				SignalGeneratorState.eSTOPPED, SignalGeneratorState.eFINISHED);
		elapsed = 0;
		state = SignalGeneratorState.eIN_CONFIGURATION;
	}

	private void expect(ErrorCodes failure, SignalGeneratorState... states) {
		if (!Arrays.asList(states).contains(state)) {
			throw new HILAPIException(failure, "not possible in state " + state);
		}
	}
}
