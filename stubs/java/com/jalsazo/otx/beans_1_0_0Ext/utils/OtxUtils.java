/* Stand-in for the OTX interpreter's type registry (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import org.apache.xmlbeans.XmlOptions;

/** Shared XMLBeans options of the OTX bean library. */
public class OtxUtils {
	private OtxUtils() {
	}

	public static XmlOptions getXmlOptions() {
		XmlOptions options = new XmlOptions();
		options.setSavePrettyPrint();
		options.setSavePrettyPrintIndent(2);
		options.setLoadLineNumbers();
		return options;
	}
}
