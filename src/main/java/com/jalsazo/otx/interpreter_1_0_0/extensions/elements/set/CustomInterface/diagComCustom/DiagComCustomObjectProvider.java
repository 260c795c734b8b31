/*
 * Evaluates the terms of the DiagComCustom OTX extension and runs its one activity for the
 * interpreter. evaluate picks a private handler by the term's bean type. Each handler first
 * resolves its operand terms (response, parameter, text table entry, access key or diagnostic
 * service) through the passed ObjectProvider. It then reads one property from the underlying MCD
 * object or from a WTexttableEntry or WAccessKey wrapper, or it asks the DiagComAdapter for
 * interface-level values such as voltages and clamp states. Both adapters are fetched once in the
 * constructor and shared by all handlers. Missing operands raise OTXException, while several
 * parameter-metadata getters fall back to fixed defaults when the MCD call fails.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbParameter;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDResponse;
import asam.d.MCDTextTableElement;
import asam.d.MCDTextTableElements;

import com.jalsazo.mcd3d.api.d.In2sMCDResponseParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.otx.beans_1_0_0.AccessKeyTerm;
import com.jalsazo.otx.beans_1_0_0.AccessKeyValue;
import com.jalsazo.otx.beans_1_0_0.AccessKeyVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse;
import com.jalsazo.otx.beans_1_0_0.GetBVFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetBatteryVoltage;
import com.jalsazo.otx.beans_1_0_0.GetClampState;
import com.jalsazo.otx.beans_1_0_0.GetDOPName;
import com.jalsazo.otx.beans_1_0_0.GetDTCLevel;
import com.jalsazo.otx.beans_1_0_0.GetDTCText;
import com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode;
import com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetFGFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType;
import com.jalsazo.otx.beans_1_0_0.GetLowerLimit;
import com.jalsazo.otx.beans_1_0_0.GetMaxNumberOfItems;
import com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems;
import com.jalsazo.otx.beans_1_0_0.GetPrecision;
import com.jalsazo.otx.beans_1_0_0.GetProgrammingVoltage;
import com.jalsazo.otx.beans_1_0_0.GetProtocolFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetRadix;
import com.jalsazo.otx.beans_1_0_0.GetResponseAddress;
import com.jalsazo.otx.beans_1_0_0.GetResponseEndTime;
import com.jalsazo.otx.beans_1_0_0.GetResponseStartTime;
import com.jalsazo.otx.beans_1_0_0.GetSemantic;
import com.jalsazo.otx.beans_1_0_0.GetShortlabel;
import com.jalsazo.otx.beans_1_0_0.GetTexttableEntries;
import com.jalsazo.otx.beans_1_0_0.GetTexttableTextId;
import com.jalsazo.otx.beans_1_0_0.GetTroubleCode;
import com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType;
import com.jalsazo.otx.beans_1_0_0.GetUpperLimit;
import com.jalsazo.otx.beans_1_0_0.GetVT;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IsExecutable;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0.SetProgrammingVoltage;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryValue;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.values.WAccessKey;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.values.WTexttableEntry;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WParameter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResponse;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless apart from the two adapter references, so one instance can serve every evaluation that
 * the interpreter routes to this extension.
 */
public class DiagComCustomObjectProvider implements ObjectProvider {

	private static final Logger logger = LoggerFactory.getLogger(DiagComCustomObjectProvider.class);

	/**
	 * Used only by getDOPName, and unlike diagComAdapter it is not checked for null in the
	 * constructor.
	 */
	private D3ServerAdapter d3ServerAdapter;
	/**
	 * Serves the interface-level handlers for programming voltage, clamp state and battery
	 * voltage, and is guaranteed non-null after construction.
	 */
	private DiagComAdapter diagComAdapter;

	/**
	 * Looks up both adapters from the helper by class. Only a missing DiagComAdapter stops
	 * construction with IllegalArgumentException, so a provider can exist without a
	 * D3ServerAdapter.
	 */
	public DiagComCustomObjectProvider(IFD_Adapter helper) {
		d3ServerAdapter = (D3ServerAdapter) helper.getAdapter(D3ServerAdapter.class);
		diagComAdapter = (DiagComAdapter) helper.getAdapter(DiagComAdapter.class);
		if (diagComAdapter == null) {
			throw new IllegalArgumentException("DiagComAdapter must not be null");
		}
	}

