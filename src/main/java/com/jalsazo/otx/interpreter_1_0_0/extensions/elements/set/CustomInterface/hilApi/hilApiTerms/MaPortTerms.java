/*
 * Evaluates MA port nodes of the HIL API extension: creating a port from a configuration map,
 * checking whether a variable can be read or written, getting its data type, listing variable
 * names, reading a variable's value, listing task names, creating a signal generator, and reading
 * the Y vector of a map value. Most handlers evaluate a nested MA port term through the object
 * provider, cast the result to WMaPort and call one method on it. When the operation needs a
 * variable name, a nested name term is also evaluated to a String. A missing nested term raises an
 * OTXException carrying the node and the stack trace. Where an UnknownDotNetTypeException is
 * caught, it is turned into an OTXException, so callers of those handlers get an interpreter
 * exception instead.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.CreateMAPort;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorFromMAPort;
import com.jalsazo.otx.beans_1_0_0.GetDataType;
import com.jalsazo.otx.beans_1_0_0.GetMapYVector;
import com.jalsazo.otx.beans_1_0_0.GetTaskNames;
import com.jalsazo.otx.beans_1_0_0.GetVariableNames;
import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;
import com.jalsazo.otx.beans_1_0_0.HilMapValueValue;
import com.jalsazo.otx.beans_1_0_0.IsReadable;
import com.jalsazo.otx.beans_1_0_0.IsWritable;
import com.jalsazo.otx.beans_1_0_0.MAPortReadValue;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
import com.jalsazo.otx.beans_1_0_0.MAPortValue;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WHilMapValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.map.WMapValue;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaPortTerms
{

    protected static final Logger logger = LoggerFactory.getLogger(MaPortTerms.class);

    /**
     *  IsVariableReadable          ma_port,variableName 
     * @return true or false
     */
    public static Object evaluate(IsReadable obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        // Both child terms are fetched up front, but the port check runs before the name check, so
        // a node missing both terms reports the port.
        MAPortTerm term = obj.getMaPort();
        StringTerm varNameTerm = obj.getVariableName();
        
        if(term != null)
        {
            // The port is evaluated before the name term is checked. If the name term is absent,
            // the port term has therefore already been evaluated, together with any side effects
            // that evaluation has.
            WMaPort maPort = (WMaPort) objProvider.evaluate(term, varMan, objProvider, eventProvider);
            
            if (varNameTerm != null)
            {
                // The name term must evaluate to a String; any other type fails at this cast with
                // ClassCastException.
                String varName = (String) objProvider.evaluate(varNameTerm, varMan, objProvider, eventProvider);
                
                return maPort.isReadable(varName);               
            }
            else
            {
                throw new OTXException(obj, "Variable name term not found", varMan.getStackTrace());
            }
        }
        else
        {
            throw new OTXException(obj, "MaPort term not found", varMan.getStackTrace());
        }                   
    }
    
    /**
     * Same order as the readability check: the port is checked and evaluated first, then the name,
     * and the data type that WMaPort reports for that name is returned as is.
     */
    public static Object evaluate(GetDataType obj, VariableManager varMan,
            ObjectProvider objProvider, EventProvider eventProvider)
    {
        StringTerm varNameTerm = obj.getVariableName();
        MAPortTerm maPortTerm = obj.getMaPort();
        if(maPortTerm != null)
        {
            WMaPort maPort = (WMaPort) objProvider.evaluate(maPortTerm, varMan, objProvider, eventProvider);
            if (varNameTerm != null)
            {
                String varName = (String) objProvider.evaluate(varNameTerm, varMan, objProvider, eventProvider);
                
                return maPort.getDataType(varName);
            }
            else
            {                
                throw new OTXException(obj, "Variable name term not found", varMan.getStackTrace());                
            }            
        }
        else
        {
            throw new OTXException(obj, "MaPort term not found", varMan.getStackTrace());
        }  
    }
    
    /**
     * Needs only the port term and returns whatever WMaPort reports as its variable names.
     */
    public static Object evaluate(GetVariableNames obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        MAPortTerm maPortTerm = obj.getMaPort();
        if(maPortTerm != null)
        {
            WMaPort wmaPort = (WMaPort) objProvider.evaluate(maPortTerm, varMan, objProvider, eventProvider);
            return wmaPort.getVariableNames();
        }
        else
        {
            throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        }
    }
    
    /**
     * Delegates to the variable manager and names WMapValue as the expected type of the stored map
     * value. WMapValue is also the type the Y-vector handler below casts its nested map term to.
     */
    public static Object evaluate(HilMapValueValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WMapValue.class, objProvider, eventProvider);      
    }
    
    /**
     * Mirrors the readability check, including the port-first order and the same messages, but
     * calls isWriteable on the port.
     */
    public static Object evaluate(IsWritable obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        MAPortTerm term = obj.getMaPort();
        StringTerm varNameTerm = obj.getVariableName();
        
        if(term != null)
        {
            WMaPort wMaPort = (WMaPort) objProvider.evaluate(term, varMan, objProvider, eventProvider);
            
            if (varNameTerm != null)
            {
                String varName = (String) objProvider.evaluate(varNameTerm, varMan, objProvider, eventProvider);
                
                return wMaPort.isWriteable(varName);              
            }
            else
            {
                throw new OTXException(obj, "Variable name term not found", varMan.getStackTrace());
            }
        }
        else
        {
            throw new OTXException(obj, "MaPort term not found", varMan.getStackTrace());
        }   
    }
    
    /**
     * Reads the current value of one named variable from the port, using the same port-then-name
     * order as the other variable queries.
     */
    public static Object evaluate(MAPortReadValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        MAPortTerm maPortTerm = obj.getMaPort();
        StringTerm variableNameTerm = obj.getVariableName();
        
        if(maPortTerm != null)
        {
            WMaPort wmaPort = (WMaPort) objProvider.evaluate(maPortTerm,varMan,objProvider, eventProvider);
            if(variableNameTerm != null)
            {
                String variable = (String) objProvider.evaluate(variableNameTerm, varMan,objProvider,eventProvider);
                try
                {
                    return wmaPort.readValue(variable);
                }
                catch (UnknownDotNetTypeException e)
                {
                    // The conversion failure is printed to standard error first. It is then
                    // replaced by an OTXException whose message appends the port's string form
                    // directly after the fixed text.
                    e.printStackTrace();
                    throw new OTXException(obj, "Unknown MAPort"+wmaPort, varMan.getStackTrace());
                }            
            }
            else
            {
                throw new OTXException(obj, "String Term not found.", varMan.getStackTrace());
            }      
        }
        else
        {
            throw new OTXException(obj,"Term not found." , varMan.getStackTrace());
        }
    }
    
    /**
     * Builds a new WMaPort from a configuration map, so each evaluation creates a separate port
     * object.
     */
    public static Object evaluate(CreateMAPort obj, VariableManager varMan,
            ObjectProvider objProvider, EventProvider eventProvider)
    {
        MapTerm configuration = obj.getConfiguration ();
        
        if(configuration != null)
        {
            // The raw cast to WMap assumes the configuration term yields a WMap whose keys and
            // values are strings. Generics are not checked at run time, so a map with other
            // element types passes this line and can only fail later, where its entries are used
            // as strings.
            WMap<String,String> configMap = (WMap) objProvider.evaluate(configuration, varMan, objProvider, eventProvider);
            return new WMaPort(configMap);
        }
        else
        {
            throw new OTXException(obj, "Term not found." , varMan.getStackTrace());
        }
    }
    
    
    /**
     * Asks the evaluated port to create a signal generator and returns that generator unchanged.
     */
    public static Object evaluate(CreateSignalGeneratorFromMAPort obj, VariableManager varMan,
            ObjectProvider objProvider, EventProvider eventProvider)
    {
        MAPortTerm maPortTerm = obj.getMaPort();
        if(maPortTerm != null)
        {
            WMaPort wMaPort = (WMaPort) objProvider.evaluate(maPortTerm, varMan, objProvider, eventProvider);
            return wMaPort.createSignalGenerator();
        }
        else
        {
            throw new OTXException(obj,"SignalSegment term not found." ,varMan.getStackTrace());
        }
    }
    
    /**
     * Delegates to the variable manager with WMaPort as the expected type of the stored value.
     */
    public static Object evaluate(MAPortValue obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        return varMan.getValueNotNull(obj, WMaPort.class, objProvider, eventProvider);
    }
    
    
    
    
    
    /**
     * Reads the Y vector from a HIL map value rather than from a port. The nested map term must
     * evaluate to a WMapValue, and an UnknownDotNetTypeException raised while building the vector
     * becomes an OTXException.
     */
    public static Object evaluate(GetMapYVector obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        HilMapValueTerm mapTerm = obj.getMap();
        
        if(mapTerm != null)
        {
            WMapValue wMapValue = (WMapValue) objProvider.evaluate(mapTerm, varMan, objProvider, eventProvider);
            
            try
            {
                return wMapValue.getMapYVector();
            }
            catch (UnknownDotNetTypeException e)
            {
                throw new OTXException(obj, "Unknown Map Value Y Vector", varMan.getStackTrace());
            }
        }
        else
        {
            throw new OTXException(obj, "Map Value term not found.", varMan.getStackTrace());
        }
    }
    
    

    /**
     * Lists the port's task names. Unlike the value read, this handler replaces an
     * UnknownDotNetTypeException with an OTXException without printing it first.
     */
    public static Object evaluate(GetTaskNames obj, VariableManager varMan, ObjectProvider objProvider,
            EventProvider eventProvider)
    {
        MAPortTerm maPortTerm = obj.getMaPort();
        if(maPortTerm != null)
        {
            WMaPort wMaPort = (WMaPort) objProvider.evaluate(maPortTerm, varMan, objProvider,eventProvider); 
            try
            {
                return wMaPort.Get_TaskNames();
            }
            catch (UnknownDotNetTypeException e)
            {
                throw new OTXException(obj, "Task names not found.",varMan.getStackTrace());
            }
        }
        else
        {
            throw new OTXException(obj, "Term not found.",varMan.getStackTrace());
        }
    }
}
