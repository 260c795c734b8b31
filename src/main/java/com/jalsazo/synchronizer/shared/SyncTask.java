/*
 * Message unit for the synchronizer, holding a task id, an infoId code and an arbitrary
 * Serializable value that crosses XML as bytes from ObjSerializer. On sending, getByteValue
 * serializes the value, and on receiving, setByteValue rebuilds it. getValue therefore sees data
 * only after the full constructor or that setter has run.
 */
package com.jalsazo.synchronizer.shared;

import com.jalsazo.util.ObjSerializer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * With NONE access only members marked XmlElement are mapped, so id, infoId and byteValue travel
 * in XML while value never travels directly.
 */
@KeepClassMembers
@Keep
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "SyncTask", namespace = "http://shared.synchronizer.jalsazo.com")
public class SyncTask {

    private int id;
    private int infoId;
    @XmlTransient
    private Serializable value;

    /**
     * Package-private no-argument constructor for JAXB, which leaves id and infoId at 0 and value
     * null.
     */
    SyncTask() {

    }

    public SyncTask(int id, int infoId, Serializable v) {
        this.id = id;
        this.infoId = infoId;
        value = v;
    }

    @XmlElement
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @XmlElement
    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    /**
     * Returns the stored reference itself, typed as Object even though it was stored as
     * Serializable.
     */
    @XmlTransient
    public Object getValue() {
        return value;
    }

    @XmlElement(name = "byteValue")
    @XmlInlineBinaryData
    public byte[] getByteValue() {
        return ObjSerializer.toByteArr(value);
    }

    /**
     * Replaces value with the object rebuilt from the bytes, and JAXB uses this setter when
     * unmarshalling byteValue.
     */
    public void setByteValue(byte[] v) {
        this.value = ObjSerializer.fromByteArr(v);
    }
}
