package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Runtime class for Param objects. This is roughly equivalent to the Java Client's Param or ParamImpl
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtParam extends RtDbParam, RtParamProvider, RtPduProvider {

    /**
     * Potential implementations may cache this value.
     *
     * @return A Java value representing this Param's value
     */
    public Object getValue() throws MCDRMException;

    /**
     * After setValue, isValueChanged compares this in-memory value against the ddj Value.
     */
    public void setValue(Object value) throws MCDRMException;

    /**
     * Checks whether the given Java value is valid if implemented on the WS client, this necessitates
     * having some value type conversion in place.
     * If implemented on the Server side, the value is converted from ddj into a Java value and validated internally
     * in the Java API.
     * Potential implementations may cache this value.
     *
     * @param value
     */
    public void isValueValid(int value) throws MCDRMException;

    /**
     * Returns the newly added entry as an RtParam of its own.
     */
    public RtParam addNewEopfEntry() throws MCDRMException;

    /**
     * Returns the ddj Value of this Param
     */
    public String getValueAsString() throws MCDRMException;

    /**
     * String counterpart of setValue, taking the ddj form that getValueAsString returns.
     */
    public void setValueAsString(String value) throws MCDRMException;

    /**
     * @return Argument requires to read from VCI - is null, in case this Param is not a DTC
     */
    RtDbDiagTroubleCode getDbDTC() throws MCDRMException;

    /**
     * Whether the in-memory value of a Param is different from the ddj Value
     */
    public boolean isValueChanged() throws MCDRMException;

    /**
     * @return Returns whether this Param has child Params
     */
    public boolean isComplex();
}
