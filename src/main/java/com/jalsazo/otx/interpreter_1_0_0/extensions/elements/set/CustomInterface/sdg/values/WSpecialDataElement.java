/*
 * Wraps an MCDDbSpecialDataElement as an interpreter value; toString casts the wrapped object to
 * MCDDbSpecialData and returns its string form, or a fixed message when fetching or casting
 * throws.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg.values;

import asam.d.MCDDbSpecialData;
import asam.d.MCDDbSpecialDataElement;

import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

public class WSpecialDataElement extends WMcdObjectImpl<MCDDbSpecialDataElement> {
	public WSpecialDataElement(MCDDbSpecialDataElement mcd) {
		super(mcd);
	}

	@Override
	public String toString() {
		try {
			MCDDbSpecialData mcd = (MCDDbSpecialData) getMCD();
			return mcd + "";
		}
		catch (Exception e) {
			return "SD can not be retrieved";
		}
	}

}
