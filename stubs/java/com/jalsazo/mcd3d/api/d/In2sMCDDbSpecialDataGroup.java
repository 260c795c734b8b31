// Stand-in for the MCD-3D server maker's API beside asam.d (com.jalsazo.mcd3d.api.d), which no registry serves: only the members this project calls.
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroupCaption;
import asam.d.MCDException;

public interface In2sMCDDbSpecialDataGroup extends MCDDbSpecialDataGroup {
	MCDDbSpecialDataGroupCaption getDbSpecialDataGroupCaption() throws MCDException;
}
