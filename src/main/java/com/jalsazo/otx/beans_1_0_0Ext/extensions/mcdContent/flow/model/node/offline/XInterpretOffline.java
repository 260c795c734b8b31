/*
 * Evaluates an InterpretOffline activity. It computes the value of the activity's diagnostic
 * service term with TermAnalyzer and stores that value in the variable store under the activity's
 * target declaration. A missing target is reported to the listener. A missing term or a null
 * result leaves the store untouched.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.offline;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.InterpretOffline;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XInterpretOffline {
	public static void evaluate(InterpretOffline otxobj, VariableStore map, AnalyzeListener listener) {
		Declaration declaration;
		// Without a target declaration there is nowhere to store a result, so the error is
		// reported to the optional listener and evaluation stops before the term is touched.
		if((declaration = otxobj.getTargetDeclaration())==null) {
			if(listener!=null) {listener.invalidVariableAssignment(otxobj);}
			return;
		}
		
		DiagServiceTerm diagService;
		if((diagService = otxobj.getDiagService())!=null) {
			// The term is evaluated against the same store and listener, so any problems found
			// inside the term go to the same listener.
			Object value = TermAnalyzer._getValue((TermAndVariable)diagService, map, listener);
			if(value!=null) {
				// An McdInfo result is marked with the RESULT first level before storing, so the
				// stored object carries that level; other value types are stored as they are.
				if(value instanceof McdInfo) {
					((McdInfo)value).setFirstLevel(McdContext.FirstLevel.RESULT);
				}
				map.put(declaration, value);
			}
		}
	}
}
