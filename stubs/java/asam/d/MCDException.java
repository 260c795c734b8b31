// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public class MCDException extends Exception {
	private static final long serialVersionUID = 1L;

	public MCDException(String message) {
		super(message);
	}
}
