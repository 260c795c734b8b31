// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDDbRequestParameter extends MCDDbParameter {
	MCDTextTableElements getTextTableElements() throws MCDException;
	long getMaxNumberOfItems() throws MCDException;
}
