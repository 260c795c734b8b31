/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/** A bean as an editor creates it from a template; every bean is one. */
public interface DragData {
}
