// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDDbDiagTroubleCode {
	long getTroubleCode() throws MCDException;
	long getLevel() throws MCDException;
	String getDTCText() throws MCDException;
	String getDisplayTroubleCode() throws MCDException;
}
