/* Stand-in for the ASAM HIL API enumeration InterpolationTypes. */
package ASAM.HILAPI.Interfaces.Common.Signal.Enum;

public enum InterpolationTypes {
	eFORWARD,
	eBACKWARD,
	eLINEAR
}
