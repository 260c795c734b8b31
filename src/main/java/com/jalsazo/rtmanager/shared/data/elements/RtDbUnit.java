/*
 * A unit with a display name and its physical dimension, plus the unit groups it belongs to. It
 * also supplies a factor and an offset that relate SI values to this unit.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbUnit extends RtDbObject {

    public RtDbPhysicalDimension getDbPhysicalDimension() throws MCDRMException;

    @XmlElementWrapper(name = "items")
    public Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException;

    public String getDisplayName();

    public double getFactorSItoUnit();

    public double getOffsetSItoUnit();

}
