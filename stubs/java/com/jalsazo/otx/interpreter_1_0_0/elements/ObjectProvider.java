/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.elements;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

/** Evaluates the terms and runs the activities of one OTX namespace. */
public interface ObjectProvider {
	<T> T evaluate(Term term, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider);

	void operate(ActivityDescriptor activity, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider);

	String getNameSpace();

	Object convertInitValue(Declaration declaration, Object initValue, OtxDataType dataType);
}
