// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDInterval {
	MCDValue getLowerLimit() throws MCDException;
	MCDValue getUpperLimit() throws MCDException;
	/** 0 open, 1 closed, 2 infinite */
	int getLowerLimitIntervalType() throws MCDException;
	int getUpperLimitIntervalType() throws MCDException;
}
