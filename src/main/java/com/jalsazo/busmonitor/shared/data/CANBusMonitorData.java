/*
 * Adds a boolean extended flag to the common frame fields and appends it to the base toString
 * output on a new line.
 */
package com.jalsazo.busmonitor.shared.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CANBusMonitorData",namespace="http://data.shared.busmonitor.jalsazo.com")
@Keep
@KeepClassMembers
public class CANBusMonitorData extends BusMonitorData {

	private static final long serialVersionUID = 3538738334484790344L;
	/**
	 * False unless set; with field access, JAXB marshals it alongside the inherited fields.
	 */
	private boolean extended = false;
	
	@Override
	public String toString() {
		return super.toString() + "\nBusMonitorDataCAN [extended=" + extended + "]";
	}

	public boolean isExtended() {
		return extended;
	}

	public void setExtended(boolean extended) {
		this.extended = extended;
	}
}
