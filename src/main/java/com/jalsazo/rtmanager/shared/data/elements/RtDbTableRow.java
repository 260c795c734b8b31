/*
 * A table row identified by a string key that also carries special-data groups and child params.
 * Both RtDbSDProvider methods are redeclared here, and getDbSDGroups keeps the same "items" XML
 * wrapper as in that interface.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbTableRow extends RtDbObject, RtDbSDProvider, RtDbParamProvider {

    public String getKey() throws MCDRMException;

    @XmlElementWrapper(name = "items")
    @Override
    public Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;

    @Override
    public String getSDValueBySementic(String semantic) throws MCDRMException;

}
