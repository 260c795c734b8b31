/*
 * A two-state JAXB enum, Offline or Online, bound to the EcuState schema type. Each XmlEnumValue
 * pins the XML text, so renaming a Java constant alone would not change the wire form.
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
@XmlType(name = "EcuState", namespace = "http://data.shared.rtmanager.jalsazo.com")
public enum EcuState implements Serializable {
	@XmlEnumValue(value = "Offline") Offline,
	@XmlEnumValue(value = "Online") Online
}
