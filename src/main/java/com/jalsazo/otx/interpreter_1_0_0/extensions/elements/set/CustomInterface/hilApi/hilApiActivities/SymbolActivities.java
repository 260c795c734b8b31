/*
 * Runs the two symbol-assignment activities. Each operate overload reads a value term and a symbol
 * term from the bean. It evaluates the value first, then evaluates the symbol term to its wrapper
 * and stores the value on that wrapper. A missing term raises an OTXException with the bean and
 * the current stack trace.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.StringSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WConstSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WStringSymbol;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only static overloads are declared here, and no state is kept between calls.
 */
public class SymbolActivities
{
	protected static final Logger logger = LoggerFactory.getLogger(SymbolActivities.class);

	/**
	 * Evaluates {@link SetStringSymbolValue} activity
	 * 
	 * @param obj
	 *            {@link SetStringSymbolValue}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final SetStringSymbolValue obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final StringSymbolTerm symbolTerm = (StringSymbolTerm) obj.getSymbol();
		final StringTerm valueTerm = (StringTerm) obj.getValue();
		// The value term is checked before the symbol term, so with both missing the String term
		// error is reported.
		if (valueTerm != null)
		{
			// The value is computed before the symbol term is checked, so a missing symbol is
			// reported only after the value expression has already been evaluated.
			final String value = (String) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
			if (symbolTerm != null)
			{
				final WStringSymbol wStringSymbol = (WStringSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider, eventProvider);
				wStringSymbol.setValue(value);
			}
			else
			{
				throw new OTXException(obj, "StringSymbol term not found", varMan.getStackTrace());
			}
		}
		else
		{
			throw new OTXException(obj, "String term not found", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates {@link SetConstSymbolValue} activity
	 * 
	 * @param obj
	 *            {@link SetConstSymbolValue}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final SetConstSymbolValue obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final FloatTerm valueTerm = (FloatTerm) obj.getValue();
		final ConstSymbolTerm constSymbolTerm = (ConstSymbolTerm) obj.getSymbol();
		if (valueTerm != null)
		{
			// The cast requires that evaluating a FloatTerm returns a Double; a Float or other
			// Number would throw ClassCastException here.
			final Double value = (Double) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);

			if (constSymbolTerm != null)
			{
				// Evaluating the symbol term yields the WConstSymbol wrapper, and the new value is
				// stored on that wrapper object.
				final WConstSymbol wConstSymbol = (WConstSymbol) objProvider.evaluate(constSymbolTerm, varMan, objProvider, eventProvider);
				wConstSymbol.setValue(value);
			}
			else
			{
				throw new OTXException(obj, "ConstSymbol term not found.", varMan.getStackTrace());
			}

		}
		else
		{
			throw new OTXException(obj, "Double Value term not found.", varMan.getStackTrace());
		}

	}
}
