/*
 * Describes one parameter from the diagnostic database: its kind, class, data type, unit, limits,
 * default value and text formatting. It also exposes the nested entries a parameter can carry
 * (text-table entries, cases, environment data and table rows) and its child params through
 * RtDbParamProvider. AnyTypeAdapter lets JAXB marshal implementations through this interface type.
 * The two enums map to fixed XML type names in one namespace.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
@KeepClassMembers
public interface RtDbParam extends RtDbObject, RtDbParamProvider {

    @XmlEnum
    @KeepClassMembers
    @Keep
    @XmlType(name = "RtParamType", namespace = "http://sig.wrapper.manager.entpoint.rtmanager.jalsazo.com")
    enum RtParamType {
        @XmlEnumValue("Value")
        Value,
        @XmlEnumValue("TableKey")
        TableKey,
        @XmlEnumValue("Table")
        Table,
        @XmlEnumValue("TableRow")
        TableRow,
        @XmlEnumValue("Mux")
        Mux,
        @XmlEnumValue("MuxCase")
        MuxCase,
        @XmlEnumValue("EnvDataDesc")
        EnvDataDesc,
        @XmlEnumValue("EnvData")
        EnvData,
        @XmlEnumValue("Structure")
        Structure,
        @XmlEnumValue("Key")
        Key,
        @XmlEnumValue("TextTable")
        TextTable,
        @XmlEnumValue("LengthKey")
        LengthKey,
        @XmlEnumValue("EndOfPdu")
        EndOfPdu,
        @XmlEnumValue("Dtc")
        Dtc;

        /**
         * Returns false only for Value, TableKey, Key, TextTable, LengthKey and Dtc, and true for
         * the other eight kinds through the default branch. For example, Structure, Mux and
         * EndOfPdu give true. Any constant added later also counts as complex unless it is listed
         * with the false cases.
         */
        public boolean isComplex() {
            switch (this) {
                case Value:
                case TableKey:
                case Key:
                case TextTable:
                case LengthKey:
                case Dtc:
                    return false;
                default:
                    return true;
            }
        }
    }


    /**
     * Classifies a parameter's role, with Undefined as one of its eight XML values; unlike
     * RtParamType, it carries no behaviour.
     */
    @XmlEnum
    @Keep
    @XmlType(name = "RtParamClass", namespace = "http://sig.wrapper.manager.entpoint.rtmanager.jalsazo.com")
    public enum RtParamClass {
        @XmlEnumValue("Undefined")
        Undefined,
        @XmlEnumValue("Timing")
        Timing,
        @XmlEnumValue("Init")
        Init,
        @XmlEnumValue("Com")
        Com,
        @XmlEnumValue("ErrorHandling")
        ErrorHandling,
        @XmlEnumValue("BusType")
        BusType,
        @XmlEnumValue("UniqueID")
        UniqueID,
        @XmlEnumValue("TesterPresent")
        TesterPresent;
    }

    /**
     * Each of the four nested-entry collections is written inside its own "items" wrapper element
     * when serialized.
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtDbTexttableEntry> getDbTextTableEntries() throws MCDRMException;

    @XmlElementWrapper(name = "items")
    public Collection<RtDbCase> getDbCases() throws MCDRMException;

    @XmlElementWrapper(name = "items")
    public Collection<RtDbEnvData> getDbEnvDatas() throws MCDRMException;

    @XmlElementWrapper(name = "items")
    public Collection<RtDbTableRow> getDbTableRows() throws MCDRMException;

    /**
     * Loads the unit associated with this param
     */
    public RtDbUnit getDbUnit() throws MCDRMException;

    public boolean hasDefaultValue();

    public Object getDefaultValue();

    public String getDefaultValueFormated(int valueType);

    public DataType getDataType() throws MCDRMException;

    /**
     * getType and getParamClass may throw MCDRMException, while the plain flag and formatting
     * getters declared below do not.
     */
    public RtParamType getType() throws MCDRMException;

    public RtParamClass getParamClass() throws MCDRMException;

    public String getSemantic();

    public boolean isRequestParameter();

    public boolean isResponseParameter();

    public boolean isConstant();

    public boolean isWritable();

    public String getUnit();

    public int getRadix();

    public int getPrecision();

    public String getFormatedValue(int valueType);

    public Object getLowerLimit();

    public Object getUpperLimit();

    /**
     * The limit types reuse RtDbTexttableEntry.RtLimitType, so each bound is Open, Closed or
     * Infinite.
     */
    public RtDbTexttableEntry.RtLimitType getLowerLimitType();

    public RtDbTexttableEntry.RtLimitType getUpperLimitType();

    public String getIntervalString(int valueType);

    @Override
    public String getFormatedString(int valueType, int maxItemsToDisplay, boolean fullText);

    /**
     * @return an array with two values in follwing order
     * [0] minimum number of items
     * [1] maximum number of iems. May be negative in case of an infinite stream
     * @deprecated
     */
    @Deprecated
    public int[] getMinMaxNumberOfItems();

    /**
     * @return an array with two values in follwing order
     * [0] minimum length
     * [1] maximum length. May be negative in case of an infinite stream
     */
    public int[] getMinMaxLength();

    public long getByteLength();

    public NameObject getDopName() throws MCDRMException;

}
