// Stand-in for the ASAM MCD-3D server API (asam.d), which no registry serves: only the members this project calls.
package asam.d;

public interface MCDDbFlashDataBlocks {
	long getCount() throws MCDException;
	MCDDbFlashDataBlock getItemByIndex(long index) throws MCDException;
}
