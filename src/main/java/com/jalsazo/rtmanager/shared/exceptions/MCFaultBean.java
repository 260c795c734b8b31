/*
 * Holds the MCERROR code of an MCDRMException as a JAXB bean, the detail element sent in a SOAP
 * fault.
 */
package com.jalsazo.rtmanager.shared.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCFaultBean", namespace = "http://exceptions.shared.rtmanager.jalsazo.com")
public class MCFaultBean {

    private MCERROR eCode;

    /**
     * JAXB uses this no-argument constructor when reading a fault, and eCode stays null until
     * seteCode is called.
     */
    public MCFaultBean() {

    }

    public MCFaultBean(MCERROR c) {
        eCode = c;
    }

    public MCERROR geteCode() {
        return eCode;
    }

    public void seteCode(MCERROR eCode) {
        this.eCode = eCode;
    }

    /**
     * Concatenating with an empty string yields "null" rather than throwing when no code is set.
     */
    public String toString() {
        return eCode + "";
    }
}
