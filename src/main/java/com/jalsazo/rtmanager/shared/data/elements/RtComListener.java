/*
 * Callback contract for reporting link and diag com activity. It covers messages with a Severity,
 * result events, errors with return codes and text, job progress and info, and termination. Every
 * callback except sendMsg receives the RtLink and RtDiagCom concerned. AnyTypeAdapter lets JAXB
 * handle the interface as xs:anyType.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.data.Severity;
import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * interface for rt link operations class 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtComListener", namespace = "http://state.shared.rtmanager.jalsazo.com")
@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
@Keep
@KeepClassMembers
public interface RtComListener {
   /**
    * Every callback has an empty body, so a subclass overrides only those it needs and the rest
    * are ignored.
    */
   public static class Stub implements RtComListener {
      @Override public void sendMsg(Severity severity, String msg) { }
      @Override public void eventOccured(RtLink link, RtDiagCom diagCom, RtResult results, boolean lastEvent) { }
      @Override public void errorOccured(RtLink link, RtDiagCom diagCom, RtResult results, boolean lastEvent, int retValue, int vendorRetValue, String retText) { }
      @Override public void jobProgress(RtLink link, RtDiagCom diagCom, short progress) { }
      @Override public void jobInfo(RtLink link, RtDiagCom diagCom, String jobInformation) { }
      @Override public void terminated(RtLink link, RtDiagCom diagCom) { }
   }
   public void sendMsg(Severity severity, String msg);
   public void eventOccured(RtLink link, RtDiagCom diagCom, RtResult results, boolean lastEvent);
   /**
    * Reports a failure with two integer codes, retValue and vendorRetValue, and a text, beside the
    * same results and lastEvent arguments that eventOccured receives.
    */
   public void errorOccured(RtLink link, RtDiagCom diagCom, RtResult results, boolean lastEvent, int retValue,int vendorRetValue,String retText);
   public void jobProgress(RtLink link, RtDiagCom diagCom, short progress);
   public void jobInfo(RtLink link, RtDiagCom diagCom, String jobInformation);
   public void terminated(RtLink link, RtDiagCom diagCom);
}
