/*
 * Callback pair for VCIs appearing and disappearing, each call handing over the VCIData of the
 * affected VCI.
 */
package com.jalsazo.rtmanager.shared.state;

import com.jalsazo.rtmanager.shared.data.VCIData;
import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Uses the same JAXB setup as RtStateListener: FIELD access, a type name in the state namespace,
 * and AnyTypeAdapter so an implementation can travel as xs:anyType.
 */
@KeepClassMembers
@Keep
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VciStateListener", namespace = "http://state.shared.rtmanager.jalsazo.com")
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface VciStateListener {
    /**
     * Will be called if a new VCI became available
     *
     * @param newVci
     */
    public void newVciAvailable(VCIData newVci);

    /**
     * Will be called if a VCI was removed
     *
     * @param vci
     */
    public void vciRemoved(VCIData vci);
}
