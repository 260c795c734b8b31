/* Stand-in for the ASAM HIL API enumeration SegmentTypes. */
package ASAM.HILAPI.Interfaces.Common.Signal.Enum;

public enum SegmentTypes {
	eCONST,
	eEXP,
	eIDLE,
	eNOISE,
	eOPERATION,
	ePULSE,
	eRAMP,
	eRAMPSLOPE,
	eSAW,
	eSINE,
	eSIGNALVALUE
}
