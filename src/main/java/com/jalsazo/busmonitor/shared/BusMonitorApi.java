/*
 * Declares the SOAP contract, in document style with literal encoding, for a bus monitor service.
 * A client gets an int session id from createMonitorSession or getMonitorSession for a VCI name
 * and resource, and every per-session method takes that id. Starting and stopping monitoring,
 * polling items, querying state and disposing a session also carry a receiver name. Frames travel
 * as BusMonitorData and repeated sends as CyclicPduBean, both bound by JAXB, and checked failures
 * surface as BusMonitorException.
 */
package com.jalsazo.busmonitor.shared;

import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.BusMonitorState;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * ProGuard's Keep annotations stop the interface and its members from being renamed or removed, so
 * the operation and parameter names the web service publishes stay as written.
 */
@WebService
@XmlRootElement(namespace = "http://monitor.endpoint.busmonitor.jalsazo.com")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@Keep
@KeepClassMembers
public interface BusMonitorApi {
	
	public static final String FORCE_SETTING = "admin";

	@WebResult(name = "version")	
	@WebMethod
	public String getVersion();

	@WebResult(name = "product")	
	@WebMethod
	public String getProduct();

	/**
	 * Unlike getMonitorSession, this method declares BusMonitorException, so a VCI name or
	 * resource that cannot be opened can come back to the client as a fault.
	 */
	@WebResult(name = "sessionId")
	@WebMethod
	public int createMonitorSession(@WebParam(name = "vci") String vciName, @WebParam(name = "resource") String channel) throws BusMonitorException;

	@WebResult(name = "sessionId")
	@WebMethod
	public int getMonitorSession(@WebParam(name = "vci") String vciName, @WebParam(name = "resource") String channel);

	@WebResult(name = "link")
	@WebMethod
	public RtLink getMonitorLink(@WebParam(name = "sessionID") int sessionID) throws BusMonitorException;

	/**
	 * The receiver name passed here is the same kind of value that stopMonitoring, getBusItems,
	 * getBusMonitorState and disposeSession take alongside the session id.
	 */
	@WebMethod
	public void startMonitoring(@WebParam(name = "sessionID") int sessionID, @WebParam(name = "receiver") String username) throws BusMonitorException;

	@WebMethod
	public void stopMonitoring(@WebParam(name = "sessionID") int sessionID, @WebParam(name = "receiver") String username) throws BusMonitorException;
	
	/**
	 * Besides the session id, each send names the target VCI and resource again, and the result
	 * comes back as a plain state string.
	 */
	@WebResult(name = "state")
	@WebMethod
	public String sendPDU(@WebParam(name = "sessionID") int sessionID,@WebParam(name = "vciData") String vci,@WebParam(name = "resource") String channel, @WebParam(name = "data") BusMonitorData busData) throws BusMonitorException;

	/**
	 * The bean bundles the repeat interval with the frame. isCyclicPDURunning and stopCyclicPDU
	 * take a bean too, while stopAllCyclicPDU needs only the session and VCI.
	 */
	@WebMethod
	public void sendCyclicPDU(@WebParam(name = "sessionID") int sessionID,@WebParam(name = "vciData") String vci, @WebParam(name = "resource") String channel, @WebParam(name = "cpb") CyclicPduBean cpb) throws BusMonitorException;

	@WebMethod
	@WebResult(name = "flag")
	public boolean isCyclicPDURunning(@WebParam(name = "sessionID") int sessionID,@WebParam(name = "vciData") String vci,@WebParam(name = "cpb") CyclicPduBean cpb) throws BusMonitorException;

	@WebMethod
	public void stopCyclicPDU(@WebParam(name = "sessionID") int sessionID,@WebParam(name = "vciData") String vci,@WebParam(name = "cpb") CyclicPduBean cpb) throws BusMonitorException;

	@WebMethod
	public void stopAllCyclicPDU(@WebParam(name = "sessionID") int sessionID,@WebParam(name = "vciData") String vci) throws BusMonitorException;
	
	/**
	 * JAX-WS wraps the returned list in an items element whose children are each named busItems,
	 * and the concrete frame type is carried through BusMonitorData's XmlSeeAlso subclasses.
	 */
	@WebResult(name = "busItems")
	@XmlElementWrapper(name = "items")
	@WebMethod
	public List<BusMonitorData> getBusItems(@WebParam(name = "sessionID") int sessionID, @WebParam(name = "receiver") String username) throws BusMonitorException;

	@WebResult(name = "open")
	@WebMethod
	public boolean isListening(@WebParam(name = "sessionID") int sessionID);
	
	@WebResult(name = "busLoad")
	@WebMethod
	public int getBUSLoad(@WebParam(name = "sessionID") int sessionID) throws BusMonitorException;

	@WebResult(name = "vciData")
	@WebMethod
	public VCIData getSelectedVCI(@WebParam(name = "sessionID") int sessionID) throws BusMonitorException;

	@WebResult(name = "vciRes")
	@WebMethod
	public VCIInterfaceResource getSelectedResource(@WebParam(name = "sessionID") int sessionID) throws BusMonitorException;

	@WebResult(name = "infoText")
	@WebMethod
	public String interpretPDU(@WebParam(name = "sessionID") int sessionID, @WebParam(name = "busData") BusMonitorData data) throws BusMonitorException;

	@WebMethod
	public void disposeSession(@WebParam(name = "sessionID") int sessionID, @WebParam(name = "receiver") String username) throws BusMonitorException;

	/**
	 * Takes no session id, unlike disposeSession.
	 */
	@WebMethod
	public void dispose();

	@WebResult(name = "state")
	@WebMethod
	public BusMonitorState getBusMonitorState(@WebParam(name = "sessionID") int sessionID, @WebParam(name = "receiver") String username) throws BusMonitorException;
}
