/* Stand-in for the offline flow analysis of the OTX interpreter's bean library (host program, not served anywhere): values of variables followed without running the procedure; plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.BeanExtHandler;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import org.apache.xmlbeans.XmlObject;

/** The analysed value of a term without running it. */
public class TermAnalyzer {
	private TermAnalyzer() {
	}

	/**
	 * A string literal's value, the service a CreateDiagServiceByName with a known name stands for, the
	 * stored value of the variable a variable or value term refers to; null when the analysis cannot tell.
	 */
	public static Object _getValue(TermAndVariable term, VariableStore map, AnalyzeListener listener) {
		if (term instanceof StringLiteral)
			return ((StringLiteral) term).getValue();
		if (term instanceof CreateDiagServiceByName) {
			Object name = _getValue(((CreateDiagServiceByName) term).getName(), map, listener);
			return name instanceof String ? new McdInfo(McdContext.FirstLevel.SERVICE, (String) name) : null;
		}
		Declaration declaration = BeanExtHandler.getTargetDeclaration((XmlObject) term);
		return declaration == null ? null : map.get(declaration);
	}
}
