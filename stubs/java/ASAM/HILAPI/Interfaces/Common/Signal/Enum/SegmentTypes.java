package ASAM.HILAPI.Interfaces.Common.Signal.Enum;

/** Stand-in for the ASAM HIL API enumeration SegmentTypes. */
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
