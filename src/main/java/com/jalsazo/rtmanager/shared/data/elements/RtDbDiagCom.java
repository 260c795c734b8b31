/*
 * Database description of a diag com: service ID, semantic, its kind, whether it is executable,
 * and access to its request, result and functional classes. The nested RtDiagComType enum lists
 * the kinds and marshals each constant under its own name.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbDiagCom extends RtDbObject {
	@XmlEnum(value = String.class)
	@XmlType(namespace = "http://sig.wrapper.manager.entpoint.rtmanager.jalsazo.com", name = "RtDiagComType")
	@Keep
	@KeepClassMembers
	public enum RtDiagComType {
		@XmlEnumValue("ControlPrimitive") ControlPrimitive,
		@XmlEnumValue("Service") Service,
		@XmlEnumValue("SingleEcuJob") SingleEcuJob,
		@XmlEnumValue("MultipleEcuJob") MultipleEcuJob,
		@XmlEnumValue("FlashJob") FlashJob;

		/**
		 * True for SingleEcuJob, MultipleEcuJob and FlashJob; false for ControlPrimitive and
		 * Service.
		 */
		public boolean isJob() {
			return this == SingleEcuJob || this == MultipleEcuJob || this == FlashJob;
		}
	}

	String getServiceID();

	String getSemantic();

	RtDiagComType getDiagComType();

	boolean isExecutable();

	/**
	 * Request and result lookups, like the functional-class list, may throw MCDRMException.
	 */
	RtDbRequest getDbRequest() throws MCDRMException;

	RtDbResult getDbResult() throws MCDRMException;

	@XmlElementWrapper(name = "items")
	Collection<RtDbFunctClass> getFunctClasses() throws MCDRMException;
}
