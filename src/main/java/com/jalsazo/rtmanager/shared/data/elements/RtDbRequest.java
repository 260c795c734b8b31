package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input class for all data required to initialize an RtRequest object
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbRequest extends RtDbObject, RtDbParamProvider {

    /**
     * Returns the Request's Protocol Data Unit
     *
     * @return byte[] that represents the Protocol Data Unit of this Request
     */
    public byte[] getPdu();

}
