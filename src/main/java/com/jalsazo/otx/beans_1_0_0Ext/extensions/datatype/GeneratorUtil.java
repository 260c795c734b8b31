/*
 * Builds Java source text, as strings, for handler classes generated from XMLBeans schema
 * metadata: for one schema property of an OTX element type it emits an anonymous
 * ValueOperatorVariable subclass whose members read, set, label and type that property.
 * getValueOpString is the central path: it picks one body generator by the property's kind, then
 * adds common members whose text comes from getLabel, getImage and getOtxDatatypeString, which
 * rely on getOtxDatatype and on the static label and image tables filled at class load. The
 * emitted text uses <Container>Handler.this and unqualified names such as Term, Value,
 * ObjectCreator and OtxDataType, so it only compiles when pasted inside such a handler class with
 * those imports. Loading the class also sets the JVM-wide default locale, not just the
 * generator's. Smaller helpers list a type's properties, test exclusion and filter types by
 * namespace.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype;

import com.jalsazo.otx.beans_1_0_0.Add;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.BitwiseAnd;
import com.jalsazo.otx.beans_1_0_0.BitwiseOr;
import com.jalsazo.otx.beans_1_0_0.BitwiseXor;
import com.jalsazo.otx.beans_1_0_0.ChoiceDialog;
import com.jalsazo.otx.beans_1_0_0.CloseEventSource;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Divide;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetParameterBySemantic;
import com.jalsazo.otx.beans_1_0_0.IsEqual;
import com.jalsazo.otx.beans_1_0_0.IsGreater;
import com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsLess;
import com.jalsazo.otx.beans_1_0_0.IsLessOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsNotEqual;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantityToUnitGroup;
import com.jalsazo.otx.beans_1_0_0.LogicAnd;
import com.jalsazo.otx.beans_1_0_0.LogicOr;
import com.jalsazo.otx.beans_1_0_0.LogicXor;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapPutItems;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.Modulo;
import com.jalsazo.otx.beans_1_0_0.Multiply;
import com.jalsazo.otx.beans_1_0_0.OpenScreen;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Power;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0.SetParameterValue;
import com.jalsazo.otx.beans_1_0_0.ShowDocumentDialog;
import com.jalsazo.otx.beans_1_0_0.StringConcatenate;
import com.jalsazo.otx.beans_1_0_0.Subtract;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen.XSchemaGenerator;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class GeneratorUtil {

  /**
   * Operator symbols keyed by container schema type. Slot i belongs to the container's element
   * property at index i+1 (see getLabel), so for Subtract the element at index 1 gets "" and the
   * one at index 2 gets " - ". The static blocks fill these tables once, and the code here only
   * reads them afterwards.
   */
  private static Map<SchemaType, String[]> labelMap = new HashMap<SchemaType, String[]>();

  /**
   * Same slot rule as labelMap, but each entry is a Java source expression that is pasted verbatim
   * into the generated getImage. The string "null" makes that generated method return null.
   */
  private static Map<SchemaType, String[]> imageLabelMap = new HashMap<SchemaType, String[]>();

  static {
    // the generator runs with an English default locale
    Locale.setDefault(Locale.ENGLISH);

    imageLabelMap.put(Add.type, new String[] {"com.jalsazo.resources.images.swt.DetailView.PLUS_16.getStandard()"});
    // For Subtract, Modulo and Divide, slot 0 is "null", so only their second operand shows a
    // symbol image.
    imageLabelMap.put(Subtract.type, new String[] {"null", "com.jalsazo.resources.images.swt.DetailView.MINUS_16.getStandard()"});
    imageLabelMap.put(Multiply.type, new String[] {"com.jalsazo.resources.images.swt.DetailView.MULTIPLY_16.getStandard()"});
    imageLabelMap.put(Modulo.type, new String[] {"null", "com.jalsazo.resources.images.swt.DetailView.MODULO_16.getStandard()"});
    imageLabelMap.put(Divide.type, new String[] {"null", "com.jalsazo.resources.images.swt.DetailView.DEVIDE_16.getStandard()"});
    imageLabelMap.put(StringConcatenate.type, new String[] {"com.jalsazo.resources.images.swt.DetailView.PLUS_16.getStandard()"});

    // getLabel wraps these symbols in double quotes without escaping them, so an entry must not
    // contain a quote or a backslash or the generated source breaks.
    labelMap.put(Add.type, new String[] {" + "});
    labelMap.put(Subtract.type, new String[] {"", " - "});
    labelMap.put(Multiply.type, new String[] {" * "});
    labelMap.put(Divide.type, new String[] {"", " / "});
 	labelMap.put(Modulo.type, new String[] {"", " % "});
 	labelMap.put(Power.type, new String[] {"", " ^ "});
 	labelMap.put(BitwiseAnd.type, new String[] {" & "});
 	labelMap.put(BitwiseXor.type, new String[] {"Xor"});
 	labelMap.put(BitwiseOr.type, new String[] {" | "});
 	labelMap.put(IsEqual.type, new String[] {" == "});
 	labelMap.put(IsLess.type, new String[] {"", " < "});
 	labelMap.put(IsLessOrEqual.type, new String[] {"", " <= "});
 	labelMap.put(IsGreater.type, new String[] {"", " > "});
 	labelMap.put(IsGreaterOrEqual.type, new String[] {"", " >= "});
 	labelMap.put(IsNotEqual.type, new String[] {" != "});
 	labelMap.put(LogicAnd.type, new String[] {" & "});
 	labelMap.put(LogicXor.type, new String[] {"Xor"});
	labelMap.put(LogicOr.type, new String[] {" | "});
}

  /**
   * Schema types for which isExcluded answers true. Lookup is List.contains, so it uses SchemaType
   * equality and scans the sixteen entries linearly.
   */
  private static List<SchemaType> excludeList = new ArrayList<SchemaType>();
  static {
    excludeList.add(Assignment.type);
    excludeList.add(ExecuteDiagService.type);
    excludeList.add(MapPutItems.type);
    excludeList.add(ProcedureCall.type);
    excludeList.add(SetParameterValue.type);
    excludeList.add(ShowDocumentDialog.type);
    excludeList.add(GetComChannel.type);
    excludeList.add(CreateDiagServiceByName.type);
    excludeList.add(CreateDiagServiceBySemantic.type);
    excludeList.add(GetDiagServiceListBySemantic.type);
    excludeList.add(GetParameterBySemantic.type);
    excludeList.add(MapCreate.type);
    excludeList.add(ListCreate.type);
    excludeList.add(LocalizeQuantityToUnitGroup.type);
    excludeList.add(CloseEventSource.type);
    excludeList.add(OpenScreen.type);
  }

  /**
   * Element properties come first in schema order, then every attribute property unfiltered. Only
   * elements whose type equals MetaData.type exactly are dropped, so a type derived from MetaData
   * is still kept.
   */
  public static List<SchemaProperty> getProperties(SchemaType type) {
    List<SchemaProperty> result = new ArrayList<SchemaProperty>();
    for (SchemaProperty prop : type.getElementProperties()) {
      if (!prop.getType().equals(MetaData.type)) {
        result.add(prop);
      }
    }
    result.addAll(Arrays.asList(type.getAttributeProperties()));
    return result;
  }

  /**
   * Equality test against excludeList; any type not added in the static block gives false.
   */
  public static boolean isExcluded(SchemaType type) {
    return excludeList.contains(type);
  }

  /**
   * The slot is the property's position among the container's element properties minus one, so the
   * element at index 1 reads slot 0. An element at index 0 (slot -1), an attribute (indexOf gives
   * -1, slot -2) or a slot past the array end throws, is caught and yields null; a container
   * without an entry also yields null. Null concatenated into source becomes the text null, so
   * each of these cases makes the generated getImage return null. The multi flag is not read.
   */
  public static String getImage(SchemaProperty prop, boolean multi) {
    int index = Arrays.asList(prop.getContainerType().getElementProperties()).indexOf(prop) - 1;
    try {
      String[] label;
      return (label = imageLabelMap.get(prop.getContainerType())) != null ? label[index] : null;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Uses the same slot rule as getImage. With a table entry, the result is the symbol as a quoted
   * Java literal, e.g. the element at index 2 of Subtract gives " - " in quotes. Without an entry,
   * it is an I18NSchemaProperties.getString call keyed by the Java property name. An out-of-range
   * slot yields the empty literal, not the lookup.
   */
  public static String getLabel(SchemaProperty prop, boolean multi) {
    int index = Arrays.asList(prop.getContainerType().getElementProperties()).indexOf(prop) - 1;
    try {
      String string = "I18NSchemaProperties.getString(\"" + prop.getJavaPropertyName() + "\")";
      String[] label;
      return (label = labelMap.get(prop.getContainerType())) != null ? "\"" + label[index] + "\"" : string;
    } catch (Exception e) {
      e.printStackTrace();
      return "\"\"";
    }
  }

  /**
   * Renders the resolved type as a Java expression. A generic list of String becomes
   * OtxDataType.Util.createGenericList(OtxDataType.String), and a generic map becomes a
   * createGenericMap call with its key and value types; any other type becomes OtxDataType.<name>.
   * An enum property gets null from getOtxDatatype, so it yields the empty string.
   */
  public static String getOtxDatatypeString(SchemaProperty prop) {
    OtxDataType type = getOtxDatatype(prop, false);
    if (type != null && type.isGeneric()) {
      if (type instanceof OtxDataType.OtxGenericList) {
        return "OtxDataType.Util.createGenericList(OtxDataType." + ((OtxDataType.OtxGenericList) type).getValueType().name() + ")";
      } else if (type instanceof OtxDataType.OtxGenericMap) {
        return ("OtxDataType.Util.createGenericMap(OtxDataType." + ((OtxDataType.OtxGenericMap) type).getKeyType().name() + ", " + "OtxDataType." + ((OtxDataType.OtxGenericMap) type)
            .getValueType().name())
            + ")";
      }
    }
    return type == null ? "" : "OtxDataType." + type.name();
  }

  /**
   * Resolves the property's OTX type step by step. An enum returns null at once, an
   * OtxLink-derived type is String, and a DataType-derived type is instantiated and asked.
   * Otherwise a template of the container type (container true) or property type is built: an
   * ExceptionTerm maps to Exception and any other Term to its own type; if still null, an instance
   * of the property type is tried as a Variable. The type-code switch then decides for simple
   * types over anything found. Exceptions are swallowed, keeping what was found so far.
   */
  public static OtxDataType getOtxDatatype(SchemaProperty prop, boolean container) {
    OtxDataType otxType = null;
    try {
      if (prop.getJavaTypeCode() == SchemaProperty.JAVA_ENUM) return null;
      if (OtxLink.type.isAssignableFrom(prop.getType())) return OtxDataType.String;
      if (DataType.type.isAssignableFrom(prop.getType())) {
        XmlOptions opts = OtxUtils.getXmlOptions();
        // getOtxDatatype is an instance method of DataType, so a throwaway instance of the exact
        // property type is created with the shared XmlOptions.
        DataType newObject = (DataType) prop.getType().getTypeSystem().newInstance(prop.getType(), opts);
        otxType = newObject.getOtxDatatype();
      } else {
        DragData obj = TemplateCreator.createGeneric(container ? prop.getContainerType() : prop.getType());
        if (obj instanceof ExceptionTerm) {
          otxType = OtxDataType.Exception;
        } else if (obj instanceof Term) {
          otxType = ((Term) obj).getOtxDatatype();
        }
        // Reference comparison of schema types; under ChoiceDialog an untyped List is narrowed to
        // a list of String.
        if (prop.getContainerType() == ChoiceDialog.type && otxType == OtxDataType.List) {
          otxType = OtxDataType.Util.createGenericList(OtxDataType.String);
        }
      }
      if (otxType == null) {
        XmlObject newInstance;
        if ((newInstance = prop.getType().getTypeSystem().newInstance(prop.getType(), OtxUtils.getXmlOptions())) instanceof Variable) {
          otxType = ((Variable) newInstance).getOtxDatatype();
        }
      }
      // Simple-typed properties are mapped from their Java type code and return here, whatever the
      // steps above found. Float and double both give Float; short, int and long give Integer;
      // byte and byte[] give ByteField.
      switch (prop.getJavaTypeCode()) {
        case SchemaProperty.JAVA_BOOLEAN:
          return OtxDataType.Boolean;
        case SchemaProperty.JAVA_FLOAT:
          return OtxDataType.Float;
        case SchemaProperty.JAVA_DOUBLE:
          return OtxDataType.Float;
        case SchemaProperty.JAVA_BYTE:
          return OtxDataType.ByteField;
        case SchemaProperty.JAVA_SHORT:
          return OtxDataType.Integer;
        case SchemaProperty.JAVA_INT:
          return OtxDataType.Integer;
        case SchemaProperty.JAVA_LONG:
          return OtxDataType.Integer;
        case SchemaProperty.JAVA_STRING:
          return OtxDataType.String;
        case SchemaProperty.JAVA_BYTE_ARRAY:
          return OtxDataType.ByteField;
        case SchemaProperty.JAVA_ENUM:
          return OtxDataType.String;
      }
    } catch (Exception e) {

    }
    // Reached for complex types or after an exception; All stands in when no narrower type was
    // found.
    return otxType != null ? otxType : OtxDataType.All;
  }

  /**
   * Emits an anonymous ValueOperatorVariable for a QName-valued element. Its getValue returns the
   * QName's local part as a String term. Its _setValue stores QName.valueOf of the created
   * object's name, fires a node event and returns the previous value as a term, or null. For an
   * optional element (minOccurs 0), a null object unsets the element instead. setTerm and getTerm
   * throw.
   */
  @SuppressWarnings("all")
  public static String getValueOpQNameString(SchemaProperty prop) {
    // The simple name builds the getter call, the fully qualified name types the local variable,
    // and the handler name serves the qualified this.
    String typeName = prop.getContainerType().getJavaClass().getSimpleName();
    String fullTypeName = prop.getContainerType().getJavaClass().getName();
    String className = typeName + "Handler";
    String elementName = prop.getJavaPropertyName();

    // isOptional is rendered from a Boolean's string form, so the generated method returns the
    // literal true only for minOccurs 0 and false otherwise.
    String result = "new ValueOperatorVariable() {\r\n" + "    @Override" + "   public boolean isOrphaned(){\r\n" + "         Term term = "
        + className
        + ".this.getTerm();\r\n"
        + "         return term == null || term.is_orphaned();\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   protected void setTerm(Term term, ObjectCreator metadata) {    throw new UnsupportedOperationException();}\r\n"
        + "    @Override"
        + "   protected com.jalsazo.otx.beans_1_0_0.Term getTerm() {             throw new UnsupportedOperationException();    }\r\n"
        + "    @Override"
        + "   public OtxDataType[] getOtxDatatypes() {  return new OtxDataType[] {OtxDataType.String};}\r\n"
        + "    @Override"
        + "   public  FlowDescriptor getContextNode(){          return "
        + className
        + ".this.getFlowDescriptor(); }\r\n"
        + "    @Override"
        + "   public Value getValue() {\r\n"
        + "      "
        + fullTypeName
        + " ident = get"
        + typeName
        + "();\r\n"
        + "      Value tmp;\r\n"
        + "      javax.xml.namespace.QName cur;\r\n"
        + "      try {if(ident!= null && (cur= ident.get"
        + elementName
        + "())!=null){\r\n"
        + "        tmp = this.getQNameTerm(cur);\r\n"
        + "        return tmp;\r\n"
        + "      }} catch(java.lang.Exception e) {return null;}\r\n"
        + "      return null;\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   protected Value _setValue(ObjectCreator metadata) {\r\n"
        + "      "
        + fullTypeName
        + " ident = get"
        + typeName
        + "();\r\n"
        + "      javax.xml.namespace.QName old;"
        + (prop.getMinOccurs().intValue() == 0 ? ("        if(obj == null){\r\n" + "          if(ident == null || !ident.isSet" + elementName + "()) return null;\r\n" + "          ident.unset"
            + elementName
            + "();\r\n" + "          return null;\r\n" + "        }\r\n") : "")
        + "      try {old = ident.get"
        + elementName
        + "();} catch(java.lang.Exception e) {old = null;}\r\n"
        + "      ident.set"
        + elementName
        + "(javax.xml.namespace.QName.valueOf(obj.getObjName()));\r\n"
        + "      super.fireNodeEvent(null);//old));\r\n"
        + "      return old == null ? null : this.getQNameTerm(old);\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   public java.lang.String getLabel() {                  return "
        + getLabel(prop, false)
        + "; }//$NON-NLS-1$\r\n\r\n"
        + "    @Override"
        + "   public org.eclipse.swt.graphics.Image getImage() {    return "
        + getImage(prop, false)
        + "; }\r\n\r\n"
        + "    private com.jalsazo.otx.beans_1_0_0Ext.extensions.Value getQNameTerm(javax.xml.namespace.QName cur) {\r\n"
        + "      com.jalsazo.otx.beans_1_0_0Ext.extensions.Value tmp;\r\n"
        + "      tmp = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator.getObjTerm(OtxDataType.String, cur.getLocalPart());\r\n"
        + "      return tmp;\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   public boolean isOptional() { return "
        + new Boolean(prop.getMinOccurs().intValue() == 0)
        + "; }\r\n"
        + "   }";
    return result;
  }

  /**
   * Emits the same members as getValueOpQNameString, with two differences: setTerm is not
   * overridden, and getOperatorType returns LINK. The optional unset branch is also placed before
   * the declaration of old rather than after it.
   */
  @SuppressWarnings("all")
  public static String getValueOpOtxLink(SchemaProperty prop) {
    String typeName = prop.getContainerType().getJavaClass().getSimpleName();
    String fullTypeName = prop.getContainerType().getJavaClass().getName();
    String className = typeName + "Handler";
    String elementName = prop.getJavaPropertyName();

    String result = "new ValueOperatorVariable() {\r\n" + "    @Override" + "   public boolean isOrphaned(){\r\n" + "         Term term = " + className
        + ".this.getTerm();\r\n"
        + "         return term == null || term.is_orphaned();\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   protected Term getTerm() {             throw new UnsupportedOperationException();    }\r\n"
        + "    @Override"
        + "   public OtxDataType[] getOtxDatatypes() {  return new OtxDataType[] {OtxDataType.String};}\r\n"
        + "    @Override"
        + "   public  FlowDescriptor getContextNode(){          return "
        + className
        + ".this.getFlowDescriptor(); }\r\n"
        + "    @Override"
        + "   public Value getValue() {\r\n"
        + "      "
        + fullTypeName
        + " ident = get"
        + typeName
        + "();\r\n"
        + "      Value tmp;\r\n"
        + "      javax.xml.namespace.QName cur;\r\n"
        + "      try {if(ident!= null && (cur= ident.get"
        + elementName
        + "())!=null){\r\n"
        + "        tmp = this.getQNameTerm(cur);\r\n"
        + "        return tmp;\r\n"
        + "      }} catch(java.lang.Exception e) {return null;}\r\n"
        + "      return null;\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   protected Value _setValue(ObjectCreator metadata) {\r\n"
        + "      "
        + fullTypeName
        + " ident = get"
        + typeName
        + "();\r\n"
        + (prop.getMinOccurs().intValue() == 0 ? ("        if(obj == null){\r\n" + "          if(ident == null || !ident.isSet" + elementName + "()) return null;\r\n" + "          ident.unset"
            + elementName
            + "();\r\n" + "          return null;\r\n" + "        }\r\n") : "")
        + "      javax.xml.namespace.QName old;"
        + "      try {old = ident.get"
        + elementName
        + "();} catch(java.lang.Exception e) {old = null;}\r\n"
        + "      ident.set"
        + elementName
        + "(javax.xml.namespace.QName.valueOf(obj.getObjName()));\r\n"
        + "      super.fireNodeEvent(null);//old));\r\n"
        + "      return old == null ? null : this.getQNameTerm(old);\r\n"
        + "    }\r\n"
        + "    @Override"
        + "   public java.lang.String getLabel() {                  return "
        + getLabel(prop, false)
        + "; }//$NON-NLS-1$\r\n\r\n"
        + "    @Override"
        + "   public OperatorType getOperatorType() {               return OperatorType.LINK; }//$NON-NLS-1$\r\n\r\n"
        + "    @Override"
        + "   public org.eclipse.swt.graphics.Image getImage() {    return "
        + getImage(prop, false)
        + "; }\r\n\r\n"
        + "    private com.jalsazo.otx.beans_1_0_0Ext.extensions.Value getQNameTerm(javax.xml.namespace.QName cur) {\r\n"
        + "      com.jalsazo.otx.beans_1_0_0Ext.extensions.Value tmp;\r\n"
        + "      tmp = com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator.getObjTerm(OtxDataType.String, cur.getLocalPart());\r\n"
        + "      return tmp;\r\n" + "    }\r\n" + "    @Override" + "   public boolean isOptional() { return " + new Boolean(prop.getMinOccurs().intValue() == 0) + "; }\r\n"
        + "   }";
    return result;
  }

  /**
   * Assembles the complete anonymous operator for one property. The base is
   * ValueOperatorVariableGeneric, built from the current term and the property constant, except
   * for enums and attributes, which get a plain ValueOperatorVariable. The value-access members
   * come from the first matching kind, in this order: enum, Variable-derived type, OtxLink,
   * DataType, attribute. Otherwise it is a plain element whose _setValue calls super and returns
   * the element's current value. The members common to all kinds follow.
   */
  @SuppressWarnings("all")
  public static String getValueOpString(SchemaProperty property) {
    SchemaType containerType = property.getContainerType();
    String typeName = containerType.getJavaClass().getSimpleName();
    String className = typeName + "Handler";
    String elementName = property.getJavaPropertyName();
    property.javaBasedOnType().getJavaClass().getSimpleName();
    // Source expression that recovers the SchemaProperty at runtime. For an element of container
    // type Foo, it reads Foo.type.getElementProperty(...) with the constant text from
    // XSchemaGenerator; attributes use getAttributeProperty instead.
    String propertyString = containerType.getJavaClass().getSimpleName() + ".type."
        + (property.isAttribute() ? "getAttributeProperty(" + XSchemaGenerator.getCompleteJavaConstantString(property) + ")" : "getElementProperty("
            + XSchemaGenerator.getCompleteJavaConstantString(property)
            + ")");
    String operatorConstruct = "  new ValueOperatorVariableGeneric(getTerm(), " + XSchemaGenerator.getCompleteJavaConstantString(property) + ") {\r\n";
    if (property.getJavaTypeCode() == SchemaProperty.JAVA_ENUM) operatorConstruct = "  new ValueOperatorVariable() {\r\n";
    else if (property.isAttribute()) operatorConstruct = "  new ValueOperatorVariable() {\r\n";

    // The wrapper check calls getOtxDatatype with container true, so the template comes from the
    // container type, not the element. The operator type is ASSIGN when the element is a Variable
    // and an instance of the container is an AssignToExt; otherwise it is VARIABLE when isVariable
    // accepts reference values; otherwise the member is omitted. ASSIGN is tested first because
    // each ASSIGN case also passes the VARIABLE test.
    String result = operatorConstruct +
        "  @Override" + "   public boolean isOrphaned(){\r\n" + "       Term term = " + className + ".this.getTerm();\r\n"
        + "       return term == null || term.is_orphaned();\r\n" + "  }\r\n"

        + (property.getJavaTypeCode() == SchemaProperty.JAVA_ENUM ? getEnumValueOpMethod(className, property)
            : isVariable(property.getType(), false) ? getVariableValueOpMethod(className, property)
                : OtxLink.type.isAssignableFrom(property.getType()) ? getOtxLinkValueOpMethod(className, property)
                    : DataType.type.isAssignableFrom(property.getType()) ? getDatatypeValueOpMethod(className, property)
                        : property.isAttribute() ? getAttributeValueOpMethod(className, property)
                            : "  @Override" + "  protected Value _setValue(ObjectCreator creator) {\r\n" + "     super._setValue(creator);\r\n" + "     final " + typeName + " var = "
                                + className
                                + ".this.get"
                                + typeName
                                + "();\r\n"
                                + (getOtxDatatype(property, true).isWrapperType() ? "    RealisationExt real = " + className + ".this.get" + typeName
                                    + "().getUpperRealisation();\r\n"
                                    + "    if(real instanceof AssignToExt)\r\n"
                                    + "      ValueOperatorUtil.ensureResultAssignment((AssignToExt) real,"
                                    + className + ".this.getObjLib());\r\n" : "") + "     return var.get"
                                + elementName
                                + "();\r\n" + "  }\r\n")
        +

        "  @Override" + "  public OtxDataType[] getOtxDatatypes() {  return new OtxDataType[] {" + getOtxDatatypeString(property) + "};}\r\n" + "  @Override"
        +
        "  public  FlowDescriptor getContextNode(){          return " + className + ".this.getFlowDescriptor(); }\r\n" + "  @Override " + "  public java.lang.String getLabel() { return "
        + getLabel(property, false)
        + "; }//$NON-NLS-1$\r\n"
        + "  @Override "
        + "  public org.eclipse.swt.graphics.Image getImage() { return "
        + getImage(property, false)
        + "; }\r\n"
        + "  @Override "
        + "  public boolean isOptional() { return "
        + new Boolean(property.getMinOccurs().intValue() == 0)
        + "; }\r\n"
        + "  @Override "
        + "  public SchemaProperty getSchemaProperty() { return "
        + propertyString
        + "; }\r\n"
        + (isAssignVariable(property.getType(), containerType) ? "  @Override " + "  public OperatorType getOperatorType() { return OperatorType.ASSIGN;}\r\n" : isVariable(
            property.getType(), true) ? "  @Override " + "  public OperatorType getOperatorType() { return OperatorType.VARIABLE;}\r\n" : "")
        +
        "   }";

    return result;
  }

  /**
   * Generates members for a property whose type derives from DataType. getEnumValues offers a
   * drop-down of every subtype of the property's OTX type. _setValue turns the chosen Value into
   * an initial DataType and stores it, with a cast to the property's own class unless the type is
   * exactly DataType. The insertion provider returns null, and the method returns the value read
   * before the change. getTerm throws, and the operator type is DATATYPE.
   */
  private static String getDatatypeValueOpMethod(String className, SchemaProperty property) {
    String typeName = property.getContainerType().getJavaClass().getSimpleName();
    String elementName = property.getJavaPropertyName();

    return "      @Override\r\n" + "      protected Term getTerm(){                 throw new UnsupportedOperationException();}\r\n" + "      @Override\r\n"
        + "      protected Value _setValue(ObjectCreator metadata) {\r\n" + "        final " + typeName + " var = " + className + ".this.get" + typeName + "();\r\n"
        + "        Value old = getValue();\r\n" + "        creator.operate(new XmlObjectInsertLocationProvider() {\r\n"
        + "          public XmlObject createLocationObject(SchemaType toInsert) {\r\n" + "             if(creationObject instanceof Value) {\r\n"
        + "                DataType type = DeclarationImpl.getInitDataType(((Value)creationObject).getOtxDatatype(), null);\r\n"
        + "                if(type != null) \r\n" + "                   var.set" + elementName + "("
        + (property.getType() == DataType.type ? "" : ("(" + property.getType().getJavaClass().getSimpleName() + ")")) + "type);\r\n" + "             }\r\n"
        + "             return null;\r\n" + "          }\r\n" + "        });\r\n"
        + (getOtxDatatype(property, true).isWrapperType() ? "          RealisationExt real = var.getUpperRealisation();\r\n"
            + "          if(real instanceof AssignToExt)\r\n"
            + "             ValueOperatorUtil.ensureResultAssignment((AssignToExt) real," + className
            + ".this.getObjLib());\r\n" : "") + "        return old;\r\n" + "      }\r\n"
        + "      public Value getValue() {\r\n" + "        return " + className + ".this.get" + typeName + "().get" + elementName + "();\r\n" + "      }\r\n"
        + "      @Override\r\n" + "      public boolean isDatatypeOperator() { return true;}\r\n" + "      @Override\r\n"
        + "      public boolean hasEnumValues() {          return true;}\r\n" + "      @Override\r\n"
        + "      public java.lang.Class<? extends LeafEditor> forceEditor() {return DropDownEditor.class;}\r\n" + "      @Override\r\n"
        + "      public java.util.Collection<? extends Value> getEnumValues() {\r\n"
        + "        java.util.LinkedList<Value> types = new java.util.LinkedList<Value>();\r\n"
        + "        for(OtxDataType typ : " + getOtxDatatypeString(property) + ".getAllSubTypes()) {\r\n"
        + "          types.add(DeclarationImpl.getInitDatatype(typ,null));\r\n" + "        }\r\n"
        + "        return types;\r\n" + "      }\r\n"
        + "      @Override "
        + "  public OperatorType getOperatorType() { return OperatorType.DATATYPE;}" + "";
  }

  /**
   * Generates members for an enumerated property. enumClassName is the class enclosing the
   * XMLBeans enum class, whose static fields hold the constants. getEnumJavaClassName picks the
   * constant used both on first set and on removing a required property. _setValue writes that
   * constant through the insertion provider and returns the stored value as a String term.
   * getEnumValues lists every string entry as a String term. remove unsets an optional property
   * (minOccurs below 1) and resets a required one to the constant.
   */
  public static String getEnumValueOpMethod(String className, SchemaProperty prop) {
    String typeName = prop.getContainerType().getJavaClass().getSimpleName();
    String elementName = prop.getJavaPropertyName();
    String enumName = prop.getType().getEnumJavaClass().getCanonicalName();
    String enumClassName = prop.getType().getEnumJavaClass().getEnclosingClass().getCanonicalName();

    return "  @Override"
        + " protected Value _setValue(ObjectCreator metadata) {\r\n" + "       final "
        + typeName
        + " var = "
        + className
        + ".this.get"
        + typeName
        + "();\r\n"
        + "        metadata.operate(new XmlObjectInsertLocationProvider() {\r\n"
        + "          @Override\r\n"
        + "          public XmlObject createLocationObject(SchemaType toInsert) {\r\n"
        + "            var.set"
        + elementName
        + "("
        + enumClassName
        + "."
        + getEnumJavaClassName(prop)
        + ");\r\n"
        + "            return var.xget"
        + elementName
        + "();\r\n"
        + "          }\r\n"
        + "        });\r\n"
        + "        "
        + enumClassName
        + ".Enum enumValue;\r\n"
        + "        if((enumValue = var.get"
        + elementName
        + "()) != null)\r\n"
        + "          return TermUtilCreator.getObjTerm(OtxDataType.String, enumValue.toString());\r\n"
        + "        return null;\r\n"
        + "  }\r\n"
        + "  @Override"
        + " protected Term getTerm() {\r\n"
        + "    "
        + typeName
        + " var = "
        + className
        + ".this.get"
        + typeName
        + "();\r\n"
        + "    "
        + enumName
        + " respState;\r\n"
        + "    if((respState = var.get"
        + elementName
        + "()) == null) return null;\r\n"
        + "      return TermUtilCreator.getObjTerm(OtxDataType.String, respState.toString());\r\n"
        + "  }\r\n"
        + "  @Override\r\n"
        + "  public java.util.Collection<? extends Value> getEnumValues() {\r\n"
        + "    java.util.Collection<Value> values = new java.util.ArrayList<Value>();\r\n"
        + "    for(SchemaStringEnumEntry enumString : "
        + enumClassName
        + ".type.getStringEnumEntries()) {\r\n"
        + "      Term objTerm = TermUtilCreator.getObjTerm(OtxDataType.String, enumString.getString());\r\n"
        + "      values.add(objTerm);\r\n"
        + "    }\r\n"
        + "    return values;\r\n"
        + "  }\r\n"
        + "  @Override"
        + "   public boolean hasEnumValues() {return true;}\r\n"
        + "  @Override "
        + "  public OperatorType getOperatorType() { return OperatorType.ENUM;}\r\n"
        + "  @Override   "
        + "  public void remove() { \r\n"
        + "     final "
        + typeName
        + " var = "
        + className
        + ".this.get"
        + typeName
        + "();\r\n"
        + "     "
        + (prop.getMinOccurs().intValue() < 1 ? ("\r\n     var.unset" + elementName + "();\r\n" + "")
            : ("            var.set" + elementName + "(" + enumClassName + "." + getEnumJavaClassName(prop) + ");\r\n"))
        + "  }\r\n"
        + "  @Override"
        + "   public Class<? extends LeafEditor> forceEditor() {return DropDownEditor.class;}\r\n";
  }

  /**
   * Returns the name of the static field to reference. The value is the schema default if there is
   * one, otherwise the first enumeration value; that lookup is outside the try, so a type with
   * neither throws to the caller. The string becomes an enum object via the enum class's static
   * forString, then the enclosing class's public fields are scanned for one of that class holding
   * an equal value. With no match, the enum's string form is returned. If anything throws,
   * including forString returning null, the raw string is returned after the stack trace is
   * printed.
   */
  private static String getEnumJavaClassName(SchemaProperty prop) {
    String enumString;
    if (prop.hasDefault() == SchemaProperty.NEVER) {
      enumString = prop.getType().getEnumerationValues()[0].getStringValue();
    } else {
      enumString = prop.getDefaultValue().getStringValue();
    }
    try {
      SchemaType type = prop.getType();
      Object enumClass = type.getEnumJavaClass().getMethod("forString", String.class).invoke(null, enumString);
      for (Field field : type.getEnumJavaClass().getEnclosingClass().getFields()) {
        // The declared-type test runs first, so field.get(null), a static read, happens only for
        // fields of the enum's class.
        if (field.getType().equals(enumClass.getClass()) && enumClass.equals(field.get(null))) {
          return field.getName();
        }
      }
      return enumClass.toString();
    } catch (Exception e) {
      e.printStackTrace();
      return enumString;
    }
  }

  /**
   * Generates members for an element whose type derives from Variable. getValue returns the
   * element directly. _setValue passes the container, cast to VariableAssignExt, to
   * ValueOperatorUtil.setVariable and returns the variable it yields, so at runtime the container
   * must implement that interface. For wrapper types of the container, an AssignToExt upper
   * realisation then gets its result assignment ensured. getTerm throws.
   */
  public static String getVariableValueOpMethod(String className, SchemaProperty prop) {
    String typeName = prop.getContainerType().getJavaClass().getSimpleName();
    String elementName = prop.getJavaPropertyName();

    return "   @Override" + " protected Term          getTerm() {                                throw new UnsupportedOperationException();}\r\n"
        + "   @Override public    Value getValue() {                                return " + className + ".this.get"
        + typeName
        + "().get"
        + elementName
        + "();}\r\n"
        + "   @Override\r\n" + "   protected Value _setValue(ObjectCreator creator) {\r\n" + "      Variable var;\r\n" + "      XmlObject assign;\r\n" + "      assign = " + className
        + ".this.get"
        + typeName
        + "();\r\n"
        + "      var = ValueOperatorUtil.setVariable((VariableAssignExt)assign, creator);\r\n"
        + (getOtxDatatype(prop, true).isWrapperType() ? "      RealisationExt real = " + className + ".this.get" + typeName + "().getUpperRealisation();\r\n"
            + "      if(real instanceof AssignToExt)\r\n"
            + "         ValueOperatorUtil.ensureResultAssignment((AssignToExt) real," + className
            + ".this.getObjLib());\r\n" : "") +

        "      return var;\r\n" + "   }\r\n";
  }

  /**
   * Generates members for an OtxLink element. getValue resolves the link's reference to its fully
   * qualified name through the document's import manager and returns it as a String term, or null
   * if the container, link or reference is missing. _setValue creates the element as an empty
   * string when absent, hands it to the creator as insertion location, then ensures result
   * assignment; it always returns null. remove resets an existing link to the empty string instead
   * of unsetting it.
   */
  public static String getOtxLinkValueOpMethod(String className, SchemaProperty prop) {
    String typeName = prop.getContainerType().getJavaClass().getSimpleName();
    String elementName = prop.getJavaPropertyName();

    return "   @Override" + " protected Term getTerm() {                                throw new UnsupportedOperationException();}\r\n" + "   @Override\r\n"
        + "   public Value getValue() {\r\n" + "     " + typeName + " ident;\r\n" + "     OtxLink link;\r\n" + "     OtxRef ref;\r\n" + "     if((ident= get" + typeName
        + "())!= null && (link = ident.xget" + elementName + "()) != null && (ref = link.getOtxRef()) != null) {\r\n"
        + "        java.lang.String qName = ref.getFullyQualifiedName(ident.getDocument().getImportManager());\r\n"
        + "        return TermUtilCreator.getObjTerm(OtxDataType.String, qName);\r\n" + "     }\r\n" + "     return null;\r\n" + "   }\r\n" + "   @Override\r\n"
        + "   protected Value _setValue(ObjectCreator creator) {\r\n" + "     Value old=null;\r\n" + "     final " + typeName + " call = get" + typeName + "();\r\n"
        + "     creator.operate(new XmlObjectInsertLocationProvider() {\r\n"
        + "        public XmlObject createLocationObject(SchemaType toInsert) {\r\n" + "           if((call.xget" + elementName + "()) == null) \r\n" + "              call.set"
        + elementName
        + "(\"\");\r\n"
        + "           return call.xget"
        + elementName
        + "();\r\n"
        + "        }\r\n"
        + "     });\r\n"
        + "     RealisationExt real = "
        + className
        + ".this.get"
        + typeName
        + "().getUpperRealisation();\r\n"
        + "     if(real instanceof AssignToExt)\r\n"
        + "        ValueOperatorUtil.ensureResultAssignment((AssignToExt) real," + className + ".this.getObjLib());\r\n" + "     return old;\r\n" + "   }\r\n"
        +

        "  public void remove() { \r\n" + "     final " + typeName + " var = " + className + ".this.get" + typeName + "();\r\n" + "     if((var.xget" + elementName + "()) != null) \r\n"
        + "        var.set" + elementName + "(\"\");\r\n" + "  }\r\n";
  }

  /**
   * Generates members for an attribute property. _setValue initialises the attribute with the
   * literal from getDefaultValue for its Java type, offers the attribute's XmlObject as insertion
   * location and itself returns null. getTerm wraps the current value in a term of the property's
   * OTX type, or returns null when the container or value is missing. remove unsets the attribute,
   * and the operator type is ATTRIBUTE.
   */
  public static String getAttributeValueOpMethod(String className, SchemaProperty prop) {
    String typeName = prop.getContainerType().getJavaClass().getSimpleName();
    String elementName = prop.getJavaPropertyName();
    getJavaClass(prop).getName();

    return "    @Override\r\n" + "    protected Value _setValue(ObjectCreator creator) {\r\n" + "       creator.operate(new XmlObjectInsertLocationProvider() {\r\n"
        + "         public XmlObject createLocationObject(SchemaType toInsert) {\r\n" + "           " + typeName + " actReal = " + className + ".this.get" + typeName + "();\r\n"
        + "           actReal.set" + elementName + "(" + getDefaultValue(prop) + ")\r\n;" + "           return actReal.xget" + elementName + "();\r\n" + "         }\r\n"
        + "       });\r\n" + "       return null;\r\n" + "    }\r\n" + "\r\n" + "    @Override\r\n" + "    protected Term getTerm() {\r\n" + "      "
        + typeName
        + " actReal = "
        + className
        + ".this.get"
        + typeName
        + "();\r\n"
        + "      Object object = actReal != null ? actReal.get"
        + elementName
        + "() : null;\r\n"
        + "      return object != null ? TermUtilCreator.getObjTerm("
        + getOtxDatatypeString(prop)
        + ", object) : null;\r\n"
        + "    }\r\n"
        + "  public void remove() { \r\n"
        + "     final "
        + typeName
        + " var = "
        + className
        + ".this.get"
        + typeName
        + "();\r\n" + "     var.unset" + elementName + "();\r\n" + "  }\r\n" + "    @Override\r\n"
        + "   public OperatorType getOperatorType() { return OperatorType.ATTRIBUTE;}";
  }

  /**
   * Maps a type code to the matching boxed class; byte arrays map to Byte[], and any code not
   * listed falls back to String.
   */
  private static Class<?> getJavaClass(SchemaProperty prop) {
    switch (prop.getJavaTypeCode()) {
      case SchemaProperty.JAVA_BOOLEAN:
        return Boolean.class;
      case SchemaProperty.JAVA_FLOAT:
        return Float.class;
      case SchemaProperty.JAVA_DOUBLE:
        return Double.class;
      case SchemaProperty.JAVA_BYTE:
        return Byte.class;
      case SchemaProperty.JAVA_SHORT:
        return Short.class;
      case SchemaProperty.JAVA_INT:
        return Integer.class;
      case SchemaProperty.JAVA_LONG:
        return Long.class;
      case SchemaProperty.JAVA_BIG_INTEGER:
        return BigInteger.class;
      case SchemaProperty.JAVA_STRING:
        return String.class;
      case SchemaProperty.JAVA_BYTE_ARRAY:
        return Byte[].class;
      default:
        return String.class;
    }
  }

  /**
   * Java source literals used as the first value of an attribute in generated setters. Numeric
   * codes all give 0, BigInteger gets an expression building it from the string "0", and byte
   * arrays get a one-element zero array. Strings and any unlisted code get the empty string
   * literal.
   */
  private static String getDefaultValue(SchemaProperty prop) {
    switch (prop.getJavaTypeCode()) {
      case SchemaProperty.JAVA_BOOLEAN:
        return "false";
      case SchemaProperty.JAVA_FLOAT:
        return "0";
      case SchemaProperty.JAVA_DOUBLE:
        return "0";
      case SchemaProperty.JAVA_BYTE:
        return "0";
      case SchemaProperty.JAVA_SHORT:
        return "0";
      case SchemaProperty.JAVA_INT:
        return "0";
      case SchemaProperty.JAVA_LONG:
        return "0";
      case SchemaProperty.JAVA_BIG_INTEGER:
        return "new BigInteger(0+\"\")";
      case SchemaProperty.JAVA_STRING:
        return "\"\"";
      case SchemaProperty.JAVA_BYTE_ARRAY:
        return "new byte[]{0}";
      default:
        return "\"\"";
    }
  }

  /**
   * True when the type derives from Variable. With refValue set, it is also true when the template
   * built for the type is a ReferenceValueCommon; that template is built only when refValue is
   * true and the first test failed.
   */
  public static boolean isVariable(SchemaType type, boolean refValue) {
    return Variable.type.isAssignableFrom(type) || refValue && TemplateCreator.createGeneric(type) instanceof ReferenceValueCommon;
  }

  /**
   * Builds an instance of the container type through the property type's type system and tests it
   * for AssignToExt. The instance is created before the Variable test, so it is built even when
   * the answer is false.
   */
  public static boolean isAssignVariable(SchemaType type, SchemaType containerType) {
    XmlObject data = type.getTypeSystem().newInstance(containerType, OtxUtils.getXmlOptions());
    return isVariable(type, false) && data instanceof AssignToExt;
  }

  /**
   * In whitelist mode, a namespace equal to any entry gives false and no match gives true;
   * blacklist mode gives the opposite. Example: whiteList true and list {"ns1"}: a type in ns1
   * gives false, a type in ns2 gives true. An empty list returns whiteList unchanged.
   */
  public static boolean filterType(SchemaType type, boolean whiteList, String... filterList) {
    for (String filterElement : filterList) {
      String namespaceURI = type.getName().getNamespaceURI();
      if (whiteList && namespaceURI.equals(filterElement)) return false;
      if (!whiteList && namespaceURI.equals(filterElement)) return true;
    }
    return whiteList;
  }

}
