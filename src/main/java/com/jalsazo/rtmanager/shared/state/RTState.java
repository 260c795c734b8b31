/*
 * Lists the states of the RTManager, each with an integer level and an XML token used by JAXB and
 * web-service messages.
 */
package com.jalsazo.rtmanager.shared.state;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
@XmlEnum
@XmlType(name = "RTState", namespace = "http://state.shared.rtmanager.jalsazo.com")
public enum RTState implements Serializable {

    /**
     * Levels run from -1 for NotAvailable to 4 for VciAvailable, one step per constant in
     * declaration order, so getLevel equals ordinal() minus one.
     */
    @XmlEnumValue(value = "NotAvailable")
    NotAvailable(-1),
    /**
     * An <code>RTState</code> with value Created
     */
    @XmlEnumValue(value = "Created")
    Created(0),
    /**
     * An <code>RTState</code> with value Initialized
     */
    @XmlEnumValue(value = "Initialized")
    Initialized(1),
    /**
     * An <code>RTState</code> with value OdxProjectConfigured
     */
    @XmlEnumValue(value = "OdxProjectConfigured")
    OdxProjectConfigured(2),
    /**
     * An <code>RTState</code> with value VciNotAvailable
     */
    @XmlEnumValue(value = "VciNotAvailable")
    VciNotAvailable(3),
    /**
     * An <code>RTState</code> with value VciAvailable
     */
    @XmlEnumValue(value = "VciAvailable")
    VciAvailable(4);

    /**
     * Set per constant and separate from the XML token, which carries only the name, so the number
     * never appears in XML.
     */
    private int level;

    RTState(int l) {
        level = l;
    }

    public int getLevel() {
        return level;
    }
}
