package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;

import proguard.annotation.KeepClassMembers;

/**
 * Defines common methods for all objects that may holds and provides access to an arbitrary collection of RtDbParam
 */
@KeepClassMembers
public interface RtDbParamProvider {

    /**
     * @return all top-level Params.
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtDbParam> getDbParams() throws MCDRMException;

    /**
     * These three lookups cover the same top-level params as getDbParams. The index form pairs
     * with getDbParamCount, and both are typed long.
     */
    public RtDbParam getDbParamByName(String name) throws MCDRMException;

    public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException;

    public RtDbParam getDbParamByIdx(long idx) throws MCDRMException;

    public long getDbParamCount() throws MCDRMException;

}
