/*
 * Database view of a flash session: data blocks, securities, special-data groups, download flag,
 * flash key and expected ident info by index. It also yields the flash diag com, as a database
 * entry or as an RtDiagCom tied to a given RtLink.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbFlashSession extends RtDbObject, RtDbSDProvider {
	@XmlElementWrapper(name = "items")
	Collection<RtDbDataBlock> getDbDataBlocks() throws MCDRMException;

	/**
	 * Returns nothing; a failed check is reported by throwing MCDRMException.
	 */
	void isValid(RtLink link) throws MCDRMException;

	boolean isDownload();

	RtDiagCom getFlashDiagCom(RtLink link) throws MCDRMException;

	RtDbDiagCom getFlashDbDiagCom() throws MCDRMException;

	boolean containsLateBoundDataBlocks() throws MCDRMException;

	String getExpectedIdentInfo(int index) throws MCDRMException;

	String getFlashKey();

	@XmlElementWrapper(name = "items")
	Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;

	String getSDValueBySementic(String semantic) throws MCDRMException;

	Collection<RtDbSecurity> getDbSecurities() throws MCDRMException;
}
