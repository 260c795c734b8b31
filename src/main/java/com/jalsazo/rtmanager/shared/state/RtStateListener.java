/*
 * Callback for changes of the RTManager state, which passes each new RTState to listeners through
 * newState.
 */
package com.jalsazo.rtmanager.shared.state;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * AnyTypeAdapter lets JAXB carry an implementation of this interface as xs:anyType when it appears
 * in a message.
 */
@KeepClassMembers
@Keep
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtStateListener", namespace = "http://state.shared.rtmanager.jalsazo.com")
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtStateListener {
    /**
     * Will be called if the RTState of the RTManager changed
     *
     * @param newState
     */
    public void newState(RTState newState);
}
