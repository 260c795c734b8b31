/*
 * Declares the contract for a run result: its responses, its overall outcome type, and whether it
 * holds only a request or a request plus responses. Most accessors can signal failure with
 * MCDRMException.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * AnyTypeAdapter lets JAXB marshal whatever class implements this interface as xs:anyType, since
 * JAXB cannot bind an interface directly.
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtResult extends RtDbResult {

    /**
     * In XML the responses are nested under a single items element.
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtResponse> getResponses() throws MCDRMException;

    public void isPositive() throws MCDRMException;

    /**
     * Checks whether the result is only a request result.
     *
     * @return true if the result is only a request result.
     */
    public boolean isRequestOnly();

    /**
     * Checks whether the result is a request and a response result.
     *
     * @return true if the result is a request and a response result.
     */
    public boolean isRequestAndResponse();

    public RtResultType getResultType() throws MCDRMException;

}
