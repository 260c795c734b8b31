// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDDbSpecialDataElement extends MCDDbSpecialData {
	String getSemanticInformation() throws MCDException;
	String getTextID() throws MCDException;
	String getContent() throws MCDException;
}
