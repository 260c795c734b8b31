/*
 * A JAXB enum of link states bound to the LinkState schema type. The constants are declared
 * alphabetically, so their ordinal order is not a progression, and each XmlEnumValue pins its XML
 * text.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlEnum
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LinkState", namespace = "http://data.shared.rtmanager.jalsazo.com")
public enum LinkState implements Serializable {
	
	@XmlEnumValue(value = "Communication") Communication,
	@XmlEnumValue(value = "Created") Created,
	@XmlEnumValue(value = "Offline") Offline,
	@XmlEnumValue(value = "Online") Online
	
}
