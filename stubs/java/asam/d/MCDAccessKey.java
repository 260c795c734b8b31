// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDAccessKey {
	String getString() throws MCDException;
	String getEcuBaseVariant() throws MCDException;
	String getEcuVariant() throws MCDException;
	String getFunctionalGroup() throws MCDException;
	String getProtocol() throws MCDException;
}
