/*
 * Database entry for a link from which live RtLink objects are created for a given protocol, ECU
 * variant and functional group. It repeats the access-key data of RtDbAccessKeyProvider. It also
 * lists ECU variants and diag coms by NameObject and loads full diag coms, communication
 * parameters, trouble codes filtered by severity and status, flash sessions, units and unit
 * groups. It further reports its layer name and protocol type.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbLink extends RtDbObject, RtDbAccessKeyProvider {

	public String getAccessKey();

	public RtLink createLink(String protocol, String ecuVariant, String functionalGroup) throws MCDRMException;

	public String getProtocol();

	public String getFunctionalGroup();

	public String getBaseVariant();

	public String getEcuVariant();

	@XmlElementWrapper(name = "items")
	public Collection<NameObject> getEcuVariants();

	public boolean isFunctionalLink();

	public boolean isBaseVariantLink();

	public boolean isEcuVariantLink();

	/**
	 * Gives NameObjects only; getAllDiagComs and getDbDiagComByName return full RtDbDiagCom
	 * entries and may throw MCDRMException.
	 */
	@XmlElementWrapper(name = "items")
	Collection<NameObject> getDiagComs();

	@XmlElementWrapper(name = "items")
	Collection<RtDbDiagCom> getAllDiagComs() throws MCDRMException;

	public RtDbDiagCom getDbDiagComByName(String diagCom) throws MCDRMException;
	
	@XmlElementWrapper(name = "items")
	public Collection<RtDbParam> getDbComParameter() throws MCDRMException;

	@XmlElementWrapper(name = "items")
	public Collection<RtDbDiagTroubleCode> getDbTroubleCodes(int severity, int status) throws MCDRMException;

	@XmlElementWrapper(name = "items")
	public Collection<RtDbFlashSession> getDbFlashSessions() throws MCDRMException;

	NameObject getLayerName() throws MCDRMException;

	String getProtocolType();

	@XmlElementWrapper(name = "units")
	Collection<RtDbUnit> getDbUnits() throws MCDRMException;

	@XmlElementWrapper(name = "groups")
	Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException;
}
