/*
 * A grouping of units with a category. getDbUnits returns its members under an "items" wrapper,
 * while RtDbUnit.getDbUnitGroups leads from a unit back to its groups, so the two types reference
 * each other.
 */
package com.jalsazo.rtmanager.shared.data.elements;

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
public interface RtDbUnitGroup extends RtDbObject {

    @XmlEnum
    @Keep
    @KeepClassMembers
    @XmlType(name = "RtUnitGroupCategory", namespace = "http://sig.wrapper.manager.entpoint.rtmanager.jalsazo.com")
    enum RtUnitGroupCategory {
        @XmlEnumValue(value = "Country")
        Country,
        @XmlEnumValue("EquivalentUnits")
        EquivalentUnits,
        @XmlEnumValue(value = "Unknown")
        Unknown;
    }

    public RtUnitGroupCategory getCategory();

    @XmlElementWrapper(name = "items")
    public Collection<RtDbUnit> getDbUnits() throws MCDRMException;

}
