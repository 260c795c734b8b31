package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

/**
 * Unlike RtObjectsManager, this interface carries no web-service annotations.
 */
public interface MonObjManager {
	/**
	 * Liefert den Monitor-Link zu den angegebenen Parametern.
	 * 
	 * @param logicalLinkName Name des logischen Links
	 * @param ecuVariant Bezeichnung der Variante der ECU
	 * @param vciName Name des VCI
	 * @return der Monitor-Link
	 * @throws MCDRMException erzeugter Fehler
	 */
	public RtLink getMonitorLink(String logicalLinkName, String ecuVariant, String vciName) throws MCDRMException;
}
