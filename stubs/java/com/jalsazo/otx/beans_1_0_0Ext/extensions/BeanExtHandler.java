/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import com.jalsazo.otx.beans_1_0_0.ActivityRealisation;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.List;
import com.jalsazo.otx.beans_1_0_0.Map;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataTypeImpl;

/** The static handler behind the beans' extension interfaces (see otx-core.xsdconfig). */
public class BeanExtHandler {
	private BeanExtHandler() {
	}

	public static OtxDataType getOtxDatatype(XmlObject xo) {
		if (xo instanceof List) {
			DataType item = ((List) xo).getItemType();
			return OtxDataType.Util.createGenericList(item == null ? OtxDataType.All : item.getOtxDatatype());
		}
		if (xo instanceof Map) {
			Map map = (Map) xo;
			return OtxDataType.Util.createGenericMap(map.getKeyType() == null ? OtxDataType.All : map.getKeyType().getOtxDatatype(),
					map.getItemType() == null ? OtxDataType.All : map.getItemType().getOtxDatatype());
		}
		if (xo instanceof DataType)
			return OtxDataTypeImpl.forBeanType(xo.schemaType());
		if (xo instanceof Declaration)
			return ((Declaration) xo).getDataType().getOtxDatatype();
		OtxDataType type = DatatypeTermMapper.getOtxDatatype((Term) xo);
		if (type == null) {
			Declaration declaration = getTargetDeclaration(xo);
			if (declaration != null)
				type = declaration.getOtxDatatype();
		}
		// A term that nothing types may give a value of any type.
		return type == null ? OtxDataType.All : type;
	}

	/** The declaration's data type, followed one element type down for each step of the path. */
	public static OtxDataType getPathDatatype(XmlObject xo, Path path) {
		OtxDataType type = ((Declaration) xo).getOtxDatatype();
		try (XmlCursor cursor = path.newCursor()) {
			for (boolean step = cursor.toFirstChild(); step && type instanceof OtxDataType.OtxGenericDataType; step = cursor.toNextSibling()) {
				java.util.List<OtxDataType> parameters = ((OtxDataType.OtxGenericDataType) type).getGenericTypes();
				type = parameters.get(parameters.size() - 1);
			}
		}
		return type;
	}

	/** The nearest enclosing activity realisation; null outside of one. */
	public static XmlObject getUpperRealisation(XmlObject xo) {
		try (XmlCursor cursor = xo.newCursor()) {
			while (cursor.toParent()) {
				XmlObject parent = cursor.getObject();
				if (parent instanceof ActivityRealisation)
					return parent;
			}
		}
		return null;
	}

	/** The declaration named by the element's name attribute, or by its result variable's; null when none. */
	public static Declaration getTargetDeclaration(XmlObject xo) {
		String name = attribute(xo, "name");
		if (name == null) {
			XmlObject[] result = xo.selectChildren(new QName("", "result"));
			if (result.length > 0)
				name = attribute(result[0], "name");
		}
		if (name == null)
			return null;
		XmlObject root;
		try (XmlCursor cursor = xo.newCursor()) {
			cursor.toStartDoc();
			root = cursor.getObject();
		}
		for (XmlObject declaration : root.selectPath(".//declaration"))
			if (name.equals(((Declaration) declaration).getName()))
				return (Declaration) declaration;
		return null;
	}

	/** The literal's value attribute: the enumeration value for enumeration types, else its Java value. */
	public static Object getObjectValue(XmlObject xo) {
		XmlObject value = xo.selectAttribute(new QName("", "value"));
		if (value == null)
			return null;
		SchemaType type = value.schemaType();
		if (type.getEnumerationValues() != null)
			return ((SimpleValue) value).getEnumValue();
		return ((SimpleValue) value).getObjectValue();
	}

	private static String attribute(XmlObject xo, String name) {
		XmlObject attribute = xo.selectAttribute(new QName("", name));
		return attribute == null ? null : ((SimpleValue) attribute).getStringValue();
	}
}
