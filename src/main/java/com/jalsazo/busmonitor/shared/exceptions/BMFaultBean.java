/*
 * JAXB-bound fault bean carrying a single BMERROR code as the detail of BusMonitorException; the
 * no-argument constructor and the getter/setter pair let JAXB create and fill it.
 */
package com.jalsazo.busmonitor.shared.exceptions;

import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlType(name = "BMFaultBean", namespace = "http://exceptions.shared.busmonitor.jalsazo.com")
public class BMFaultBean {

	public BMFaultBean() {
	}
	
	public BMFaultBean(BMERROR eCode) {
		this.eCode = eCode;
	}
	
	private BMERROR eCode;

	public BMERROR geteCode() {
		return this.eCode;
	}

	public void seteCode(final BMERROR eCode) {
		this.eCode = eCode;
	}

	@Override
	public String toString() {
		// Concatenating with "" yields the text "null" when no code is set.
		return this.eCode+"";
	}
}
