/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.hook.variable;

import org.apache.xmlbeans.XmlObject;

import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;

/** The variables of the running procedure, keyed by their declaration. */
public interface VariableManager {
	/** Where the run stands, for error reports. */
	String getStackTrace();

	/** The value of the variable a variable or value term refers to; an OTX error when it has none or another type. */
	<T> T getValueNotNull(XmlObject reference, Class<T> type, ObjectProvider objProvider, EventProvider eventProvider);

	void setValue(Variable variable, Object value, ObjectProvider objProvider, EventProvider eventProvider);
}
