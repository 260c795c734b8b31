package ASAM.HILAPI.Interfaces.MAPort.Stimulus.Enum;

/** Stand-in for the ASAM HIL API enumeration SignalGeneratorState. */
public enum SignalGeneratorState {
	eIN_CONFIGURATION,
	eREADY,
	eRUNNING,
	ePAUSED,
	eSTOPPED,
	eFINISHED
}
