/*
 * Creates HIL API handles and reads their version numbers. CreateHilApi builds a fresh WHilAPI,
 * and value nodes fetch a stored handle from the variable manager. Each version getter evaluates
 * its nested HIL API term through the object provider, casts the result to WHilAPI and returns one
 * component: the major, minor, build or revision number. A version getter whose nested term is
 * missing throws an OTXException with the node and the current stack trace instead of evaluating
 * anything.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.CreateHilApi;
import com.jalsazo.otx.beans_1_0_0.GetBuildNumber;
import com.jalsazo.otx.beans_1_0_0.GetMajorNumber;
import com.jalsazo.otx.beans_1_0_0.GetMinorNumber;
import com.jalsazo.otx.beans_1_0_0.GetRevisionNumber;
import com.jalsazo.otx.beans_1_0_0.HilApiTerm;
import com.jalsazo.otx.beans_1_0_0.HilApiValue;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.hilApi.WHilAPI;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HilApiTerms
{
    protected static final Logger logger = LoggerFactory.getLogger(HilApiTerms.class);

    public static Object evaluate(HilApiValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WHilAPI.class, objProvider, eventProvider);
    }
    
    /**
     * The nested term is read with getHil here and in the minor and revision getters, whereas the
     * build getter reads it with getHilapi. Any change to the bean accessors has to keep both
     * spellings in step.
     */
    public static Object evaluate(GetMajorNumber obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        HilApiTerm hilApiTerm = obj.getHil();
        if (hilApiTerm != null)
        {
            WHilAPI wHilApi = (WHilAPI) objProvider.evaluate(hilApiTerm, varMan, objProvider, eventProvider);
            return wHilApi.get_MajorNumber();
        }
        else
        {
            throw new OTXException(obj, "OperationSegmentTerm not found", varMan.getStackTrace());
        }
    }
    
    /**
     * Ignores the node and the whole context and returns a new WHilAPI on every evaluation, so two
     * evaluations of the same node give two distinct objects.
     */
    public static Object evaluate(CreateHilApi obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return  new WHilAPI();
    }   
    
    /**
     * Reads the build component. A nested term that evaluates to something other than WHilAPI
     * fails at the cast with ClassCastException.
     */
    public static Object evaluate(GetBuildNumber obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        HilApiTerm hilApiTerm = obj.getHilapi();
        if (hilApiTerm != null)
        {
            WHilAPI wHilAPI = (WHilAPI) objProvider.evaluate(hilApiTerm, varMan, objProvider, eventProvider);
            return wHilAPI.get_BuildNumber();
        }
        else
        {
            throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        }
    }
    public static Object evaluate(GetMinorNumber obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        HilApiTerm hilApiTerm = obj.getHil();
        if (hilApiTerm != null)
        {
            WHilAPI wHilAPI = (WHilAPI) objProvider.evaluate(hilApiTerm, varMan, objProvider, eventProvider);
            return wHilAPI.getMinorNumber();
        }
        else
        {
            throw new OTXException(obj, "WHilAPI term  not found", varMan.getStackTrace());
        }
    }
    
    /**
     * Reads the revision component through the same evaluate-then-cast path as the other version
     * getters.
     */
    public static Object evaluate(GetRevisionNumber obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        HilApiTerm hilTerm = obj.getHil();
        if (hilTerm != null)
        {
            WHilAPI wHilAPI = (WHilAPI) objProvider.evaluate(hilTerm, varMan, objProvider, eventProvider);
            return wHilAPI.getRevisionNumber();
        }
        else
        {
            throw new OTXException(obj, "Hil-APi term not found", varMan.getStackTrace());
        }
    }  
}