	/**
	 * Every handler receives the same varMan, objProv and evProv, so nested operand terms are
	 * evaluated by whatever provider the caller passed in, not necessarily this one. Each branch
	 * tests a distinct bean type and returns that handler's result unchanged.
	 */
	@Override
	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {

		if (term instanceof GetAccessKeyFromResponse) {
			return getAccessKeyFromResponse((GetAccessKeyFromResponse) term, varMan, objProv, evProv);
		} else if (term instanceof GetBVFromAccessKey) {
			return getBVFromAccessKey((GetBVFromAccessKey) term, varMan, objProv, evProv);
		} else if (term instanceof GetEVFromAccessKey) {
			return getEVFromAccessKey((GetEVFromAccessKey) term, varMan, objProv, evProv);
		} else if (term instanceof GetFGFromAccessKey) {
			return getFGFromAccessKey((GetFGFromAccessKey) term, varMan, objProv, evProv);
		} else if (term instanceof GetProtocolFromAccessKey) {
			return getProtocolFromAccessKey((GetProtocolFromAccessKey) term, varMan, objProv, evProv);
		} else if (term instanceof IsExecutable) {
			return getIsExecutable((IsExecutable) term, varMan, objProv, evProv);
		} else if (term instanceof GetShortlabel) {
			return getShortLabel((GetShortlabel) term, varMan, objProv, evProv);
		} else if (term instanceof GetUpperLimit) {
			return getUpperLimit((GetUpperLimit) term, varMan, objProv, evProv);
		} else if (term instanceof GetLowerLimit) {
			return getLowerLimit((GetLowerLimit) term, varMan, objProv, evProv);
		} else if (term instanceof GetTexttableEntries) {
			return getTexttableEntries((GetTexttableEntries) term, varMan, objProv, evProv);
		} else if (term instanceof GetSemantic) {
			return getSemantic((GetSemantic) term, varMan, objProv, evProv);
		} else if (term instanceof GetDOPName) {
			return getDOPName((GetDOPName) term, varMan, objProv, evProv);
		} else if (term instanceof GetVT) {
			return getVT((GetVT) term, varMan, objProv, evProv);
		} else if (term instanceof GetLowerIntervalType) {
			return getLowerIntervalType((GetLowerIntervalType) term, varMan, objProv, evProv);
		} else if (term instanceof GetUpperIntervalType) {
			return getUpperIntervalType((GetUpperIntervalType) term, varMan, objProv, evProv);
		} else if (term instanceof GetTexttableTextId) {
			return getTextTableTextId((GetTexttableTextId) term, varMan, objProv, evProv);
		} else if (term instanceof TexttableEntryValue) {
			// Text table entry literals and variables need no handler: the VariableManager
			// resolves them directly, asked for the WTexttableEntry type.
			return varMan.getValueNotNull((TexttableEntryValue) term, WTexttableEntry.class, objProv, evProv);
		} else if (term instanceof TexttableEntryVariable) {
			return varMan.getValueNotNull((TexttableEntryVariable) term, WTexttableEntry.class, objProv, evProv);
		} else if (term instanceof GetRadix) {
			return getRadix((GetRadix) term, varMan, objProv, evProv);
		} else if (term instanceof GetPrecision) {
			return getPrecision((GetPrecision) term, varMan, objProv, evProv);
		} else if (term instanceof GetMinNumberOfItems) {
			return getMinNumberOfItems((GetMinNumberOfItems) term, varMan, objProv, evProv);
		} else if (term instanceof GetMaxNumberOfItems) {
			return getMaxNumberOfItems((GetMaxNumberOfItems) term, varMan, objProv, evProv);
		} else if (term instanceof AccessKeyValue ) {
			return getAccessKey((AccessKeyValue) term, varMan, objProv, evProv);			
		} else if (term instanceof AccessKeyVariable) {
			return getAccessKey((AccessKeyVariable) term, varMan, objProv, evProv);
		}else if (term instanceof GetTroubleCode) {
			return getGetTroubleCode((GetTroubleCode) term, varMan, objProv, evProv);	
		}else if (term instanceof GetDisplayTroubleCode) {
			return getGetDisplayTroubleCode((GetDisplayTroubleCode) term, varMan, objProv, evProv);
		}else if (term instanceof GetDTCText) {
			return getGetDTCText((GetDTCText) term, varMan, objProv, evProv);	
		}else if (term instanceof GetDTCLevel) {
			return getGetDTCLevel((GetDTCLevel) term, varMan, objProv, evProv);	
		}else if (term instanceof GetResponseStartTime) {
			return getResponseStartTime((GetResponseStartTime) term, varMan, objProv, evProv);	
		}else if (term instanceof GetResponseEndTime) {
			return getResponseEndTime((GetResponseEndTime) term, varMan, objProv, evProv);	
		}else if (term instanceof GetResponseAddress) {
			return getResponseAddress((GetResponseAddress) term, varMan, objProv, evProv);	
		}else if (term instanceof GetBatteryVoltage) {
			return getBatteryVoltage((GetBatteryVoltage) term, varMan, objProv, evProv);			
		}else if (term instanceof GetClampState) {
			return getClampState((GetClampState) term, varMan, objProv, evProv);	
		}else if (term instanceof GetProgrammingVoltage) {
			return getProgrammingVoltage((GetProgrammingVoltage) term, varMan, objProv, evProv);	
		}
		else {			
			// Any term type not matched above ends here, and the message appends the term's XML
			// schema type name to the localized prefix so the unsupported element can be
			// identified.
			throw new OTXException(term, I18NDiagComCustom.UnknownXmlObject + term.schemaType().getName(), varMan.getStackTrace());
		}
	}

