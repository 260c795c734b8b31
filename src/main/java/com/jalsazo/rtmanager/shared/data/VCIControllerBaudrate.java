/*
 * Holds the baud rate of one controller index of a VCI, with an enabled flag, as a JAXB value
 * bound field by field. Instances sort by controller index alone, and toString leaves out the
 * enabled flag.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="VCIControllerBaudrate", namespace="http://data.shared.rtmanager.jalsazo.com")
public class VCIControllerBaudrate implements Serializable, Comparable<VCIControllerBaudrate>{

	private static final long serialVersionUID = 8831527568411863252L;
	
	private short controllerIdx;
	private long baudrate;
	private boolean enabled;
	
	/**
	 * Used by JAXB; when nothing is set, controllerIdx and baudrate are 0 and enabled is false.
	 */
	public VCIControllerBaudrate() {}
	
	public VCIControllerBaudrate(short controllerIdx, long baudrate, boolean enabled) {
		this.controllerIdx = controllerIdx;
		this.baudrate = baudrate;
		this.enabled = enabled;
	}
	
	public short getControllerIdx() {
		return controllerIdx;
	}
	
	public long getBaudrate() {
		return baudrate;
	}
	
	public void setBaudrate(int baudrate) {
		
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	

	public void setEnabled(Boolean enabled) {
		
	}
	
	@Override
	public String toString() {
		return "VCIControllerBaudrate [controllerIdx=" + controllerIdx
				+ ", baudrate=" + baudrate + "]";
	}
	
	@Override
	public int compareTo(VCIControllerBaudrate o) {
		// Example: indices 2 and 5 give a negative result, so 2 sorts first; baudrate and enabled
		// play no part in the order.
		return Short.compare(getControllerIdx(), o.getControllerIdx());
	}
	
}
