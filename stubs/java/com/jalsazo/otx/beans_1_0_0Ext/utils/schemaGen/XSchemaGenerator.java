/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;

/** Java source text for schema items. */
public class XSchemaGenerator {
	private XSchemaGenerator() {
	}

	/** Java source text of the QName that names the property. */
	public static String getCompleteJavaConstantString(SchemaProperty property) {
		QName name = property.getName();
		return "new javax.xml.namespace.QName(\"" + name.getNamespaceURI() + "\", \"" + name.getLocalPart() + "\")";
	}
}
