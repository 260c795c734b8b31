// Stand-in for the MCD-3D server maker's API beside asam.d (com.jalsazo.mcd3d.api.d), which no registry serves: only the members this project calls.
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDTextTableElement;

public interface In2sMCDTextTableElement extends MCDTextTableElement {
	/** @return the short label, or null when the element has none */
	String getShortLabel() throws MCDException;
}
