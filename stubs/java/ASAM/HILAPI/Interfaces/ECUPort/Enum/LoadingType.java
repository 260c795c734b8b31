/* Stand-in for the ASAM HIL API enumeration LoadingType. */
package ASAM.HILAPI.Interfaces.ECUPort.Enum;

public enum LoadingType {
	eDOWNLOAD,
	eUPLOAD
}
