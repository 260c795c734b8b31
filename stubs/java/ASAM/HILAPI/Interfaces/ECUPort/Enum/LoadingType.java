package ASAM.HILAPI.Interfaces.ECUPort.Enum;

/** Stand-in for the ASAM HIL API enumeration LoadingType. */
public enum LoadingType {
	eDOWNLOAD,
	eUPLOAD
}
