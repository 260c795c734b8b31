/*
 * Holds the text attributes of a security block: validity, security method, checksum and
 * signature.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbSecurity extends RtDbObject {

    public String getValidity();

    public String getSecurityMethod();

    public String getChecksum();

    public String getSignature();

}
