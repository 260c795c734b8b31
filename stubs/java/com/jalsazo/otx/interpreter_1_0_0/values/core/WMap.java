/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.core;

import java.util.LinkedHashMap;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

/** The value of an OTX map, with its key and value types. */
public class WMap<K, V> extends LinkedHashMap<K, V> {
	private static final long serialVersionUID = 1L;

	private final OtxDataType keyType;
	private final OtxDataType valueType;

	public WMap(OtxDataType keyType, OtxDataType valueType) {
		this.keyType = keyType;
		this.valueType = valueType;
	}

	public OtxDataType getKeyType() {
		return keyType;
	}

	public OtxDataType getValueType() {
		return valueType;
	}
}