	/**
	 * Resolves the response term to its MCDResponse, evaluates the com parameter name to a String
	 * and asks the response for the address under that name. The catch-all also catches the two
	 * missing-operand OTXExceptions and rethrows a new OTXException whose message is the fixed
	 * text directly followed by the cause's localized message.
	 */
	private Object getResponseAddress(GetResponseAddress term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		try {
			ResponseTerm rt;
			if ((rt = term.getResponse()) == null) {
				throw new OTXException(term, I18NDiagComCustom.ResponseKeyNotFound, varMan.getStackTrace());
			}
			MCDResponse resp = (MCDResponse) ((WResponse) objProv.evaluate(rt, varMan, objProv, evProv)).getMCD();
			StringTerm stringTermComParamNameObj = term.getComParameterName();
			if (stringTermComParamNameObj == null) {
				throw new OTXException(term, "Com parameter name not available", varMan.getStackTrace());
			}
			String comParamName = (String) objProv.evaluate(stringTermComParamNameObj, varMan, objProv, evProv);
			return resp.getResponseAddress(comParamName);
		} catch (Exception e) {
			logger.error("Failed to get response address.", e);
			throw new OTXException(term, "Failed to get response address." + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * SetProgrammingVoltage is the only activity handled; any other descriptor passed here returns
	 * without effect.
	 */
	@Override
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objPro, EventProvider eventProvider) {
		if (obj instanceof SetProgrammingVoltage) {
			setProgrammingVoltage((SetProgrammingVoltage) obj, varMan, objPro, eventProvider);
		}
	}

	/**
	 * Operands are evaluated in order: vci, then pin, then voltage, so a missing voltage is
	 * reported only after the earlier terms have been evaluated. The integer term is expected to
	 * evaluate to a Long and the float term to a Double.
	 */
	private void setProgrammingVoltage(SetProgrammingVoltage action, VariableManager varMan, ObjectProvider objPro, EventProvider eventProvider) {
		try {
			String vci;
			StringTerm vciObj = action.getVci();
			if (vciObj != null) {
				vci = (String) objPro.evaluate(vciObj, varMan, objPro, eventProvider);
			} else {
				// An absent vci term is passed on as an empty string rather than null, so the
				// adapter always receives a non-null vci.
				vci = "";
			}
			IntegerTerm pinOnInterfaceConnectorObj = action.getPinOnInterfaceConnector();
			if (pinOnInterfaceConnectorObj == null) {
				throw new OTXException(action, "Pin on Interface connector not available", varMan.getStackTrace());
			}
			Long pinOnInterfaceConnector = (Long) objPro.evaluate(pinOnInterfaceConnectorObj, varMan, objPro, eventProvider);
			FloatTerm voltageObj = action.getVoltage();
			if (voltageObj == null) {
				throw new OTXException(action, "voltage not available", varMan.getStackTrace());
			}
			Double voltage = (Double) objPro.evaluate(voltageObj, varMan, objPro, eventProvider);
			diagComAdapter.setProgrammingVoltage(vci, pinOnInterfaceConnector, voltage);
		} catch (Exception e) {
			// Every failure, including the missing pin or voltage errors raised above, is logged
			// and rewrapped with this fixed prefix.
			logger.error("Failed to set programming voltage.", e);
			throw new OTXException(action, "Failed to set programming voltage." + e.getLocalizedMessage(), varMan.getStackTrace());
		}

	}

	/**
	 * Follows the same vci and pin handling as setProgrammingVoltage, then returns the adapter's
	 * value as it comes back.
	 */
	private Object getProgrammingVoltage(GetProgrammingVoltage term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		try {
			String vci;
			StringTerm vciObj = term.getVci();
			if (vciObj != null) {
				vci = (String) objProv.evaluate(vciObj, varMan, objProv, evProv);
			} else {
				vci = "";
			}
			IntegerTerm pinOnInterfaceConnectorObj = term.getPinOnInterfaceConnector();
			if (pinOnInterfaceConnectorObj == null) {
				throw new OTXException(term, "Pin on Interface connector not available", varMan.getStackTrace());
			}
			Long pinOnInterfaceConnector = (Long) objProv.evaluate(pinOnInterfaceConnectorObj, varMan, objProv, evProv);
			return diagComAdapter.getProgrammingVoltage(vci, pinOnInterfaceConnector);
		} catch (Exception e) {
			logger.error("Failed to get programming voltage.", e);
			throw new OTXException(term, "Failed to get programming voltage." + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Adds a required clamp name to the vci and pin operands. Evaluation order is vci, pin, clamp
	 * name.
	 */
	private Object getClampState(GetClampState term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		try {
			String vci;
			StringTerm vciObj = term.getVci();
			if (vciObj != null) {
				vci = (String) objProv.evaluate(vciObj, varMan, objProv, evProv);
			} else {
				vci = "";
			}
			IntegerTerm pinOnInterfaceConnectorObj = term.getPinOnInterfaceConnector();
			if (pinOnInterfaceConnectorObj == null) {
				throw new OTXException(term, "Pin on Interface connector not available", varMan.getStackTrace());
			}
			Long pinOnInterfaceConnector = (Long) objProv.evaluate(pinOnInterfaceConnectorObj, varMan, objProv, evProv);
			StringTerm clampNameObj = term.getClampName();
			if (clampNameObj == null) {
				throw new OTXException(term, "Clamp name not available", varMan.getStackTrace());
			}
			String clampName = (String) objProv.evaluate(clampNameObj, varMan, objProv, evProv);
			return diagComAdapter.getClampState(vci, pinOnInterfaceConnector, clampName);
		} catch (Exception e) {
			logger.error("Failed to get clamp state.", e);
			throw new OTXException(term, "Failed to get clamp state." + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Needs only the optional vci, which defaults to an empty string, before querying the adapter.
	 */
	private Object getBatteryVoltage(GetBatteryVoltage term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		try {
			String vci;
			StringTerm vciObj = term.getVci();
			if (vciObj != null) {
				vci = (String) objProv.evaluate(vciObj, varMan, objProv, evProv);
			} else {
				vci = "";
			}
			return diagComAdapter.getBatteryVoltage(vci);
		} catch (Exception e) {
			logger.error("Failed to get battery voltage.", e);
			throw new OTXException(term, "Failed to get battery voltage." + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	
	/**
	 * Resolves the response to an MCDResponse and returns its end time. A missing response term is
	 * thrown inside the try and so is rewrapped with the end-time message like any other failure.
	 */
	private Object getResponseEndTime(GetResponseEndTime term, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {
		try {
			ResponseTerm rt;
			if ((rt = term.getResponse()) == null)
				throw new OTXException(term, I18NDiagComCustom.ResponseKeyNotFound, varMan.getStackTrace());
			MCDResponse resp = (MCDResponse) ((WResponse) objProv.evaluate(rt, varMan, objProv, evProv)).getMCD();
			return resp.getEndTime();
		} catch (Exception e) {
			logger.error("Failed to get response end time.", e);
			throw new OTXException(term, "Failed to get response end time."  + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Mirror of getResponseEndTime, returning the response's start time.
	 */
	private Object getResponseStartTime(GetResponseStartTime term,
			VariableManager varMan,	ObjectProvider objProv, EventProvider evProv) {
		try {
			ResponseTerm rt;
			if ((rt = term.getResponse()) == null)
				throw new OTXException(term, I18NDiagComCustom.ResponseKeyNotFound, varMan.getStackTrace());
			MCDResponse resp = (MCDResponse) ((WResponse) objProv.evaluate(rt, varMan, objProv, evProv)).getMCD();
			return resp.getStartTime();
		} catch (Exception e) {
			logger.error("Failed to get response start time.", e);
			throw new OTXException(term, "Failed to get response start time." + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Resolves the parameter term, requires it to be a DTC response parameter via
	 * getDbDiagTroubleCode and reads its level. A missing parameter or a non-DTC parameter reaches
	 * the outer catch and becomes an OTXException with the FailedToGetDTCLevel prefix. A failure
	 * inside getLevel itself is only logged.
	 */
	private long getGetDTCLevel(GetDTCLevel term, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {
		try {
			// Get level of current DTC
			ParameterTerm pt;
			if ((pt = term.getParameter()) == null)
				throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());

			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);
			MCDParameter mcd = (MCDParameter) param.getMCD();
			MCDDbDiagTroubleCode dbDiagTroubleCode = getDbDiagTroubleCode(mcd);

			try {
				long level = dbDiagTroubleCode.getLevel();
				return level;
			} catch(Exception xx) {
				logger.error("Failed to access Level ", xx);
			}
		} catch (Exception e) {
			logger.error("Failed to get DTC Level ", e);
			throw new OTXException(term, I18NDiagComCustom.FailedToGetDTCLevel + e.getLocalizedMessage(), varMan.getStackTrace());
		}
		// Reached only when reading the level failed in the inner catch, so callers see 0 instead
		// of an error.
		return 0;
	}

	/**
	 * Same resolution path as getGetDTCLevel, but both a null DTC text and a failure while reading
	 * it yield an empty string.
	 */
	private String getGetDTCText(GetDTCText term, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {
		try {
			// Get DTC text of current DTC
			ParameterTerm pt;
			if ((pt = term.getParameter()) == null)
				throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());
			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);

			MCDParameter mcd = (MCDParameter) param.getMCD();
			MCDDbDiagTroubleCode dbDiagTroubleCode = getDbDiagTroubleCode(mcd);

			try {
				String dtcText = dbDiagTroubleCode.getDTCText();
				if (dtcText != null)
					return dtcText;
				else
					return "";
			} catch(Exception xx) {
				logger.error("Failed to access getDTCText ", xx);
				return "";
			}
		} catch (Exception e) {
			logger.error("Failed to get DTC Text ", e);
			throw new OTXException(term, I18NDiagComCustom.FailedToGetDTCText + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}
	/**
	 * Same pattern as getGetDTCText: a null display trouble code or a failure while reading it
	 * returns an empty string, while operand and type errors become OTXException.
	 */
	private String getGetDisplayTroubleCode(GetDisplayTroubleCode term, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {
		try {
			// Get Display TroubleCode of current DTC
			ParameterTerm pt;
			if ((pt = term.getParameter()) == null)
				throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());
			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);

			MCDParameter mcd = (MCDParameter) param.getMCD();
			MCDDbDiagTroubleCode dbDiagTroubleCode = getDbDiagTroubleCode(mcd);

			try {
				String displayTroubleCode = dbDiagTroubleCode.getDisplayTroubleCode();
				if (displayTroubleCode != null)
					return displayTroubleCode;
				else
				return "";
			} catch(Exception xx) {
				logger.error("Failed to access getGetDisplayTroubleCode ", xx);
				return "";
			}
		} catch (Exception e) {
			logger.error("Failed to get Displeay Trouble Code ", e);
			throw new OTXException(term, I18NDiagComCustom.FailedToGetDisplayTroubleCode + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}
	/**
	 * Same pattern as getGetDTCLevel: a failure inside getTroubleCode is logged and falls through
	 * to the final return of 0.
	 */
	private long  getGetTroubleCode(GetTroubleCode term, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {

		try {
			// Get TroubleCode of current DTC
			ParameterTerm pt;
			if ((pt = term.getParameter()) == null)
				throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());
			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);

			MCDParameter mcd = (MCDParameter) param.getMCD();
			MCDDbDiagTroubleCode dbDiagTroubleCode = getDbDiagTroubleCode(mcd);

			try {
				long troubleCode = dbDiagTroubleCode.getTroubleCode();
				return troubleCode;
			} catch(Exception xx) {
				logger.error("Failed to access getGetTroubleCode ", xx);
			}
		} catch (Exception e) {
			logger.error("Failed to get DTC Trouble Code ", e);
			throw new OTXException(term, I18NDiagComCustom.FailedToGetTroubleCode+ e.getLocalizedMessage(), varMan.getStackTrace());
		}
		return 0;
	}
	
	/**
	 * Both conditions must hold: the database parameter type check and the concrete
	 * In2sMCDResponseParameter class. Otherwise IllegalArgumentException is thrown, which each DTC
	 * handler's outer catch turns into an OTXException. Declared to throw Exception because the
	 * database lookups are MCD calls.
	 */
	public static MCDDbDiagTroubleCode getDbDiagTroubleCode(MCDParameter mcd) throws Exception {

		// parameter type 20 is the DTC response parameter
		if ( mcd.getDbObject().getParameterType() == 20 
				&& mcd instanceof In2sMCDResponseParameter) {
			return ((In2sMCDResponseParameter) mcd).getDbDTC();
		} else {
			throw new IllegalArgumentException(I18NDiagComCustom.ParameterNotTypeOfDTC_Response);
		}
	}
	/**
	 * The null check on the parameter term sits outside the try, so that OTXException reaches the
	 * caller. Any later failure, including evaluating the term, yields 1L. For example, a request
	 * parameter of type 22 with a maximum of 8 returns 8L, while a response parameter of the same
	 * type returns 1L.
	 */
	private Object getMaxNumberOfItems(GetMaxNumberOfItems term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {

		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());
		
		try {
			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);

			MCDDbParameter mcdDbParam = ((MCDParameter) param.getMCD()).getDbObject();

			final int paramType = getParamType(mcdDbParam);
			// other parameter types default to one item
			if (
					(paramType == 22 ||
							paramType == 15)
					&& mcdDbParam instanceof MCDDbRequestParameter
					) {

				long max=0;
				
				try {
					// The MCD value is cast to int before being stored in the long; if the call
					// fails, the result is 1.
					max = (int)((MCDDbRequestParameter) mcdDbParam).getMaxNumberOfItems();
				}catch (Exception e) {

					max = 1;
				}
				return max;
			}
		} catch (Exception e) {
			return 1L;
		}

		return 1L;
	}
	/**
	 * Like getMaxNumberOfItems, but it reads the database parameter's minimum length, and for
	 * types 22 and 15 it does not require a request parameter. Failures after the null check again
	 * give 1L.
	 */
	private Object getMinNumberOfItems(GetMinNumberOfItems term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());

		try {

			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);

			MCDDbParameter mcdDbParam = ((MCDParameter) param.getMCD()).getDbObject();

			final int paramType = getParamType(mcdDbParam);
			// other parameter types default to one item
			if (
					(paramType == 22 ||
							paramType == 15)
					&& mcdDbParam instanceof MCDDbParameter
					) {

				long min =0;
				try {
					min = mcdDbParam.getMinLength();
				}catch (Exception e) {
					min =1;
				}
				return min;
			}
		} catch (Exception e) {
			return 1L;
		}

		return 1L;
	}
	/**
	 * Returns -1 when the type cannot be read. That value matches none of the types the item-count
	 * getters test, so those getters fall back to 1L.
	 */
	private int getParamType(MCDDbParameter mcdDb) {
		try {
			return mcdDb.getParameterType();
		} catch (Exception e) {
			return -1;
		}
	}
	/**
	 * Returns the parameter's decimal places as a long. Any failure after the null check,
	 * including evaluating the parameter, is logged as a warning and yields 0L.
	 */
	private Object getPrecision(GetPrecision term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());
		try {
			WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);
			long decimalPlaces = ((MCDParameter) param.getMCD()).getDecimalPlaces();
			return decimalPlaces;

		} catch (Exception e) {
			logger.warn("DecimalPlaces not available.");
		}


		return 0L;
	}
	/**
	 * Here the parameter is evaluated outside the try, so evaluation errors propagate, and only a
	 * failure reading the radix falls back to 10L. A stored radix of 16 returns 16L.
	 */
	private Object getRadix(GetRadix term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());

		WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);
		try {
			long unit =  ((MCDParameter) param.getMCD()).getRadix();
			// a radix of 0 means decimal
			return  unit==0?10L:unit;
		} catch (Exception e){
			return 10L;
		}
	}
	/**
	 * Returns the long name ID of the entry's underlying MCD text table element. An MCDException
	 * is rethrown as OTXException with the FailedToGetTextTableId prefix.
	 */
	private Object getTextTableTextId(GetTexttableTextId term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm texttableEntry;
		if ((texttableEntry = term.getTexttableEntry()) == null)
			throw new OTXException(term,I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());
		WTexttableEntry texttable = (WTexttableEntry) objProv.evaluate(texttableEntry, varMan, objProv, evProv);
		try {
			return texttable.getMCD().getLongNameID();
		} catch (MCDException e) {
			throw new OTXException(term, I18NDiagComCustom.FailedToGetTextTableId + e.getMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Evaluation errors for the parameter propagate unchanged. The returned WList may be empty
	 * when the parameter carries no text table.
	 */
	private Object getTexttableEntries(GetTexttableEntries term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());

		WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);
		WList<WTexttableEntry> texttableEntry = getTexttableEntryValue(param, varMan, term);

		return texttableEntry;
	}


	/**
	 * Always returns a list typed TexttableEntry_2, possibly empty. Only parameter types accepted
	 * by isTexttableEntry are read. Request parameters supply their elements directly, and other
	 * parameters go through the server toolkit. A failure while fetching elements raises
	 * OTXException at position, while a failure reading the database object leaves the list empty.
	 */
	private static WList<WTexttableEntry> getTexttableEntryValue(WParameter param,VariableManager varMan, XmlObject position) {
		WList<WTexttableEntry> TexttableEntrys =  new WList<WTexttableEntry>(OtxDatatypeExtension.TexttableEntry_2);
		MCDDbParameter dbParam;
		try 
		{			
			dbParam = ((MCDParameter) param.getMCD()).getDbObject();

			if (isTexttableEntry(dbParam)) 
			{
				MCDTextTableElements texttableElements;
				try {
					if (dbParam instanceof MCDDbRequestParameter)
						texttableElements = ((MCDDbRequestParameter) dbParam).getTextTableElements();
					else
						texttableElements = In2sMCDServerApi.getToolkit().getTextTableElements(dbParam);

					// A null result or a zero count leaves the list empty. Otherwise indices run
					// from 0 to count-1, so a count of 3 adds elements 0, 1 and 2 in that order.
					if (texttableElements != null && texttableElements.getCount()>0) {
						for( long i=0 ; i< texttableElements.getCount();i++) {
							MCDTextTableElement TexttableEntryElement = texttableElements.getItemByIndex(i);
							TexttableEntrys.add(new WTexttableEntry(TexttableEntryElement));
						}
					}
				} catch (Exception e) {
					throw new OTXException(position, I18NDiagComCustom.FailedToGetTextTableEntryElements + e.getMessage(), varMan.getStackTrace());
				}	
			}
		} catch (OTXException e) {
			throw e;
		} catch (Exception e) {
			// parameter could not be read: no entries
		}
		return TexttableEntrys;
	}

	/**
	 * Returns true for parameter types 18 and 25 only. If the type cannot be read, the failure is
	 * logged as a warning and the result is false, so no entries are collected.
	 */
	private static boolean isTexttableEntry(MCDDbParameter parameter) {
		try {
			int parameterType = parameter.getParameterType();
			// parameter types that carry text table entries
			switch (parameterType) {
			case 18:
			case 25:
				return true;
			default:
				return false;
			}
		} catch (Exception e) {
			logger.warn("Failed to get parameter type", e);
		}
		return false;
	}

	/**
	 * Returns the semantic string of the parameter's database object. An MCDException becomes
	 * OTXException with the FailedToGetSemantic prefix, and parameter evaluation errors propagate.
	 */
	private Object getSemantic(GetSemantic term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());

		WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);
		try {
			return ((MCDParameter) param.getMCD()).getDbObject().getSemantic();
		} catch (MCDException e) {
			throw new OTXException(term, I18NDiagComCustom.FailedToGetSemantic + e.getMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Delegates to the D3ServerAdapter to obtain the long name of the parameter's DOP from its
	 * database object. An MCDException is rewrapped with the FailedToGetDopName prefix.
	 */
	private Object getDOPName(GetDOPName term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ParameterTerm pt;
		if ((pt = term.getParameter()) == null)
			throw new OTXException(term, I18NDiagComCustom.ParameterNotSet, varMan.getStackTrace());

		WParameter param = (WParameter) objProv.evaluate(pt, varMan, objProv, evProv);
		try {
			return d3ServerAdapter.getLongnameOfDop(((MCDParameter) param.getMCD()).getDbObject());
			
		} catch (MCDException e) {
			throw new OTXException(term, I18NDiagComCustom.FailedToGetDopName + e.getMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * This getter and the five after it share one shape: they require the text table entry term,
	 * evaluate it to a WTexttableEntry and return one wrapper property. They catch nothing, so
	 * wrapper errors propagate unchanged.
	 */
	private Object getUpperIntervalType(GetUpperIntervalType term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm TexttableEntryTerm;
		if ((TexttableEntryTerm = term.getTexttableEntry()) == null)
			throw new OTXException(term, I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());

		WTexttableEntry TexttableEntry = (WTexttableEntry) objProv.evaluate(TexttableEntryTerm, varMan, objProv, evProv);

		return TexttableEntry.getUpperIntervalType();
	}

	/**
	 * Returns the lower interval type held by the evaluated entry.
	 */
	private Object getLowerIntervalType(GetLowerIntervalType term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm TexttableEntryTerm;
		if ((TexttableEntryTerm = term.getTexttableEntry()) == null)
			throw new OTXException(term, I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());

		WTexttableEntry TexttableEntry = (WTexttableEntry) objProv.evaluate(TexttableEntryTerm, varMan, objProv, evProv);

		return TexttableEntry.getLowerIntervalType();
	}

	/**
	 * Returns the wrapper's VT value as is.
	 */
	private Object getVT(GetVT term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm TexttableEntryTerm;
		if ((TexttableEntryTerm = term.getTexttableEntry()) == null)
			throw new OTXException(term, I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());

		WTexttableEntry TexttableEntry = (WTexttableEntry) objProv.evaluate(TexttableEntryTerm, varMan, objProv, evProv);

		return TexttableEntry.getVT();
	}

	/**
	 * Returns the short label of the evaluated entry.
	 */
	private Object getShortLabel(GetShortlabel term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm TexttableEntryTerm;
		if ((TexttableEntryTerm = term.getTexttableEntry()) == null)
			throw new OTXException(term, I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());

		WTexttableEntry TexttableEntry = (WTexttableEntry) objProv.evaluate(TexttableEntryTerm, varMan, objProv, evProv);

		return TexttableEntry.getShortLabel();
	}

	/**
	 * Returns the entry's upper limit as the wrapper provides it.
	 */
	private Object getUpperLimit(GetUpperLimit term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm TexttableEntryTerm;
		if ((TexttableEntryTerm = term.getTexttableEntry()) == null)
			throw new OTXException(term, I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());

		WTexttableEntry TexttableEntry = (WTexttableEntry) objProv.evaluate(TexttableEntryTerm, varMan, objProv, evProv);

		return TexttableEntry.getUpperLimit();
	}

	/**
	 * Returns the entry's lower limit as the wrapper provides it.
	 */
	private Object getLowerLimit(GetLowerLimit term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		TexttableEntryTerm TexttableEntryTerm;
		if ((TexttableEntryTerm = term.getTexttableEntry()) == null)
			throw new OTXException(term, I18NDiagComCustom.TextTableEntryNotSet, varMan.getStackTrace());

		WTexttableEntry TexttableEntry = (WTexttableEntry) objProv.evaluate(TexttableEntryTerm, varMan, objProv, evProv);

		return TexttableEntry.getLowerLimit();
	}

	/**
	 * Evaluates the diagnostic service term to a WService and returns the API-executable flag of
	 * its primitive's database object. An MCDException is wrapped in a WMCDException typed as
	 * OtxDataType.Exception, so OTX exception handling can catch it by type.
	 */
	private Object getIsExecutable(IsExecutable term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {

		DiagServiceTerm dsTerm;
		if ((dsTerm = term.getDiagService()) == null)
			throw new OTXException(term, I18NDiagComCustom.DiagServiceNotSet, varMan.getStackTrace());

		WService service = (WService) objProv.evaluate(dsTerm, varMan, objProv, evProv);
		try {

			return ((MCDDiagComPrimitive) service.getMCD()).getDbObject().isApiExecutable();

		} catch (MCDException e) {
			throw new OTXException(term, new WMCDException(term, I18NDiagComCustom.FailedToGetIsExecutable, "", e, OtxDataType.Exception, varMan.getStackTrace()));
		}
	}

	/**
	 * returns the Value of an Access Key from Variable
	 */
	private Object getAccessKey(AccessKeyVariable aKvariable, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		
		return varMan.getValueNotNull(aKvariable, WAccessKey.class, objProv, evProv);
	}

	/**
	 * returns the Value of an Access Key from Value
	 */
	private Object getAccessKey(AccessKeyValue aKvalue, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		return varMan.getValueNotNull(aKvalue, WAccessKey.class, objProv, evProv);
	}

	/**
	 * Each of the four access key getters requires the access key term, evaluates it to a
	 * WAccessKey and returns one field of it; this one returns the functional group. They are
	 * static because they use neither adapter.
	 */
	private static Object getFGFromAccessKey(final GetFGFromAccessKey term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		AccessKeyTerm akt;
		if ((akt = term.getAccessKey()) == null)
			throw new OTXException(term, I18NDiagComCustom.AccessKeyNotFound, varMan.getStackTrace());

		return ((WAccessKey) objProv.evaluate(akt, varMan, objProv, evProv)).getFunctionalGroup();
	}


	/**
	 * Returns the protocol stored in the evaluated access key.
	 */
	private static Object getProtocolFromAccessKey(final GetProtocolFromAccessKey term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		AccessKeyTerm akt;
		if ((akt = term.getAccessKey()) == null)
			throw new OTXException(term, I18NDiagComCustom.AccessKeyNotFound, varMan.getStackTrace());

		return ((WAccessKey) objProv.evaluate(akt, varMan, objProv, evProv)).getProtocol();
	}

	/**
	 * Returns the ECU variant stored in the evaluated access key.
	 */
	private static Object getEVFromAccessKey(final GetEVFromAccessKey term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		AccessKeyTerm akt;
		if ((akt = term.getAccessKey()) == null)
			throw new OTXException(term, I18NDiagComCustom.AccessKeyNotFound, varMan.getStackTrace());

		return ((WAccessKey) objProv.evaluate(akt, varMan, objProv, evProv)).getEcuVariant();
	}

	/**
	 * Returns the base variant stored in the evaluated access key.
	 */
	private static Object getBVFromAccessKey(final GetBVFromAccessKey term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		AccessKeyTerm akt;
		if ((akt = term.getAccessKey()) == null)
			throw new OTXException(term, I18NDiagComCustom.AccessKeyNotFound, varMan.getStackTrace());

		return ((WAccessKey) objProv.evaluate(akt, varMan, objProv, evProv)).getBaseVariant();
	}

	/**
	 * Wraps the response's access key of location in a new WAccessKey. The response is evaluated
	 * outside the try, so only the MCD lookup failure is converted, and it is typed
	 * OtxDataType.Exception.
	 */
	private static Object getAccessKeyFromResponse(GetAccessKeyFromResponse term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		ResponseTerm rt;
		if ((rt = term.getResponse()) == null)
			throw new OTXException(term, I18NDiagComCustom.ResponseKeyNotFound, varMan.getStackTrace());

		MCDResponse resp = (MCDResponse) ((WResponse) objProv.evaluate(rt, varMan, objProv, evProv)).getMCD();
		try {
			return new WAccessKey(resp.getAccessKeyOfLocation());
		} catch (MCDException e) {
			throw new OTXException(term, e.getLocalizedMessage(), OtxDataType.Exception, varMan.getStackTrace());
		}
	}

	/**
	 * Returns a fixed namespace string that identifies the extension this provider belongs to.
	 */
	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom";
	}

	/**
	 * Performs no conversion: the initial value is returned unchanged whatever the declaration and
	 * data type.
	 */
	@Override
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
		return result;
	}

}
