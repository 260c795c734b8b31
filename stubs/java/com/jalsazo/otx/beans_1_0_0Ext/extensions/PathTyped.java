/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/** A declaration: the data type found at a path into its value. */
public interface PathTyped {
	OtxDataType getPathDatatype(Path path);
}
