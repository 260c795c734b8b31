package ASAM.HILAPI.Interfaces.Common.Capturing;

/** Stand-in for the ASAM HIL API enumeration DurationUnit. */
public enum DurationUnit {
	eSECONDS,
	eSAMPLES
}
