/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a BMFaultBean; the message
 * and optional cause go to Exception. toString appends the error code in parentheses when there is
 * one to show.
 */
package com.jalsazo.busmonitor.shared.exceptions;

import javax.xml.ws.WebFault;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@WebFault(name = "BusMonitorException", faultBean="BMFaultBean", targetNamespace = "http://monitor.endpoint.busmonitor.jalsazo.com")
public class BusMonitorException extends Exception {

	private static final long serialVersionUID = -7880805756058014653L;

	private BMFaultBean faultInfo;
	
	public BusMonitorException(final String message, final BMFaultBean faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BusMonitorException(final String message, final BMFaultBean faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}
	
	public BMFaultBean getFaultInfo() {
		return this.faultInfo;
	}

	@Override
	public String toString() {
		// A UNKNOWN code is hidden, but a null code is still appended, because
		// UNKNOWN.equals(null) is false, so "timeout" prints as "timeout(null)".
		if ((this.faultInfo != null) && (!BMERROR.UNKNOWN.equals(this.faultInfo.geteCode()))) {
			return getMessage()+"("+this.faultInfo.geteCode()+")";
		} else {
			return getMessage();
		}
	}
	
	
}
