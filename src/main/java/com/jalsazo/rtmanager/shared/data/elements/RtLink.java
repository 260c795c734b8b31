package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Main class for all kinds of DiagCom interactions with the Target. Like DiagCom, there should
 * be only one Link to a Target per Application at a time.
 * There may be various DiagComBuilders associated with a Link at a time to build DiagComs and their requests.
 * The Link is holding onto all the status information, thus some of the DiagCom methods will call Link methods to carry out the
 * tasks.
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtLink extends RtDbLink {

    /**
     * Opens this Link to the given Ecu.
     * Causes the Link to be activated on the physical interface and the ECU to connect to the Tester
     */
    public void open(String extensionId) throws MCDRMException;

    /**
     * Tells the target to go to offline mode but keeps this Link active on the VCI
     */
    public void gotoOffline(String extensionId) throws MCDRMException;

    /**
     * Closes this link to the currently selected Ecu; sends stopCom if activated
     * Closing a Link may happen automatically by the base variant when a non-shared Link is being shut down
     *
     * @param goOffline when this is true, the ECU connection is closed but the interface does not deactivate.
     */
    public void close(String extensionId, boolean goOffline) throws MCDRMException;

    /**
     * Access to DiagComs defined in the current selected ECU
     * Gets automatically a DiagCom of Ecu type
     */
    public RtDiagCom getDiagCom(String shortName) throws MCDRMException;

    /**
     * Semantic-based alternative to getDiagCom(shortName) for callers that know a DiagCom's
     * semantic but not its short name.
     */
    public RtDiagCom getDiagComBySemantic(String semantic) throws MCDRMException;

    /**
     * Calls the DiagCom responsible for requesting a remotely running process
     */
    public RtDiagCom sendStartCom() throws MCDRMException;

    /**
     * Calls the DiagCom responsible for stopping a remotely running process
     */
    public RtDiagCom sendStopCom() throws MCDRMException;

    public String performVariantIdentification(boolean force) throws MCDRMException;

    public VCIData getVciData() throws MCDRMException;

    public VCIInterfaceResource getInterfaceResource() throws MCDRMException;

    /**
     * Retrieves all configuration parameters from the current open variant
     * The set of parameters is dependent on the currently open variant and the hardware interface
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtParam> getComParameter() throws MCDRMException;


    /**
     * Commits all com parameters in one call. It pairs with the values set on the RtParam objects
     * obtained from getComParameter.
     */
    public void commitAllComParameter() throws MCDRMException;

    /**
     * Java client API only! Updates all ComParams from VCI
     */
    public void updateComParamValuesFromVci(String extensionId) throws MCDRMException;

    /**
     * Retrieves one configuration parameter from the current open variant
     * The set of parameters is dependent on the currently running variant and the hardware interface
     */
    public RtParam getComParameter(String name) throws MCDRMException;

    /**
     * Resets every com parameter. The overload below resets a single parameter by name.
     */
    public void resetComParameter() throws MCDRMException;

    /**
     * Resets only the com parameter with the given name.
     */
    public void resetComParameter(String name) throws MCDRMException;

    /**
     * Returns the full LinkState. isOnline below gives a boolean view, and listeners receive
     * changes through newState.
     */
    public LinkState getState() throws MCDRMException;

    public boolean isOnline() throws MCDRMException;

    /**
     * Adds the given listener to the list of listeners receiving events from this Link
     */
    public void addLinkListener(RtLogicalLinkListener listener) throws MCDRMException;

    /**
     * Removes the given listener from the list of listeners receiving events from this Link
     */
    public void removeLinkListener(RtLogicalLinkListener listener) throws MCDRMException;

    /**
     * Raw byte exchange: the request PDU goes in and the response bytes come back, with no Param
     * objects involved.
     */
    public byte[] sendPdu(byte[] pdu) throws MCDRMException;

    /**
     * Must be paired with resumeQueue. Per the reset documentation, the queue also stays suspended
     * after reset until resumeQueue is called.
     */
    public void suspendQueue() throws MCDRMException;

    public void resumeQueue() throws MCDRMException;

    /**
     * Current queue state. Registered RtLogicalLinkListener instances receive changes through
     * newQueueState.
     */
    public QueueState getQueueState() throws MCDRMException;

    /**
     * Resets the link by calling reset diag com if necessary.
     * This method waits until the link CLOSEDs and OFFLINE again.
     * Nevertheless you need to resume the queue manually and potentially
     * also clear the buffers by calling suspendSendingInQueue
     *
     * @throws MCDRMException if hasResetDiagCom is false
     */
    @Deprecated
    public void reset() throws MCDRMException;

}
