/* Stand-in for the ASAM HIL API enumeration OperationTypes. */
package ASAM.HILAPI.Interfaces.Common.Signal.Enum;

public enum OperationTypes {
	eADD,
	eMULT
}
