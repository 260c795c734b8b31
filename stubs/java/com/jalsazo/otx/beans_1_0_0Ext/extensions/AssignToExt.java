/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/** An element that assigns a result to a variable. */
public interface AssignToExt {
}
