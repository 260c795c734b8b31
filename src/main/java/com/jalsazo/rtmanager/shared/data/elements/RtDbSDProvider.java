package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Defines common methods for all objects that can be associated with a list of Special Data Groups
 */
public interface RtDbSDProvider {

    /**
     * @return all top-level Special Data Groups.
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;

    /**
     * Reads one Special Data value by semantic, as an alternative to walking getDbSDGroups and
     * their nested groups by hand.
     */
    public String getSDValueBySementic(String semantic) throws MCDRMException;

}
