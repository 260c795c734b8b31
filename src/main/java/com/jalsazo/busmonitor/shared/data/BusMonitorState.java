/*
 * Three-valued run state of a monitor session, returned by the service; each XmlEnumValue keeps
 * the XML literal identical to the constant name.
 */
package com.jalsazo.busmonitor.shared.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlEnum
@XmlType(name="BusMonitorState",namespace="http://data.shared.busmonitor.jalsazo.com")
@Keep
@KeepClassMembers
public enum BusMonitorState {
	
	@XmlEnumValue("RUNNING")
	RUNNING,
	
	@XmlEnumValue("PAUSE")
	PAUSE,
	
	@XmlEnumValue("STOP")
	STOP
}
