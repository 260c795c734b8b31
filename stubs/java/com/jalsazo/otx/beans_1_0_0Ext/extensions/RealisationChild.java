/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import org.apache.xmlbeans.XmlObject;

/** A term: the activity realisation it sits in. */
public interface RealisationChild {
	XmlObject getUpperRealisation();
}
