/*
 * Message severity levels as a JAXB enum. The XmlEnumValue and the stored name match for each
 * constant, so toString and the XML form agree. The declaration order is ERROR, INFO, WARN, DEBUG,
 * FATAL, so ordinal order does not rank severity.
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
@XmlType(name = "Severity", namespace = "http://data.shared.rtmanager.jalsazo.com")
public enum Severity implements Serializable{
	
	@XmlEnumValue(value = "ERROR") ERROR("ERROR"),
	@XmlEnumValue(value = "INFO") INFO("INFO"),
	@XmlEnumValue(value = "WARN") WARN("WARN"),
	@XmlEnumValue(value = "DEBUG") DEBUG("DEBUG"),
	@XmlEnumValue(value = "FATAL") FATAL("FATAL");
	
	private String name;
	
	private Severity(String name) {
		this.name = name;
	}
	
	@Override
	public String toString() {
		return name;
	}
}
