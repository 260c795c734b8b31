/*
 * Access to runtime child params: the whole collection under an "items" wrapper, or a single param
 * by name, semantic or long index, plus their count.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;

public interface RtParamProvider {

    @XmlElementWrapper(name = "items")
    public Collection<RtParam> getParams() throws MCDRMException;

    public RtParam getParamByName(String name) throws MCDRMException;

    public RtParam getParamByIdx(long idx) throws MCDRMException;

    public long getParamCount() throws MCDRMException;

    public RtParam getParamBySemantic(String semantic) throws MCDRMException;

}
