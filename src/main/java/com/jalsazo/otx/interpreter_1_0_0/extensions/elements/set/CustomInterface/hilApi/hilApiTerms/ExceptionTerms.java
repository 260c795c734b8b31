/*
 * Reads the code, vendor code and their descriptions out of a HIL API exception value. Each
 * overload follows the same path: it takes the node's nested exception term and fails with an
 * OTXException if that term is absent. Otherwise it evaluates the term through the object provider
 * with the same context and reads one property from the resulting WHilApiException. The nested
 * term must evaluate to a WHilApiException, because any other result type makes the cast throw
 * ClassCastException.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCode;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCodeDescription;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.WHilApiException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionTerms
{
    protected static final Logger logger = LoggerFactory.getLogger(ExceptionTerms.class);
    
    /**
     * Returns the vendor code of the evaluated exception. The null check on the nested term comes
     * before any evaluation, so a missing term fails without evaluating anything.
     */
    public static Object evaluate(GetHilApiExceptionVendorCode obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        ExceptionTerm hilExceptionTerm = obj.getException();

        if (hilExceptionTerm != null)
        {
            WHilApiException wException = (WHilApiException) objProvider.evaluate(hilExceptionTerm, varMan,
                    objProvider, eventProvider);
            return wException.getVendorCode();
        }
        else
        {
            throw new OTXException(obj, "ExceptionTerm not found", varMan.getStackTrace());
        }
    }
    
    /**
     * Same lookup as the vendor-code overload, but returns the vendor code's description instead
     * of the code itself.
     */
    public static Object evaluate(GetHilApiExceptionVendorCodeDescription obj, VariableManager varMan,
            ObjectProvider objProvider, EventProvider eventProvider)
    {
        ExceptionTerm exTerm = obj.getException();

        if (exTerm != null)
        {
            WHilApiException wHilApiException = (WHilApiException) objProvider.evaluate(exTerm, varMan, objProvider,
                    eventProvider);
            return wHilApiException.getHilApiExceptionVendorCodeDescription();
        }
        else
        {
            throw new OTXException(obj, "Hil-APi term not found", varMan.getStackTrace());
        }
    }
    
    /**
     * Returns the description of the exception's own code, as opposed to the vendor code's
     * description returned by the overload above.
     */
    public static Object evaluate(GetHilApiExceptionCodeDescription obj, VariableManager varMan,
            ObjectProvider objProvider, EventProvider eventProvider)
    {
        ExceptionTerm exceptionTerm = obj.getException();

        if (exceptionTerm != null)
        {
            WHilApiException wHilApiException = (WHilApiException) objProvider.evaluate(exceptionTerm, varMan,
                    objProvider, eventProvider);
            return wHilApiException.getHilApiExceptionrCodeDescription();
        }
        else
        {
            throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
        }
    }
    
    /**
     * Same lookup again, returning the exception's own code from getCode; the message in the
     * thrown OTXException names this node type.
     */
    public static Object evaluate(GetHilApiExceptionCode obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        ExceptionTerm exceptionTerm = obj.getException();
        if (exceptionTerm != null)
        {
            WHilApiException wHilApiException = (WHilApiException) objProvider.evaluate(exceptionTerm, varMan,
                    objProvider, eventProvider);
            return wHilApiException.getCode();
        }
        else
        {
            throw new OTXException(obj, "GetHilApiExceptionCode Term not found.", varMan.getStackTrace());
        }
    }  
}
