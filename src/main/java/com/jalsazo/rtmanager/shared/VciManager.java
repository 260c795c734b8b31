/*
 * Declares the VCI manager as a document/literal SOAP service for vehicle communication
 * interfaces. It covers preparing and unpreparing the interface, listing available and connected
 * VCIs, connecting and disconnecting them per user ID, reading resources and defaults, and reading
 * battery, clamp and programming-voltage values. Most collection results are wrapped in an items
 * element, and VCI state listeners can be registered. As in the runtime manager, ProGuard's Keep
 * annotations hold the names that the binding depends on.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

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

/**
 * @category VCI
 */
@WebService
@XmlSeeAlso(value = JAXBClasses.class)
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@Keep
@KeepClassMembers
public interface VciManager {

	@WebMethod
	void clear();
	
	@WebMethod
	void clearUserObjects(@WebParam(name="userID") String userID);
	
	@WebMethod
	void prepareInterface() throws MCDRMException;
	
	@WebResult(name="isPrepared")
	@WebMethod
	boolean isInterfacePrepared();
	
	@WebMethod
	void unprepareInterface() throws MCDRMException;

	@WebResult(name="availableVCIs")
	@XmlElementWrapper(name="items")
	@WebMethod
	Collection<VCIData> getAvailableVCIs() throws MCDRMException;
	
	@WebResult(name="connectedVCIs")
	@XmlElementWrapper(name="items")
	@WebMethod
	Collection<VCIData> getConnectedVCIs() throws MCDRMException;
	
	@WebMethod
	void connectVCI(@WebParam(name="userID") String userID, @WebParam(name="vciName") String vciName) throws MCDRMException;
	
	@WebMethod
	void disconnectVCI(@WebParam(name="userID") String userID, @WebParam(name="vciName") String vciName) throws MCDRMException;
	
	@WebResult(name="count")
	@WebMethod
	int getConnectionCount(@WebParam(name="vciName") String vciName) throws MCDRMException;
	
	/**
	 * Unlike refreshVCIs, setting the refresh flag declares no MCDRMException.
	 */
	@WebMethod
	void setRefresh(@WebParam(name="flag") boolean flag);
	
	@WebMethod
	void refreshVCIs() throws MCDRMException;
	
	@WebResult(name="resourceList")
	@XmlElementWrapper(name="items")
	@WebMethod
	Collection<VCIInterfaceResource> getVCIResources(@WebParam(name="vciName") String vciName) throws MCDRMException;
	
	/**
	 * This is the one map result. JAXB binds a HashMap as entry elements, each holding a VCIData
	 * key and its resource list, and no items wrapper is declared for it.
	 */
	@WebResult(name="resourceList")
	@WebMethod
	HashMap<VCIData, ArrayList<VCIInterfaceResource>> getVCIDefaultResourcesFromLink(@WebParam(name="linkShortName") String linkShortName) throws MCDRMException;
	
	@WebMethod
	void setDefaultVciConfig(@WebParam(name="defaultVciName") String defaultVciName, @WebParam(name="defaultRes") String defaultRes);
	
	@WebResult(name="resourceName")
	@WebMethod
	String getDefaultResource();
	
	@WebResult(name="vciName")
	@WebMethod
	String getDefaultVciName();
	
	/**
	 * All four arguments are plain strings with explicit element names, so the XML carries oldKey
	 * and key side by side.
	 */
	@WebMethod
	void setVciMapping(@WebParam(name="oldKey") String oldKey, @WebParam(name="key") String key, @WebParam(name="ID") String ID, @WebParam(name="value") String value);

	@WebResult(name="vciNames")
	@WebMethod
	@XmlElementWrapper(name="items")
	Collection<String> getBufferdVciNames();
	
	@WebResult(name="resourceNames")
	@WebMethod
	@XmlElementWrapper(name="items")
	Collection<String> getBufferdResources(String vciName);
	
	@WebResult(name="vci")
	@WebMethod
	VCIData getVciDataFromName(@WebParam(name="vciName") String vciName) throws MCDRMException;
	
	@WebMethod
	void addListener(@WebParam(name="listener") VciStateListener vciStateChangedListener);
	
	/**
	 * Only removeListener adapts the listener with AnyTypeAdapter, binding it as untyped XML;
	 * addListener declares the same type without an adapter.
	 */
	@WebMethod
	void removeListener(@WebParam(name="listener") @XmlJavaTypeAdapter(value = AnyTypeAdapter.class) VciStateListener vciStateChangedListener);
	
	@WebMethod
	double getBatteryVoltage(@WebParam(name="vciName") String vciName) throws MCDRMException;
	
	/**
	 * The connector index is a long, and the voltages below are exchanged as doubles;
	 * setProgrammingVoltage also returns a double.
	 */
	@WebMethod
	boolean getClampState(@WebParam(name="vciName") String vciName, @WebParam(name="connector") long connector, @WebParam(name="clampName") String clampName) throws MCDRMException;

	@WebMethod
	double getProgrammingVoltage(@WebParam(name="vciName") String vciName, @WebParam(name="connector") long connector) throws MCDRMException;
	
	@WebMethod
	double setProgrammingVoltage(@WebParam(name="vciName") String vciName, @WebParam(name="connector") long connector, @WebParam(name="voltage") double voltage) throws MCDRMException;
}
