/*
 * Declares the SOAP operations a client calls to work with links, diagnostic services, parameters,
 * results, flash sessions, units and special data. Each method becomes a document/literal
 * operation whose message element names come from @WebParam and @WebResult, so those strings form
 * the wire contract rather than the Java parameter names. Targets are addressed by int ids (objId,
 * often with a groupId), and replies come back as data-transfer types, NameObject, strings, flags
 * or byte arrays. Collection replies are wrapped in the element named by @XmlElementWrapper. Most
 * operations report failure through MCDRMException.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@WebService
@XmlSeeAlso({JAXBClasses.class})
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL)
@Keep
@KeepClassMembers
public abstract interface RtRemoteMapper
{
  // The wildcard element type means each entry is written with its own runtime type, which works
  // only for RtDbObject subclasses that JAXB knows through JAXBClasses. The reply is an items
  // element that holds one elements element per child. The id travels as objID, not the objId
  // spelling most operations use.
  @WebMethod
  @WebResult(name="elements")
  @XmlElementWrapper(name="items")
  public abstract Collection<? extends RtDbObject> getChildren(@WebParam(name="groupId") int groupId, @WebParam(name="objID") int objId)
    throws MCDRMException;
  
  // The wire names are userID and objID, and requests must use these exact spellings. Nothing is
  // returned, so failure shows only as MCDRMException.
  @WebMethod
  public abstract void openLink(@WebParam(name="userID") String userId, @WebParam(name="objID") int objId)
    throws MCDRMException;
  
  // Replies with a boolean under the element removedFromSystem, which is separate from the
  // removeFromProject flag passed in.
  @WebMethod
  @WebResult(name="removedFromSystem")
  public abstract boolean closeLink(@WebParam(name="userID") String userId, @WebParam(name="objID") int objId, @WebParam(name="removeFromProject") boolean removeFromProject)
    throws MCDRMException;
  
  // Takes objID first and userID second, the reverse of openLink and closeLink, plus the vciName
  // and resource strings, and replies with an RtLink.
  @WebMethod
  @WebResult(name="link")
  public abstract RtLink createLinkFromDbLink(@WebParam(name="objID") int objId, @WebParam(name="userID") String userId, @WebParam(name="vciName") String vciName, @WebParam(name="resource") String resource)
    throws MCDRMException;
  
  // Declares no MCDRMException, unlike most operations here, so callers get no declared fault from
  // it. The key comes back as a plain string element.
  @WebMethod
  @WebResult(name="key")
  public abstract String getAccessKeyFromLinkOrResponse(@WebParam(name="objId") int objId);
  
  // No @XmlElementWrapper is present, so the NameObject entries appear directly as diagComNames
  // elements, without the enclosing items element that the other collection replies have.
  @WebMethod
  @WebResult(name="diagComNames")
  public abstract Collection<NameObject> getDiagComsFromLink(@WebParam(name="objId") int objId);
  
  // One operation serves both directions, and the start flag selects which one. linkId and objId
  // are passed as separate ids, and the reply is an RtDiagCom.
  @WebMethod
  @WebResult(name="diagCom")
  public abstract RtDiagCom sendStartStopCom(@WebParam(name="start") boolean start, @WebParam(name="linkId") int linkId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // andSelection is sent with the identification request, and the identified variant comes back as
  // a string element named variant.
  @WebMethod
  @WebResult(name="variant")
  public abstract String performVariantIdentification(@WebParam(name="andSelection") boolean andSelection, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Uses the short name as its key. createDiagComBySemanticFromLink below has the same shape with
  // a semantic string instead, and both reply under diagCom.
  @WebMethod
  @WebResult(name="diagCom")
  public abstract RtDiagCom createDiagComFromLink(@WebParam(name="linkId") int linkId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="diagCom")
  public abstract RtDiagCom createDiagComBySemanticFromLink(@WebParam(name="linkId") int linkId, @WebParam(name="semantic") String semantic)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="vciData")
  public abstract VCIData getVciDataFromLink(@WebParam(name="linkId") int linkId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="resource")
  public abstract VCIInterfaceResource getInterfaceResourceFromLink(@WebParam(name="linkId") int linkId)
    throws MCDRMException;
  
  // Has no @WebParam, no @WebResult and no throws clause. JAX-WS therefore gives its request
  // parameter the default name arg0 instead of objId, and a client that uses the objId name from
  // other operations will not match.
  @WebMethod
  public abstract void remove(int objId);
  
  // The wire name is group, not groupId, as it is for execute and executeSimulation. Each
  // RtDbResponse is wrapped inside items.
  @WebMethod
  @WebResult(name="responses")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbResponse> getResponsesFromDbDiagCom(@WebParam(name="group") int group, @WebParam(name="serviceId") int serviceId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="request")
  public abstract RtRequest getRequest(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="request")
  public abstract RtDbRequest getDbRequest(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The RtResult is the direct reply to this call, whereas executeAsync below returns nothing.
  @WebMethod
  @WebResult(name="result")
  public abstract RtResult execute(@WebParam(name="group") int group, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // respPdu is a byte array, which JAXB sends as base64 text. The reply is an RtResult, as for
  // execute.
  @WebMethod
  @WebResult(name="result")
  public abstract RtResult executeSimulation(@WebParam(name="group") int group, @WebParam(name="objId") int objId, @WebParam(name="respPdu") byte[] respPdu)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="ttEntries")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbTexttableEntry> getDbTextttableFromParam(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Declared as Object, so the value travels as xs:anyType with its runtime type named in the XML.
  // Only types JAXB can bind, including those registered through JAXBClasses, can come back.
  @WebMethod
  @WebResult(name="value")
  public abstract Object getParamValue(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The value is marshalled as xs:anyType, as in getParamValue, so its runtime type must be one
  // JAXB can bind.
  @WebMethod
  public abstract void setParamValue(@WebParam(name="objId") int objId, @WebParam(name="value") Object value)
    throws MCDRMException;
  
  // radix is the number base for the text. No MCDRMException is declared here, and
  // getDefaultValueFormated below has the same parameters and behaviour for the default value.
  @WebMethod
  @WebResult(name="text")
  public abstract String getFormatedValue(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="radix") int radix);
  
  @WebMethod
  @WebResult(name="text")
  public abstract String getDefaultValueFormated(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="radix") int radix);
  
  // Returns void, so a caller learns the outcome only by whether the call returns normally or
  // throws MCDRMException.
  @WebMethod
  public abstract void isParamValueValid(@WebParam(name="objId") int objId, @WebParam(name="radix") int radix)
    throws MCDRMException;
  
  // The PDU bytes travel as base64 text, and no MCDRMException is declared.
  @WebMethod
  @WebResult(name="pdu")
  public abstract byte[] getPdu(@WebParam(name="objId") int objId);
  
  @WebMethod
  @WebResult(name="params")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbParam> getDbComParameter(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // lower and upper are sent as a range together with the id pair. Matching entries come back
  // inside items, each under the element name params.
  @WebMethod
  @WebResult(name="params")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbDiagTroubleCode> getDbTroubleCodesFromLink(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="lower") int lower, @WebParam(name="upper") int upper)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="params")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtParam> getComParameter(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Returns a single RtParam chosen by short name, whereas getComParameter above returns all of
  // them for the same objId.
  @WebMethod
  @WebResult(name="param")
  public abstract RtParam getComParameterByName(@WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  // Takes only the object id, while updateComParamValuesFromVci and resetComParameter below also
  // pick one parameter by shortName.
  @WebMethod
  public abstract void commitComParam(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  public abstract void updateComParamValuesFromVci(@WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  @WebMethod
  public abstract void resetComParameter(@WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="dbFunctClass")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbFunctClass> getDbFunctClasses(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="dbCases")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbCase> getDbCasesFromParam(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="envDatas")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbEnvData> getDbEnvDatasFromParam(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="rows")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbTableRow> getDbTableRowsFromParam(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  public abstract void cancelDiagCom(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // andClear is sent with the request, and each RtResult comes back inside items.
  @WebMethod
  @WebResult(name="results")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtResult> getResults(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="andClear") boolean andClear)
    throws MCDRMException;
  
  // Returns nothing, so unlike execute it gives no RtResult in its reply.
  @WebMethod
  public abstract void executeAsync(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // addDiagComListener and removeDiagComListener take the same groupId, objId and tid triple. The
  // link listener pair below follows the same pattern.
  @WebMethod
  public abstract void addDiagComListener(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="tid") int tid)
    throws MCDRMException;
  
  @WebMethod
  public abstract void removeDiagComListener(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="tid") int tid)
    throws MCDRMException;
  
  // Takes only groupId, with no objId.
  @WebMethod
  @WebResult(name="state")
  public abstract LinkState getLinkState(@WebParam(name="groupId") int groupId)
    throws MCDRMException;
  
  @WebMethod
  public abstract void addLinkListener(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="tid") int tid)
    throws MCDRMException;
  
  @WebMethod
  public abstract void removeLinkListener(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="tid") int tid)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="param")
  public abstract RtParam addNewEopfEntry(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Has no @WebMethod, but every method of a @WebService interface is still mapped to an
  // operation. Like isParamValueValid, it reports only by returning or throwing.
  public abstract void isPositiveResult(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // pdu and flag have no @WebParam, so their wire names default to arg2 and arg3 by position,
  // while groupId and objId keep their names.
  public abstract void setRequestPdu(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, byte[] pdu, boolean flag)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="sessions")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbFlashSession> getDbFlashSessions(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="dbDiagCom")
  public abstract RtDbDiagCom getDbDiagComFromFlashSession(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="diagCom")
  public abstract RtDiagCom getDiagComFromFlashSession(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="linkId") int linkId)
    throws MCDRMException;
  
  // Returns void, so validity shows only through whether MCDRMException is thrown.
  @WebMethod
  public abstract void isFlashSessionValid(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="linkId") int linkId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="flag")
  public abstract boolean containsLateBoundDataBlocks(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // getLateBoundDataFile replies with the name under fileName, and setLateBoundDataFile below
  // takes it as the file parameter for the same id pair.
  @WebMethod
  @WebResult(name="fileName")
  public abstract String getLateBoundDataFile(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  public abstract void setLateBoundDataFile(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="file") String file)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="dbList")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbSecurity> getSecuritiesFromDataBlock(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The segment bytes travel as base64 text under the element data.
  @WebMethod
  @WebResult(name="data")
  public abstract byte[] getBinaryFromSegment(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="data")
  public abstract String getExpectedIdentInfoFromSession(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="intend") int intend)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="name")
  public abstract NameObject getLayerNameFromLink(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The six lookups from here down come in pairs, by name, by index and by semantic. The Db
  // versions return RtDbObject and the others return RtParam, and every reply uses the element
  // name name.
  @WebMethod
  @WebResult(name="name")
  public abstract RtDbObject getDbChildByName(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="name")
  public abstract RtParam getChildByName(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  // idx is a long, which matches the long counts returned by getChildCount and getDbChildCount.
  @WebMethod
  @WebResult(name="name")
  public abstract RtDbObject getDbChildByIdx(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="idx") long idx)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="name")
  public abstract RtParam getChildByIdx(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="idx") long idx)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="count")
  public abstract long getChildCount(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="count")
  public abstract long getDbChildCount(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="name")
  public abstract RtDbObject getDbChildBySemantic(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="name")
  public abstract RtParam getChildBySemantic(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="shortName") String shortName)
    throws MCDRMException;
  
  // suspendQueue, resumeQueue and getQueueState all address the queue by objId alone.
  @WebMethod
  public abstract void suspendQueue(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  public abstract void resumeQueue(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="queueState")
  public abstract QueueState getQueueState(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Uses the same userID and objId wire names as openLink, returns nothing and reports failure
  // through MCDRMException.
  @WebMethod
  public abstract void gotoOffline(@WebParam(name="userID") String userId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="diagTroubleCode")
  public abstract RtDbDiagTroubleCode getDbDtcFromParam(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="time")
  public abstract long getRepetitionTime(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Has no @WebResult, so its boolean reply uses the JAX-WS default element name return.
  @WebMethod
  public abstract boolean isRepeated(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The repetition time is sent as a long. startRepetition and stopRepetition below use the same
  // id pair.
  @WebMethod
  public abstract void setRepetitionTime(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="time") long time)
    throws MCDRMException;
  
  @WebMethod
  public abstract void startRepetition(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  public abstract void stopRepetition(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // suppress has no @WebParam, so its wire name defaults to arg2. isSuppressPositiveResponse below
  // reads the flag back and, unlike this setter, declares no MCDRMException.
  @WebMethod
  public abstract void setSuppressPositiveResponse(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, boolean suppress)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="flag")
  public abstract boolean isSuppressPositiveResponse(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId);
  
  @WebMethod
  @WebResult(name="flag")
  public abstract boolean isInIdleState(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId);
  
  // Has no @WebMethod but is still an operation of this interface, named reset after the method.
  public abstract void reset(@WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The wrapper and each item share the name units, so the XML nests units elements inside a units
  // element. getDbUnitGroupsFromLink does the same with groups.
  @WebMethod
  @WebResult(name="units")
  @XmlElementWrapper(name="units")
  public abstract Collection<RtDbUnit> getDbUnitsFromLink(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="groups")
  @XmlElementWrapper(name="groups")
  public abstract Collection<RtDbUnitGroup> getDbUnitGroupsFromLink(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="phyDim")
  public abstract RtDbPhysicalDimension getDbPhysicalDimFromUnit(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Carries @WebResult without @WebMethod. It is still exposed as an operation and replies under
  // the element unit.
  @WebResult(name="unit")
  public abstract RtDbUnit getDbUnitFromParam(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="groups")
  @XmlElementWrapper(name="groups")
  public abstract Collection<RtDbSDGroup> getSDGroups(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // Produces an elements wrapper holding elements items, the same nesting as units and groups
  // above.
  @WebMethod
  @WebResult(name="elements")
  @XmlElementWrapper(name="elements")
  public abstract Collection<RtDbSDElement> getSDElements(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // The semantic string selects which special-data value comes back, as a plain string under
  // value.
  @WebMethod
  @WebResult(name="value")
  public abstract String getSDValueBySementic(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId, @WebParam(name="semantic") String semantic)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="value")
  public abstract NameObject getDopName(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  @WebMethod
  @WebResult(name="dbSecurities")
  @XmlElementWrapper(name="items")
  public abstract Collection<RtDbSecurity> getSecuritiesFromDbSession(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
  
  // isRequestOnlyFromResult and isRequestAndResponseFromResult declare no MCDRMException, while
  // getResultTypeFromResult below does. All three read from the same groupId and objId pair.
  @WebMethod
  @WebResult(name="reqOnly")
  public abstract boolean isRequestOnlyFromResult(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId);
  
  @WebMethod
  @WebResult(name="reqResp")
  public abstract boolean isRequestAndResponseFromResult(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId);
  
  @WebMethod
  @WebResult(name="resType")
  public abstract RtResultType getResultTypeFromResult(@WebParam(name="groupId") int groupId, @WebParam(name="objId") int objId)
    throws MCDRMException;
}
