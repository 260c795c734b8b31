/*
 * Executes the MAPort write-value activity. It evaluates the port, the value and the variable name
 * through the ObjectProvider, in that order, then calls writeValue on the port with the name and
 * the value. Each term is null-checked just before it is evaluated. A missing term raises
 * OTXException carrying the element and the VariableManager's stack trace.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
import com.jalsazo.otx.beans_1_0_0.MAPortWriteValue;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaPortActivities {

	protected final static Logger logger = LoggerFactory.getLogger(MaPortActivities.class);

	/**
	 * Because of the nesting, the port and value expressions have already run when a missing
	 * variable name is reported.
	 */
	public static void operate(MAPortWriteValue obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider){

		MAPortTerm maPortTerm = obj.getMaPort();
		BaseValueTerm valueTerm = obj.getValue();
		StringTerm variableNameTerm = obj.getVariableName();

		if(maPortTerm != null){
			WMaPort wMaPort = (WMaPort)objProvider.evaluate(maPortTerm, varMan, objProvider, eventProvider );

			if(valueTerm != null){
				// The value is handed on as the WBaseValue produced by the evaluator, with no
				// conversion in this handler. A result of another type fails the cast with
				// ClassCastException.
				WBaseValue wBaseValue =  (WBaseValue) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider );
				if(variableNameTerm != null){
					String variableName = (String)objProvider.evaluate(variableNameTerm, varMan, objProvider, eventProvider );

					wMaPort.writeValue(variableName, wBaseValue);
				}else {
					throw new OTXException(obj, "Missing variable name", varMan.getStackTrace());
				}
			}else {
				throw new OTXException(obj, "Missing Value", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Missing MAPort", varMan.getStackTrace());
		}
	}
}
