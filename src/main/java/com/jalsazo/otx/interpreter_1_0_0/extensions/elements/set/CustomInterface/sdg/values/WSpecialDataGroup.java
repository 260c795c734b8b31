/*
 * Wraps an MCDDbSpecialDataGroup as an interpreter value; toString returns the wrapped group's
 * string form, or a fixed message when fetching it throws.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg.values;

import asam.d.MCDDbSpecialDataGroup;

import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

public class WSpecialDataGroup extends WMcdObjectImpl<MCDDbSpecialDataGroup> {
	public WSpecialDataGroup(MCDDbSpecialDataGroup mcd) {
		super(mcd);
	}

	@Override
	public String toString() {
		try {
			MCDDbSpecialDataGroup mcd = getMCD();
			return mcd + "";
		}
		catch (Exception e) {
			return "SDG can not be retrieved";
		}
	}

}
