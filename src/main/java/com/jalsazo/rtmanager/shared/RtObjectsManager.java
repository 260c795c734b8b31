package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@WebService
@XmlSeeAlso({JAXBClasses.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@Keep
@KeepClassMembers
public interface RtObjectsManager {

	/**
	 * Fügt eine eigene Cache-Regel für Links des angegebenen Bustyps hinzu.
	 * 
	 * @param busType Bustyp
	 * @param maxNo maximale Anzahl
	 */
	@WebMethod
	public void addCustomLinkCacheRule(@WebParam(name = "busType") BUSTYPE busType, @WebParam(name = "maxNo") int maxNo);
	
	
	/**
	 * Hole die Namen aller logischen Links.
	 *
	 * @return die Namen der logischen Links
	 */
	@WebMethod
	@WebResult(name = "linkNames")
	@XmlElementWrapper(name="items")
	public Collection<NameObject> getLogicalLinks();
	
	/**
	 * Hole alle Links.
	 *
	 * @return die RtDbLinks
	 */
	@WebMethod
	@WebResult(name = "links")
	@XmlElementWrapper(name="items")
	public Collection<RtDbLink> getAllLinks() throws MCDRMException;
	
	/**
	 * Hole den Link zum angegebenen Linknamen und zur Ecu-Variante.
	 *
	 * @param linkShortName Kurzname des Links
	 * @param variant Variante der Ecu
	 * @return Der RtDbLink
	 */
	@WebMethod
	@WebResult(name = "evlink")
	public RtDbLink getDbLinkForEv(@WebParam(name="linkShortName") String linkShortName, @WebParam(name="ecuVariant") String variant) throws MCDRMException;
	
	/**
	 * Zeige alle möglichen Ecuvarianten für den angebenen Link.
	 * 
	 * @param linkShortName Kurzname des Links
	 * @return Liste aller möglichen Varianten
	 */
	@WebMethod
	@WebResult(name = "variantNames")
	public Collection<NameObject> getECUVariantsFromLink(@WebParam(name="linkShortName") String linkShortName);
	
	/**
	 * Hole alle offenen logischen Links.
	 * 
	 * @return Liste der offenen logischen Links
	 */
	@WebMethod
	@WebResult(name = "openLinks")
	@XmlElementWrapper(name="items")
	public Collection<RtLink> getOpenLogicalLinks() throws MCDRMException;

	/**
	 * Hole alle Ressourcen, welchen angelegt sind. 
	 * 
	 * @return Liste der erzeugten logischen Links.
	 */
	@WebMethod
	@WebResult(name = "createdLinks")
	@XmlElementWrapper(name="items")
	public Collection<RtLink> getCreatedLogicalLinks() throws MCDRMException;
	
	/**
	 * Liefert einen logischen Link für den angegebenen Benutzer.
	 * 
	 * @param userId Der Nutzer
	 * @param linkName der Name des Links
	 * @param variantName String zur Identifizierung der Ecu-Variante
	 * @param vciName Name des VCI
	 * @param resourceName Wert des Parameters resSN
	 * @return der logische Link
	 * @throws MCDRMException erzeugter Fehler
	 */
	@WebMethod
	@WebResult(name = "link")
	public RtLink getLogicalLink(
			@WebParam(name="userID") String userId
			, @WebParam(name="linkName") String linkName
			, @WebParam(name="variantName") String variantName
			, @WebParam(name="vciName") String vciName
			, @WebParam(name="resSN") String resourceName)
			throws MCDRMException;

	/**
	 * SoftReset. Alle geladenen Objekte werden gelöscht.
	 */
	@WebMethod
	public void clearAllLinks() ;
	
	/**
	 * SoftReset. Alle geladenen Objekte werden von dem angebenen Nutzer gelöscht.
	 * 
	 * @param userId Anwender
	 */
	@WebMethod
	public void clearUserObjects(@WebParam(name="userID") String userId) ;

	/**
	 * Registriere einen neuen Listener.
	 * 
	 * @param listener der neue Listener
	 */
	@WebMethod
	public void registerComListener(@WebParam(name="listener")RtComListener listener);
	
	/**
	 * Lösche einen Listener 
	 * 
	 * @param listener der zu entfernende Listener
	 */
	@WebMethod
	public void removeComListener(@WebParam(name="listener") @XmlJavaTypeAdapter(value=AnyTypeAdapter.class) final RtComListener listener);

}
