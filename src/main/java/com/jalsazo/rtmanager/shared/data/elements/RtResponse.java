package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtResponse extends RtDbResponse, RtDbAccessKeyProvider, RtParamProvider, RtPduProvider {

    /**
     * Returns the time passed from the point where the first PDU was sent to the server until the point in time
     * where a valid response was received
     *
     * @return time passed between opening of Diag Com and receiving response
     */
    public int getStartTime();

    /**
     * Counterpart to getStartTime, reported as an int in the same way. Neither carries its unit in
     * its type.
     */
    public int getEndTime();
}
