package ASAM.HILAPI.Interfaces.Common.Signal.Enum;

/** Stand-in for the ASAM HIL API enumeration InterpolationTypes. */
public enum InterpolationTypes {
	eFORWARD,
	eBACKWARD,
	eLINEAR
}
