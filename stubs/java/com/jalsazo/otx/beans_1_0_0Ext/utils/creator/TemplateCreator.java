/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils.creator;

import org.apache.xmlbeans.SchemaType;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

/** Creates template beans. */
public class TemplateCreator {
	private TemplateCreator() {
	}

	/** A new, empty bean of the schema type. */
	public static DragData createGeneric(SchemaType type) {
		return (DragData) type.getTypeSystem().newInstance(type, OtxUtils.getXmlOptions());
	}
}
