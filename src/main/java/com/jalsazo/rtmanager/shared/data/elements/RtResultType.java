/*
 * Enumerates the outcome classes a result can report, each bound to a fixed XML token so the value
 * round-trips unchanged through JAXB and web-service messages.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;

/**
 * Keep stops ProGuard from renaming the constants, which JAXB and serialization look up by name.
 */
@Keep
@XmlEnum
@XmlType(name = "RESULTTYPE", namespace = "http://elements.data.shared.rtmanager.jalsazo.com")
@XmlAccessorType(XmlAccessType.FIELD)
public enum RtResultType implements Serializable {
    @XmlEnumValue(value = "ALL-FAILED")
    ALL_FAILED("ALL-FAILED"),
    @XmlEnumValue(value = "ALL-INVALID")
    ALL_INVALID("ALL-INVALID"),
    @XmlEnumValue(value = "ALL-NEGATIVE")
    ALL_NEGATIVE("ALL-NEGATIVE"),
    @XmlEnumValue(value = "ALL-POSITIVE")
    ALL_POSITIVE("ALL-POSITIVE"),
    @XmlEnumValue(value = "FAILED")
    FAILED("FAILED"),
    @XmlEnumValue(value = "INVALID")
    INVALID("INVALID"),
    @XmlEnumValue(value = "NEGATIVE")
    NEGATIVE("NEGATIVE"),
    @XmlEnumValue(value = "POSITIVE")
    POSITIVE("POSITIVE");

    /**
     * Holds the hyphenated token, the same text as the XmlEnumValue, so toString returns for
     * example ALL-FAILED rather than the constant name ALL_FAILED.
     */
    private String name;

    private RtResultType(String n) {
        name = n;
    }

    @Override
    public String toString() {
        return name;
    }

}
