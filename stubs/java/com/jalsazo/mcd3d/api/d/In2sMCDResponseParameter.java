// Stand-in for the MCD-3D server maker's API beside asam.d (com.jalsazo.mcd3d.api.d), which no registry serves: only the members this project calls.
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDException;
import asam.d.MCDParameter;

public interface In2sMCDResponseParameter extends MCDParameter {
	MCDDbDiagTroubleCode getDbDTC() throws MCDException;
}
