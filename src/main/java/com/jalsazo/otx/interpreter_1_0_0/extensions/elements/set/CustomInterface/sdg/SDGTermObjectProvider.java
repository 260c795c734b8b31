package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetCaptionShortNameForSDG;
import com.jalsazo.otx.beans_1_0_0.GetContentForSD;
import com.jalsazo.otx.beans_1_0_0.GetSDGsAsList;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForParameterContainer;
import com.jalsazo.otx.beans_1_0_0.GetSDsForSDG;
import com.jalsazo.otx.beans_1_0_0.GetSIForSD;
import com.jalsazo.otx.beans_1_0_0.GetTIForSD;
import com.jalsazo.otx.beans_1_0_0.SDGValue;
import com.jalsazo.otx.beans_1_0_0.SDValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

/**
 * Serves the SDG extension terms. It defines no activities, so operate does nothing, and each term
 * type is delegated to the matching static overload in SDGTermExtension.
 */
public class SDGTermObjectProvider implements ObjectProvider {

	/**
	 * The adapter argument is not kept.
	 */
	public SDGTermObjectProvider(IFD_Adapter helper) {

	}

	/**
	 * Method to evaluate an Activity
	 * @param obj ActivityDescriptor which shall be evaluated.
	 * @param varMan VariableManager which should be used to get values.
	 * @param objProvider Default ObjectProvider for the evaluation. The ElementManager is an ObjectProvider therefore the calling Method can provide its own ObjectProvider to avoid calls to the ElementManager.
	 * @param eventProvider The current EventProvider.
	 */
	@Override
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {

	}

	/**
	 * Method to evaluate an Value
	 * @param obj Term which shall be evaluated.
	 * @param varMan VariableManager which should be used to get values.
	 * @param objProvider Default ObjectProvider for the evaluation. The ElementManager is an ObjectProvider therefore the calling Method can provide its own ObjectProvider to avoid calls to the ElementManager.
	 * @param eventProvider The current EventProvider.
	 */
	@Override
	public Object evaluate(Term obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		// Each cast selects the matching static overload at compile time. A new term type needs
		// both a branch here and an overload in SDGTermExtension, or it falls through to null.
		if( obj instanceof GetCaptionShortNameForSDG ) {
			return SDGTermExtension.evaluate((GetCaptionShortNameForSDG)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSIForSD ) {
			return SDGTermExtension.evaluate((GetSIForSD)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetTIForSD ) {
			return SDGTermExtension.evaluate((GetTIForSD)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSDGsForDiagService ) {
			return SDGTermExtension.evaluate((GetSDGsForDiagService)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSDGsForFlashSession ) {
			return SDGTermExtension.evaluate((GetSDGsForFlashSession)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetContentForSD ) {
			return SDGTermExtension.evaluate((GetContentForSD)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSDGsAsList ) {
			return SDGTermExtension.evaluate((GetSDGsAsList)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSDGsForParameterContainer ) {
			return SDGTermExtension.evaluate((GetSDGsForParameterContainer)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSDsForSDG ) {
			return SDGTermExtension.evaluate((GetSDsForSDG)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof GetSDGsForDataBlock) {
			return SDGTermExtension.evaluate((GetSDGsForDataBlock)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof SDGValue ) {
			return SDGTermExtension.evaluate((SDGValue)obj, varMan, objProvider,
					eventProvider);
		}
		else if( obj instanceof SDValue ) {
			return SDGTermExtension.evaluate((SDValue)obj, varMan, objProvider,
					eventProvider);
		}
		// Any term type not listed above evaluates to null rather than raising an error.
		return null;
	}

	@Override
	public String getNameSpace() {
		// This is the namespace that identifies the SDG extension terms this provider serves.
		return "http://iso.org/OTX/1.0.0/CustomExtensions/SDG";
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider#convertInitValue(com.jalsazo.otx.beans_1_0_0.Declaration, java.lang.Object, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType)
	 */
	@Override
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
		// Init values pass through unchanged. The declared data type is not consulted.
		return result;
	}
}
