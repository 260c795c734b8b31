package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Runtime form of RtDbDiagCom, adding execution, simulation, listeners and periodic repetition.
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDiagCom extends RtDbDiagCom {

    /**
     * Executes this DiagCom
     */
    public RtResult execute() throws MCDRMException;

    /**
     * Returns nothing, so outcomes have to be picked up through a registered RtDiagComListener or
     * through getResults.
     */
    public void executeAsync() throws MCDRMException;

    /**
     * Simulates a response by a passed input PDU instead of responses from VCI or DiagCl Server
     * Do not query RtResult, afterwards. This is done automatically!
     *
     * @param inputPdu
     * @return Result containing the simulated responses
     */
    public RtResult executeSimulation(byte[] inputPdu) throws MCDRMException;

    /**
     * The listener receives the callbacks declared in RtDiagComListener. Extend its Stub to handle
     * only some of them.
     */
    public void addDiagComListener(RtDiagComListener listener) throws MCDRMException;

    public void removeDiagComListener(RtDiagComListener listener) throws MCDRMException;

    /**
     * Cancels execution of this DC. Immediate return. This is undetermistic!
     * The Request object may not be reusable again once this is called!
     */
    public void cancel() throws MCDRMException;

    /**
     * Returns access to all Results related to this DC.
     * Any changes made to the Results retrieved with this method will be reflected.
     * This keeps the state of the communication in sync to the DiagServer and the WS Client.
     */
    @XmlElementWrapper(name = "items")
    public Collection<RtResult> getResults(boolean await) throws MCDRMException;


    public RtRequest getRequest() throws MCDRMException;

    /**
     * The refresh interval of a repeated RtDiagCom.
     * Must not be 0!
     */
    public long getRepetitionTime() throws MCDRMException;

    /**
     * Whether this RtDiagCom executes repeatedly or not.
     */
    public boolean isRepeated() throws MCDRMException;

    /**
     * The parameter is in milliseconds. Per getRepetitionTime, a value of 0 is not allowed.
     */
    public void setRepetitionTime(long mills) throws MCDRMException;

    /**
     * @throws MCDRMException if not idle or DC does not support periodic execution
     */
    public void startRepetition() throws MCDRMException;

    /**
     * Counterpart to startRepetition.
     */
    public void stopRepetition() throws MCDRMException;

    /**
     * Pairs with isSuppressPositiveResponse. hasSuppressPositiveResponseCapability reports whether
     * this DiagCom offers the option at all.
     */
    public void setSuppressPositiveResponse(boolean suppressPositiveResponse) throws MCDRMException;

    public boolean isSuppressPositiveResponse();

    public boolean hasSuppressPositiveResponseCapability();

    /**
     * @return false if DiagCom is currently running of waiting for the baseline to be finished
     */
    public boolean isInIdleState();

}
