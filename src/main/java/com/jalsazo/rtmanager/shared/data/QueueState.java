/*
 * A JAXB enum for a queue being Idle, Running or Suspended, bound to the QueueState schema type in
 * the shared data namespace. Each XmlEnumValue fixes the XML text to the constant's name.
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
@XmlType(name = "QueueState", namespace = "http://data.shared.rtmanager.jalsazo.com")
public enum QueueState implements Serializable{

	@XmlEnumValue(value="Idle") Idle,
	@XmlEnumValue(value="Running") Running,
	@XmlEnumValue(value="Suspended") Suspended

}
