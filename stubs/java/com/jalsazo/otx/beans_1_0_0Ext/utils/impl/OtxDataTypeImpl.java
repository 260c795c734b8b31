/* Stand-in for the OTX interpreter's type registry (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;

/** A data type of the registry, named after its bean type unless the host names it. */
public class OtxDataTypeImpl implements OtxDataType {
	private static final Map<SchemaType, OtxDataType> BY_BEAN_TYPE = new HashMap<>();
	private static final Map<List<OtxDataType>, OtxDataType> GENERICS = new HashMap<>();

	private final SchemaType beanType;
	private final String name;
	private final List<OtxDataType> subTypes = new ArrayList<>();

	public OtxDataTypeImpl(SchemaType beanType) {
		this(beanType, beanType.getName() == null ? "?" : beanType.getName().getLocalPart());
	}

	/** Every type must be declared below all the subtypes it lists. */
	public OtxDataTypeImpl(SchemaType beanType, OtxDataType[] subTypes) {
		this(beanType);
		this.subTypes.addAll(Arrays.asList(subTypes));
	}

	OtxDataTypeImpl(SchemaType beanType, String name, OtxDataType... subTypes) {
		this.beanType = beanType;
		this.name = name;
		this.subTypes.addAll(Arrays.asList(subTypes));
		synchronized (BY_BEAN_TYPE) {
			if (!beanType.isAbstract() && !(this instanceof OtxGenericDataType))
				BY_BEAN_TYPE.putIfAbsent(beanType, this);
		}
	}

	/** The data type whose bean type is the given one or its nearest base type; null when none. */
	public static OtxDataType forBeanType(SchemaType type) {
		synchronized (BY_BEAN_TYPE) {
			for (SchemaType t = type; t != null; t = t.getBaseType()) {
				OtxDataType found = BY_BEAN_TYPE.get(t);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	static OtxDataType generic(OtxDataType base, OtxDataType... parameters) {
		List<OtxDataType> key = new ArrayList<>();
		key.add(base);
		key.addAll(Arrays.asList(parameters));
		synchronized (GENERICS) {
			return GENERICS.computeIfAbsent(key, k -> new Generic(base, Arrays.asList(parameters)));
		}
	}

	@Override
	public SchemaType getBeanType() {
		return beanType;
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public void addSubType(OtxDataType sub) {
		subTypes.add(sub);
	}

	@Override
	public List<OtxDataType> getSubTypes() {
		return subTypes;
	}

	@Override
	public boolean isGeneric() {
		return false;
	}

	@Override
	public boolean isEnumType() {
		return this != Enum && OtxDataUtil.checkSubTypes(this, Enum);
	}

	@Override
	public boolean isWrapperType() {
		return this != ComplexType && OtxDataUtil.checkSubTypes(this, ComplexType);
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean supportInitValue() {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}

	/** A data type with type parameters; lists and maps answer their element types. */
	static class Generic extends OtxDataTypeImpl implements OtxGenericList, OtxGenericMap {
		private final OtxDataType base;
		private final List<OtxDataType> parameters;

		Generic(OtxDataType base, List<OtxDataType> parameters) {
			super(base.getBeanType(), base.name());
			this.base = base;
			this.parameters = parameters;
		}

		@Override
		public List<OtxDataType> getGenericTypes() {
			return parameters;
		}

		@Override
		public OtxDataType getValueType() {
			return parameters.get(parameters.size() - 1);
		}

		@Override
		public OtxDataType getKeyType() {
			return parameters.get(0);
		}

		@Override
		public boolean isGeneric() {
			return true;
		}

		@Override
		public boolean isEnumType() {
			return base.isEnumType();
		}

		@Override
		public boolean isWrapperType() {
			return base.isWrapperType();
		}

		@Override
		public List<OtxDataType> getSubTypes() {
			return base.getSubTypes();
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(name()).append('<');
			for (int i = 0; i < parameters.size(); i++)
				text.append(i == 0 ? "" : ",").append(parameters.get(i));
			return text.append('>').toString();
		}
	}
}
