/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service;

import org.apache.xmlbeans.XmlObject;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;

import com.jalsazo.mcd3d.server.McdData;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;

/** The value of an OTX DiagService: a diag-com primitive of the MCD-3D server. */
public class WService extends WMcdObjectImpl<MCDDiagComPrimitive> {
	public WService(MCDDiagComPrimitive primitive) {
		super(primitive);
	}

	public MCDDiagComPrimitive getMCDDiagComPrimitive() {
		return getMCD();
	}

	/** Interprets a response PDU with this service, without sending anything; errors are reported at location. */
	public WResult executeSimulation(XmlObject location, VariableManager varMan, byte[] responsePdu) {
		try {
			return new WResult(((McdData.Service) getMCD()).interpret(responsePdu));
		} catch (MCDException e) {
			throw new OTXException(location, new WMCDException(location, e.getMessage(), "", e, OtxDataType.Exception, varMan.getStackTrace()));
		}
	}
}
