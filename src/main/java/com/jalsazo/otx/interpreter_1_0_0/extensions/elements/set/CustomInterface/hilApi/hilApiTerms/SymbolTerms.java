/*
 * Evaluates the symbol terms of the HIL API extension: building string and constant symbols from
 * evaluated literals, reading their values back, and reading symbol variables. Builders and
 * getters evaluate one nested term through the ObjectProvider, cast it unchecked to the expected
 * type, and then wrap or unwrap it. Value overloads pass the variable reference and the expected
 * wrapper class to the VariableManager. A null nested term raises OTXException with the variable
 * manager's stack trace.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.CreateConstSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateStringSymbol;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.GetConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.GetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolValue;
import com.jalsazo.otx.beans_1_0_0.StringSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.SymbolValue;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSignalSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WConstSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WStringSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SymbolTerms {

	protected static final Logger logger = LoggerFactory.getLogger(SymbolTerms.class);

	/**
	 * Each call creates a new WStringSymbol, so evaluating the same bean twice yields two distinct
	 * symbol objects.
	 */
	public static Object evaluate(CreateStringSymbol obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		StringTerm term = obj.getValue();

		if (term == null) {
			throw new OTXException(obj, "StringTerm  not found", varMan.getStackTrace());
		} else {
			String value = (String) objProvider.evaluate(term, varMan, objProvider, eventProvider);

			return new WStringSymbol(value);
		}
	}

	/**
	 * Unwraps a constant symbol. A nested result that is not a WConstSymbol raises
	 * ClassCastException at the cast.
	 */
	public static Object evaluate(GetConstSymbolValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		ConstSymbolTerm constTerm = obj.getSymbol();

		if (constTerm == null) {
			throw new OTXException(obj, "ConstSymbolTerm not found", varMan.getStackTrace());
		} else {
			WConstSymbol wconstSymbol = (WConstSymbol) objProvider.evaluate(constTerm, varMan, objProvider, eventProvider);

			return wconstSymbol.getValue();
		}
	}

	/**
	 * Unwraps a string symbol, the inverse of the string-symbol builder above.
	 */
	public static Object evaluate(GetStringSymbolValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		StringSymbolTerm stringTerm = obj.getSymbol();

		if (stringTerm == null) {
			throw new OTXException(obj, "Term not found", varMan.getStackTrace());
		} else {
			WStringSymbol wStringSymbol = (WStringSymbol) objProvider.evaluate(stringTerm, varMan, objProvider, eventProvider);

			return wStringSymbol.getValue();
		}
	}

	/**
	 * Reads with the general WSymbol class as the expected type, unlike the ConstSymbolValue and
	 * SignalSymbolValue reads, which name a specific wrapper.
	 */
	public static Object evaluate(SymbolValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSymbol.class, objProvider, eventProvider);
	}

	public static Object evaluate(ConstSymbolValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WConstSymbol.class, objProvider, eventProvider);
	}

	public static Object evaluate(CreateConstSymbol obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		FloatTerm floatTerm = obj.getValue();

		if (floatTerm == null) {
			throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
		} else {
			// The FloatTerm result must be a boxed Double. Any other boxed number, such as an
			// Integer 5, raises ClassCastException here rather than being widened to 5.0.
			Double value = (Double) objProvider.evaluate(floatTerm, varMan, objProvider, eventProvider);

			return new WConstSymbol(value);
		}

	}

	public static Object evaluate(SignalSymbolValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalSymbol.class, objProvider, eventProvider);
	}

}
