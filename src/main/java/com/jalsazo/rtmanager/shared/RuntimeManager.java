/*
 * Declares the runtime manager's contract as a document/literal SOAP web service. Each method
 * becomes an operation, and @WebResult and @WebParam fix the XML element names of results and
 * arguments. Projects, vehicle informations and flash sessions are exchanged as NameObject
 * entries, state comes back as an RTState, and RtStateListener instances can be added and removed.
 * ProGuard's Keep annotations hold the interface and its members under their names, which the web
 * service binding relies on.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.core.runtime.IProgressMonitor;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * @category Runtime
 */
@WebService
@XmlSeeAlso(value = JAXBClasses.class)
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@Keep
@KeepClassMembers
public interface RuntimeManager {
	
	/**
	 * getVersion, getMCD3DVersion and getOdxProjectVersion all name their result element version,
	 * so clients tell them apart by operation rather than by element name.
	 */
	@WebResult(name="version")
	@WebMethod
	public String getVersion();

	@WebResult(name="product")
	@WebMethod
	public String getProduct();

	/**
	 * Uses the same result element name, flag, as setExtendedMode and isProjectConfigured.
	 */
	@WebResult(name="flag")
	@WebMethod
	public boolean isSystemInitialized();

	@WebResult(name="currentMode")
	@WebMethod
	String resetExtendedMode();

	@WebResult(name="flag")
	@WebMethod
	boolean setExtendedMode(@WebParam(name="mode") String mode);

	@WebMethod
	void setProjectName(String projectName, @XmlJavaTypeAdapter(AnyTypeAdapter.class) IProgressMonitor progressMonitor) throws MCDRMException;

	@WebMethod
	NameObject getProjectName() throws MCDRMException;

	@WebMethod
	void setVehicleInformation(@WebParam(name="shortName") String shortName) throws MCDRMException;

	@WebResult(name="flag")
	@WebMethod
	boolean isProjectConfigured();

	/**
	 * This Method is only necessary for MCD Projects
	 * @throws MCDRMException
	 */
	@WebMethod
	void resetMcdSystem() throws MCDRMException;

	/**
	 * This Method is only necessary for ODX Projects
	 * @throws MCDRMException
	 */
	@WebMethod
	void resetOdxProject() throws MCDRMException;
	
	@WebMethod
	void clearUserObjects(@WebParam(name="userID") String userID);

	@WebMethod
	void dispose() throws MCDRMException;

	@WebResult(name="sessionList")
	@XmlElementWrapper(name="items")
	@WebMethod
	public Collection<NameObject> getAllFlashSessions();

	@WebResult(name="version")
	@WebMethod
	String getMCD3DVersion();

	/**
	 * This method is only necessary for ODX Projects
	 * @return The ODX version currently used by the RM
	 */
	@WebResult(name="version")
	@WebMethod
	String getOdxProjectVersion();
	
	@WebResult(name="path")
	@WebMethod
	public String getProjectsPath();

	/**
	 * Returns all available Vehicle Informations in the used Project
	 * @throws MCDRMException
	 */
	@WebResult(name="visList")
	@XmlElementWrapper(name="items")
	@WebMethod
	Collection<NameObject> getVehicleInformations() throws MCDRMException;

	@WebResult(name="visName")
	@WebMethod
	public NameObject getVehicleInformation() throws MCDRMException;

	@WebResult(name="projectList")
	@XmlElementWrapper(name="items")
	@WebMethod
	public List<NameObject> getProjectNames() throws MCDRMException;

	/**
	 * Unlike the progress monitor parameter, the listener carries no AnyTypeAdapter here.
	 */
	@WebMethod
	void addListener(@WebParam(name="listener") RtStateListener runtimeStateChangedListener);

	@WebMethod
	void removeListener(@WebParam(name="listener") RtStateListener runtimeStateChangedListener);

	/**
	 * Returns the current {@link RTState} of the runtime manager.
	 *
	 * @category RTState
	 *
	 * @return RT state
	 */
	@WebMethod
	RTState getState();
}
