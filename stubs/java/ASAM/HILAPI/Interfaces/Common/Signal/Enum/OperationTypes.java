package ASAM.HILAPI.Interfaces.Common.Signal.Enum;

/** Stand-in for the ASAM HIL API enumeration OperationTypes. */
public enum OperationTypes {
	eADD,
	eMULT
}
