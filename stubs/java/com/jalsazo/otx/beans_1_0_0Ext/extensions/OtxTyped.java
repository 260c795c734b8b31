/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/** A term, variable, declaration or data type bean: its OTX data type. */
public interface OtxTyped {
	OtxDataType getOtxDatatype();
}
