/*
 * Evaluates StringFormat terms for the StringUtilCustom namespace by turning an OTX pattern and a
 * list of input terms into a Java String.format result. The evaluate method dispatches on the term
 * type. The stringFormat method evaluates the pattern and each input through the given object
 * provider, then formats them. Every failure reaches the caller as an OTXException that carries
 * the interpreter stack trace. The operate method does nothing, and convertInitValue returns its
 * input unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.stringUtilCustom;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.StringFormat;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.util.IllegalFormatConversionException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringUtilCustomObjectProvider implements ObjectProvider
{
	private static final Logger logger = LoggerFactory.getLogger(StringUtilCustomObjectProvider.class);
	public StringUtilCustomObjectProvider(IFD_Adapter helper)
	{
	}
	
	@Override
	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv)
	{
		if (term instanceof StringFormat)
			return stringFormat((StringFormat) term, varMan, objProv, evProv);
		
		// Any term other than StringFormat yields null.
		return null;
	}
	
	private Object stringFormat(StringFormat term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv)
	{   
		String result = "";
		
		try {
			StringTerm patternTerm;
			if ((patternTerm = term.getPattern()) == null)
				throw new OTXException(term, I18NStringUtilCustom.PatternNotSet, varMan.getStackTrace());
			
			// The pattern result is cast to String, so a non-String value raises
			// ClassCastException, which the outer catch turns into FormatFailed.
			String pattern = (String) objProv.evaluate(patternTerm, varMan, objProv, evProv);
			
			List<SimpleTerm> inputTerms;
			if ((inputTerms = term.getInputList()) == null)
				throw new OTXException(term, I18NStringUtilCustom.InputNotSet, varMan.getStackTrace());
			
			// Inputs are evaluated in list order. For example, pattern "%d items" with input 3
			// gives "3 items", while the String input "3" raises IllegalFormatConversionException
			// and so FormatConversionFailed with its detail.
			Object[] inputs = new Object[inputTerms.size()];
			for (int i = 0; i < inputs.length; i++)
				inputs[i] = objProv.evaluate(inputTerms.get(i), varMan, objProv, evProv);
			
			// Perform formatting and return result
			try 
			{
				result = String.format(pattern, inputs);
				return result;
			} 
			catch (IllegalFormatConversionException ex)
			{
				throw new OTXException(term, I18NStringUtilCustom.FormatConversionFailed + " " + ex.getMessage(), varMan.getStackTrace());
			}
		} 
		catch (Exception ex)
		{
			// OTXExceptions built above are rethrown unchanged to keep their specific message; any
			// other exception, such as a missing argument for "%d" with an empty input list,
			// becomes the generic FormatFailed.
			if (ex instanceof OTXException)
				throw (OTXException) ex;
			throw new OTXException(term, I18NStringUtilCustom.FormatFailed, varMan.getStackTrace())  ;
		}
		
	}
	
	@Override
	public String getNameSpace()
	{
		return "http://iso.org/OTX/1.0.0/CustomExtensions/StringUtilCustom";
	}
	
	@Override
	public void operate(ActivityDescriptor activityDescriptor, VariableManager varMan, ObjectProvider objProv, EventProvider evProv)
	{


	}

	@Override
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType)
	{
		return result;
	}
	
	
}
