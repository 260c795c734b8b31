// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDResponse {
	MCDAccessKey getAccessKeyOfLocation() throws MCDException;
	long getStartTime() throws MCDException;
	long getEndTime() throws MCDException;
	long getResponseAddress(String comParamName) throws MCDException;
}
