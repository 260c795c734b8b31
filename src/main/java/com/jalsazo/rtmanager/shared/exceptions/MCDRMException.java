/*
 * Carries a message plus an MCERROR code wrapped in an MCFaultBean, so JAX-WS can send it as a
 * SOAP fault whose detail is that bean.
 */
package com.jalsazo.rtmanager.shared.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.ws.WebFault;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlAccessorType(XmlAccessType.FIELD)
@WebFault(name = "MCDRMException", faultBean = "MCFaultBean", targetNamespace = "http://exceptions.shared.rtmanager.jalsazo.com")
public class MCDRMException extends Exception {

    private static final long serialVersionUID = 8315879541018640873L;

    private MCFaultBean mcFault;

    /**
     * XmlTransient keeps the cause out of the fault detail, and getCause reads this field rather
     * than the one in Throwable.
     */
    @XmlTransient
    private Throwable cause;

    public MCDRMException(String message) {
        this(message, MCERROR.UNKNOWN, null);
    }

    /**
     * Leaves the cause field null, so getCause returns null for exceptions built this way.
     */
    public MCDRMException(String message, MCERROR eCode) {
        super(message);
        mcFault = new MCFaultBean(eCode);
    }

    public MCDRMException(String message, MCERROR eCode, Throwable cause) {
        super(message);
        mcFault = new MCFaultBean(eCode);
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }

    /**
     * Returns the error code stored in the fault bean.
     */
    public MCERROR getFaultInfo() {
        return mcFault.geteCode();
    }

    /**
     * Appends the code in parentheses only when it is not UNKNOWN, so a code C prints as
     * message(C) and an UNKNOWN code prints just the message.
     */
    public String toString() {
        if (mcFault != null && MCERROR.UNKNOWN != getFaultInfo())
            return getMessage() + "(" + mcFault + ")";
        return getMessage();
    }

}
