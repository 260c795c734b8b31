// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDTextTableElement {
	String getLongName() throws MCDException;
	String getLongNameID() throws MCDException;
	MCDInterval getInterval() throws MCDException;
}
