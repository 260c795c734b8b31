/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/** A term or variable whose value the offline flow analysis can follow. */
public interface TermAndVariable {
}
