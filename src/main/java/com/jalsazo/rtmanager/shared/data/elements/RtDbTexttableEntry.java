/*
 * One text-table entry: a value interval whose lower and upper limits are each qualified by an
 * RtLimitType, plus a short label. getIntervalString renders the interval as text for a given
 * value type.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
@KeepClassMembers
public interface RtDbTexttableEntry extends RtDbObject {

    /**
     * This limit type is also used by RtDbParam for its own bounds. Open, Closed and Infinite are
     * written to XML with the same spelling under the RtLimitType type name.
     */
    @XmlEnum
    @XmlType(name = "RtLimitType", namespace = "http://sig.wrapper.manager.entpoint.rtmanager.jalsazo.com")
    @Keep
    @KeepClassMembers
    enum RtLimitType {
        @XmlEnumValue("Open")
        Open,
        @XmlEnumValue("Closed")
        Closed,
        @XmlEnumValue("Infinite")
        Infinite;
    }

    public Object getLowerLimit();

    public Object getUpperLimit();

    public RtLimitType getLowerLimitType();

    public RtLimitType getUpperLimitType();

    public String getIntervalString(int valueType);

    public String getShortLabel();

}
