/*
 * Node in a tree of special data, where each group holds element leaves and nested groups. Each
 * list is written under its own XML wrapper, "sdElements" or "sdGroups". getValueBySementic looks
 * up a value by a semantic string and may throw MCDRMException.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbSDGroup extends RtDbObject {

    @XmlElementWrapper(name = "sdElements")
    public Collection<RtDbSDElement> getDbSDElements() throws MCDRMException;

    @XmlElementWrapper(name = "sdGroups")
    public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;

    public String getValueBySementic(String semantic) throws MCDRMException;
}
