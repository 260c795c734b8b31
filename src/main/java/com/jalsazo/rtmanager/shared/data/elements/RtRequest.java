/*
 * Runtime request that combines its database description with child params and PDU access. Through
 * setPdu, the PDU can be replaced, with a flag about updating params.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtRequest extends RtDbRequest, RtParamProvider, RtPduProvider {

    public void setPdu(byte[] pdu, boolean updateParams) throws MCDRMException;

}
