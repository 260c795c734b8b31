/* Stand-in for the ASAM HIL API enumeration DurationUnit. */
package ASAM.HILAPI.Interfaces.Common.Capturing;

public enum DurationUnit {
	eSECONDS,
	eSAMPLES
}
