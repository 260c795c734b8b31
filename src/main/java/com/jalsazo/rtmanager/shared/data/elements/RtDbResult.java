package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input class for all data required to initialize an RtResult object
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbResult extends RtDbObject {

    /**
     * One result may group several responses, so this returns a collection that is wrapped in
     * <items> when marshalled.
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtDbResponse> getDbResponses() throws MCDRMException;
}
