/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.core;

import java.util.ArrayList;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/** The value of an OTX list, with its element type. */
public class WList<E> extends ArrayList<E> {
	private static final long serialVersionUID = 1L;

	private final OtxDataType elementType;

	public WList(OtxDataType elementType) {
		this.elementType = elementType;
	}

	public OtxDataType getElementType() {
		return elementType;
	}
}
