/*
 * Serializable, JAXB-bound description of one resource of a VCI: a NameObject, a protocol type
 * string and an availability flag, set by the full constructor. Name getters and toString read the
 * NameObject, ordering uses its short name, and isMonitorResource tests the protocol type.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 *  resources for VCI
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCIInterfaceResource", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class VCIInterfaceResource implements Serializable, Comparable<VCIInterfaceResource> {

	/**
	 * serial ID
	 */
	private static final long serialVersionUID = -8974230943147946333L;

	private String protocolType;
	private boolean available; // available
	private NameObject name; // name object

	public VCIInterfaceResource() {
	}

	public VCIInterfaceResource(NameObject name, String protocolType, boolean available) {
		// A null protocolType throws NullPointerException from isEmpty, not
		// IllegalArgumentException.
		if (name == null || protocolType.isEmpty() == true)
			throw new IllegalArgumentException();
		this.name = name;
		this.protocolType = protocolType;
		this.available = available;
	}

	public String getProtocolType() {
		return protocolType;
	}

	public String getShortName() {
		return this.name.getShortName();
	}
	
	public String getLongName() {
		return this.name.getLongName();
	}
	
	public String getDescription() {
		return this.name.getDescription();
	}

	public boolean isAvailable() {
		return this.available;
	}

	public boolean isMonitorResource() {
		try {
			// Case-sensitive match; a null protocolType gives false because equals is called on
			// the constant.
			return "MONITOR".equals(getProtocolType());
		} catch (Exception ex) {
			return false;
		}
	}

	@Override
	public int compareTo(VCIInterfaceResource o) {
		try {
			// Any exception, such as a null name on either side, yields -1.
			return getShortName().compareTo(o.getShortName());
		} catch (Exception ex) {
			return -1;
		}
	}

	@Override
	public String toString() {
		return getShortName() + " " + protocolType + "(" + available + ")";
	}
}
