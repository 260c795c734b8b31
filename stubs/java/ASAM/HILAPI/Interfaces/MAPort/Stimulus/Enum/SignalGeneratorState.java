/* Stand-in for the ASAM HIL API enumeration SignalGeneratorState. */
package ASAM.HILAPI.Interfaces.MAPort.Stimulus.Enum;

public enum SignalGeneratorState {
	eIN_CONFIGURATION,
	eREADY,
	eRUNNING,
	ePAUSED,
	eSTOPPED,
	eFINISHED
}
