/*
 * Evaluates the port terms of the HIL API extension; each static overload takes one term bean and
 * returns a port wrapper object. Two patterns recur. The value overloads pass the variable
 * reference and an expected wrapper class to the VariableManager. The To...Port overloads first
 * evaluate the nested PortTerm through the ObjectProvider, then check the result's runtime subtype
 * and return the same object unchanged. Every failure is raised as an OTXException carrying the
 * offending bean and the variable manager's stack trace.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.DiagPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUCPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUMPort;
import com.jalsazo.otx.beans_1_0_0.ECUMPortValue;
import com.jalsazo.otx.beans_1_0_0.EESPortValue;
import com.jalsazo.otx.beans_1_0_0.PortTerm;
import com.jalsazo.otx.beans_1_0_0.PortValue;
import com.jalsazo.otx.beans_1_0_0.ToDiagPort;
import com.jalsazo.otx.beans_1_0_0.ToECUCPort;
import com.jalsazo.otx.beans_1_0_0.ToECUMPort;
import com.jalsazo.otx.beans_1_0_0.ToEESPort;
import com.jalsazo.otx.beans_1_0_0.ToMAPort;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port.WDiagPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port.WECUCPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port.WEESPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port.WPort;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static overloads, so no state is shared between calls. Java picks the overload from
 * the static type of the bean argument, so each bean class reaches exactly one method here.
 */
public class PortTerms {

	protected static final Logger logger = LoggerFactory.getLogger(PortTerms.class);
	
	/**
	 * Reads a port variable.
	 */
	public static Object evaluate(PortValue obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WPort.class, objProvider, eventProvider);
	}

	/**
	 * Narrows a general port term to a WMaPort. No new wrapper is built: the evaluated object
	 * itself is returned once it passes the instanceof test.
	 */
	public static Object evaluate(ToMAPort obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		PortTerm portTerm = obj.getPort();

		// A missing nested port term fails at once, before anything is evaluated.
		if (portTerm == null) {
			throw new OTXException(obj, "Term not found", varMan.getStackTrace());
		} else {
			// The cast to WPort comes before the subtype test, so a result that is not a port
			// fails with ClassCastException rather than OTXException. A null result passes the
			// cast, fails the instanceof test, and appears as "null" in the message.
			WPort wPort = (WPort) objProvider.evaluate(portTerm, varMan, objProvider, eventProvider);
			if (!(wPort instanceof WMaPort)) {
				throw new OTXException(obj, " Invalid Port " + wPort, varMan.getStackTrace());
			} else {
				return wPort;
			}
		}
	}


	/**
	 * Same narrowing pattern as the WMaPort conversion, but the evaluated port must be a
	 * WDiagPort.
	 */
	public static Object evaluate(ToDiagPort obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		PortTerm portTerm = obj.getPort();

		if (portTerm == null) {
			throw new OTXException(obj, "Fcn VectorValue Term not found", varMan.getStackTrace());
		} else {
			WPort wPort = (WPort) objProvider.evaluate(portTerm, varMan, objProvider, eventProvider);
			if (!(wPort instanceof WDiagPort)) {
				// The port's string form is appended directly after the text, with no separator.
				throw new OTXException(obj, "The Post is not DiagPort" + wPort, varMan.getStackTrace());
			} else {
				return wPort;
			}
		}
	}

	/**
	 * Same narrowing pattern, but the evaluated port must be a WEESPort.
	 */
	public static Object evaluate(ToEESPort obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		PortTerm portTerm = obj.getPort();

		if (portTerm == null) {
			throw new OTXException(obj, "Term not found", varMan.getStackTrace());
		} else {
			WPort wPort = (WPort) objProvider.evaluate(portTerm, varMan, objProvider, eventProvider);
			if (!(wPort instanceof WEESPort)) {
				throw new OTXException(obj, "The Post is not EESPort" + wPort, varMan.getStackTrace());
			} else {
				return wPort;
			}
		}
	}

	public static Object evaluate(EESPortValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WEESPort.class, objProvider, eventProvider);
	}

	/**
	 * The variable is read with WECUCPort as the expected class, the same class the ECUCPortValue
	 * read below passes.
	 */
	public static Object evaluate(ECUMPortValue obj, VariableManager varMan, ObjectProvider objProvider,
							  EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WECUCPort.class, objProvider, eventProvider);
	}

	public static Object evaluate(DiagPortValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WDiagPort.class, objProvider, eventProvider);
	}



	/**
	 * The if and else branches are in the opposite order to the other conversions, with the same
	 * outcome: the port is returned only when it is a WECUCPort, and anything else, null included,
	 * raises OTXException.
	 */
	public static Object evaluate(ToECUMPort obj, VariableManager varMan, ObjectProvider objProvider,
							  EventProvider eventProvider) {
		PortTerm portTerm = obj.getPort();

		if (portTerm == null) {
			throw new OTXException(obj, "ToECUMPort Term not found", varMan.getStackTrace());
		} else {
			WPort wPort = (WPort) objProvider.evaluate(portTerm, varMan, objProvider, eventProvider);
			if (wPort instanceof WECUCPort) {
				return wPort;
			} else {
				throw new OTXException(obj, "The Post is not ECUMPort" + wPort, varMan.getStackTrace());
			}
		}
	}


	/**
	 * Applies the same WECUCPort instanceof test as the ToECUMPort conversion above.
	 */
	public static Object evaluate(ToECUCPort obj, VariableManager varMan, ObjectProvider objProvider,
							  EventProvider eventProvider) {
		PortTerm portTerm = obj.getPort();

		if (portTerm == null) {
			throw new OTXException(obj, "MaPort term not found", varMan.getStackTrace());
		} else {
			WPort wPort = (WPort) objProvider.evaluate(portTerm, varMan, objProvider, eventProvider);
			if (!(wPort instanceof WECUCPort)) {
				throw new OTXException(obj, "The port is not WCUCPort" + wPort, varMan.getStackTrace());
			} else {
				return wPort;
			}
		}
	}


	public static Object evaluate(ECUCPortValue obj, VariableManager varMan, ObjectProvider objProvider,
							  EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WECUCPort.class, objProvider, eventProvider);
	}
}
