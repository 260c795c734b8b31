/*
 * Callback contract for events from a diag com. These cover a new result, an error with a code, a
 * vendor code and a message, progress, info text, and termination. The JAXB annotations select
 * field access and a fixed XML type name in a namespace of its own.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Interface for Client side listener that listens to any
 * events coming from a DiagCom
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://state.shared.rtmanager.jalsazo.com", name = "RtDiagComListener")
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
@Keep
@KeepClassMembers
public interface RtDiagComListener {

    public void newResultReceived(RtResult result);

    public void errorOccured(int errorCode, int vendorErrorCode, String message);

    public void progress(short progress);

    public void info(String message);

    public void terminated();

    /**
     * Implements each of the five callbacks with an empty body, so a listener can extend it and
     * override only the events it cares about.
     */
    class Stub implements RtDiagComListener {

        @Override
        public void newResultReceived(RtResult result) {

        }

        @Override
        public void errorOccured(int errorCode, int vendorErrorCode, String message) {

        }

        @Override
        public void progress(short progress) {

        }

        @Override
        public void info(String message) {

        }

        @Override
        public void terminated() {

        }
    }
}
