/*
 * Database description of one trouble code. It covers the numeric code and its display form, text,
 * long name and text ID, the level, and special-data groups with a lookup by semantic.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbDiagTroubleCode extends RtDbObject, RtDbSDProvider {
	long getTroubleCode();
	String getDTCText();
	String getLongNameTi();
	long getLevel();
	String getDisplayTroubleCode();
	String getDiagTroubleCodeTextID();
	@XmlElementWrapper(name="items")	
	Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;
	String getSDValueBySementic(String semantic) throws MCDRMException;
}
