package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.offline;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.InterpretOffline;
import com.jalsazo.otx.beans_1_0_0.ResultVariable;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import org.apache.xmlbeans.XmlObject;

/**
 * Handles the InterpretOffline activity only. It defines no terms of its own, and operate ignores
 * every other activity type.
 */
public class InterpretOfflineObjectProvider implements ObjectProvider{

	/**
	 *
	 * @param helper IFD_Adapter🡒 The IFD_Adapter provides access to diagnostic functions.
	 */
	public InterpretOfflineObjectProvider(IFD_Adapter helper) {
	}

	/**
	 * @param obj 🡒 The Term which shall be evaluated.
	 * @param varMan 🡒 The VariableManager which should be used to get values.
	 * @param objProvider 🡒 The default ObjectProvider for the evaluation. The ElementManager is an ObjectProvider therefore the calling Method can provide its own ObjectProvider to avoid calls to the ElementManager.
	 * @param eventProvider 🡒 The current EventProvider.
	 */
	@Override
	public Object evaluate(Term obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		// No term belongs to this extension, so every term evaluates to null.
		return null;
	}

	@Override
	public String getNameSpace() {
		// This is the namespace that identifies the InterpretOffline extension elements this
		// provider serves.
		return "http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline";
	}

	/**
	 * @param obj 🡒 The ActivityDescriptor which shall be evaluated.
	 * @param varMan 🡒 The VariableManager which should be used to get values.
	 * @param objProvider 🡒 The default ObjectProvider for the evaluation. The ElementManager is an ObjectProvider therefore the calling Method can provide its own ObjectProvider to avoid calls to the ElementManager.
	 * @param eventProvider 🡒 The current EventProvider.
	 */
	@Override
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		// Any activity that is not an InterpretOffline is ignored without error.
		if( obj instanceof InterpretOffline) {
			InterpretOffline intOff = (InterpretOffline)obj;
			DiagServiceTerm diagService;
			WService wService;
			// The diagnostic service is checked and evaluated before the result PDU. A missing
			// service therefore fails before the PDU term is evaluated.
			if( (diagService =intOff.getDiagService()) == null) {
				throw new OTXException(intOff,
						"Diagservice must not be null", varMan.getStackTrace());
			}
			// The service term must evaluate to a WService. Any other value fails here with a
			// ClassCastException.
			wService = (WService) objProvider.evaluate(diagService, varMan, objProvider, eventProvider);

			WResult result;
			ByteFieldTerm pduByteTerm;
			byte[] pduByteArray;

			// A result PDU is required. The error names the activity node, because the PDU term is
			// absent.
			if(( pduByteTerm =intOff.getResultPDU()) == null) {
				throw new OTXException((XmlObject)obj,"Result PDU is null", varMan.getStackTrace()) ;
			}
			// The PDU term must evaluate to a byte array, which is handed unchanged to the
			// simulation.
			pduByteArray = (byte[])objProvider.evaluate(pduByteTerm, varMan, objProvider, eventProvider);
			// The activity node is passed so the simulation can report errors against it.
			result = wService.executeSimulation((XmlObject)obj, varMan, pduByteArray);

			ResultVariable resultVariable;
			// The result variable is optional. Without it, the simulation still runs and its
			// result is dropped.
			if( (resultVariable = intOff.getResult()) != null) {
				varMan.setValue(resultVariable,  result, objProvider, eventProvider);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider#convertInitValue(com.jalsazo.otx.beans_1_0_0.Declaration, java.lang.Object, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType)
	 */
	@Override
	public Object convertInitValue(Declaration dec, Object result, OtxDataType lhsOtxType) {
		// Init values pass through unchanged.
		return result;
	}
}
