/* Stand-in for the OTX interpreter's type registry (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An OTX data type. One data type is one shared object, so data types compare by identity; the
 * sub-type tree built with addSubType decides which types belong below ComplexType, Enum and Exception.
 */
public interface OtxDataType {
	OtxDataType All = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.DataType.type, "All");
	OtxDataType String = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.String.type, "String");
	OtxDataType Integer = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Integer.type, "Integer");
	OtxDataType Float = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Float.type, "Float");
	OtxDataType Boolean = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Boolean.type, "Boolean");
	OtxDataType ByteField = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.ByteField.type, "ByteField");
	OtxDataType List = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.List.type, "List");
	OtxDataType Map = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Map.type, "Map");
	OtxDataType ComplexType = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.DataType.type, "ComplexType");
	OtxDataType Enum = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.DataType.type, "Enum");
	OtxDataType TypeMismatchException = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.TypeMismatchException.type, "TypeMismatchException");
	OtxDataType UnknownTargetException = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.UnknownTargetException.type, "UnknownTargetException");
	OtxDataType AmbiguousCallException = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.AmbiguousCallException.type, "AmbiguousCallException");
	OtxDataType Exception = new OtxDataTypeImpl(com.jalsazo.otx.beans_1_0_0.Exception.type, "Exception",
			TypeMismatchException, UnknownTargetException, AmbiguousCallException);

	/** The bean type of the data type. */
	SchemaType getBeanType();

	String name();

	void addSubType(OtxDataType sub);

	java.util.List<OtxDataType> getSubTypes();

	boolean isGeneric();

	boolean isEnumType();

	/** True for the extension's complex types, whose values are ValueWrapper objects. */
	boolean isWrapperType();

	boolean isAbstract();

	boolean supportInitValue();

	/** A data type with type parameters, such as List&lt;String&gt;. */
	interface OtxGenericDataType extends OtxDataType {
		java.util.List<OtxDataType> getGenericTypes();
	}

	interface OtxGenericList extends OtxGenericDataType {
		OtxDataType getValueType();
	}

	interface OtxGenericMap extends OtxGenericDataType {
		OtxDataType getKeyType();

		OtxDataType getValueType();
	}

	final class Util {
		private Util() {
		}

		public static OtxDataType createGenericList(OtxDataType elementType) {
			return OtxDataTypeImpl.generic(List, elementType);
		}

		public static OtxDataType createGenericMap(OtxDataType key, OtxDataType value) {
			return OtxDataTypeImpl.generic(Map, key, value);
		}

		public static OtxDataType createGenericDataType(OtxDataType base, OtxDataType parameter) {
			return OtxDataTypeImpl.generic(base, parameter);
		}
	}
}
