/* Stand-in for the OTX interpreter's type registry (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

/** Questions on the sub-type tree. */
public class OtxDataUtil {
	private OtxDataUtil() {
	}

	/** True when type is base or lies below it in the sub-type tree. */
	public static boolean checkSubTypes(OtxDataType type, OtxDataType base) {
		if (type == base)
			return true;
		if (base == null)
			return false;
		for (OtxDataType sub : base.getSubTypes())
			if (checkSubTypes(type, sub))
				return true;
		return false;
	}
}
