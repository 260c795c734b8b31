/*
 * Wraps a HIL API model-access port so interpreter code can check, read, write and capture
 * variables with Java and interpreter types. The port either comes ready-made as an IMAPort or is
 * built from a configuration map. That map is copied into a .NET string dictionary and passed to
 * the library's MAPort class. Every operation goes through getMaPort(). Library results are
 * converted into interpreter wrappers such as WCapture, WSignalGenerator, WHilDataType, the
 * W*Value containers and WList. The ValueWrapper conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport;

import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.IntMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.IntValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.IntVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.StringMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.StringValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.StringVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.UintMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.UintVectorValue;
import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import ASAM.HILAPI.Interfaces.MAPort.IMAPort;
import ASAM.HILAPI.dSPACE.MAPort.MAPort;

import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IList__1;
import System.DotNetString;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.ResourceManager;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCapture;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port.WPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGenerator;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WBooleanMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WFloatMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WStringMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WBooleanValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WFloatValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WIntegerValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WStringValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WBooleanVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WFloatVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WIntegerVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WStringVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WMaPort extends WPort
{
    protected static final Logger logger = LoggerFactory.getLogger(WMaPort.class);

    /**
     * Null until a constructor assigns it. Every public operation dereferences it through
     * getMaPort(), so a failed assignment shows up later as a NullPointerException.
     */
    private IMAPort maPort = null;

    /**
     * Creates a new MAPort from the given configuration entries.
     */
    public WMaPort(Map<String,String> configMap)
    {

        // The superclass is given null because super must run before the port can be built. The
        // created port is kept in maPort.
        super(null);
        // Both key and value types are declared as DotNetString, so each map entry has to be
        // converted before it is added.
        Dictionary__2 config = new  Dictionary__2(DotNetString.GetDotNetClass(),DotNetString.GetDotNetClass());

        // Copies every entry, and an empty map gives an empty dictionary. Java map keys are
        // unique, so Add never sees a repeated key from this loop.
        for( Map.Entry<String, String> entry : configMap.entrySet() ) {
            config.Add( new DotNetString(entry.getKey() ),
                    new DotNetString(entry.getValue()));
        }
        logger.info("Creating Map Port.. ");
        // If construction fails in the library, the exception propagates before registration, and
        // nothing is handed to the ResourceManager.
        maPort = new MAPort(config);
        // Hands the new port to the shared ResourceManager through registerDisposable. The cast to
        // the concrete MAPort type always holds, because the line above created that type.
        ResourceManager.getInstance().registerDisposable((MAPort) maPort);
        logger.info("MAPort created.. ");
    }

    /**
     * Used when a port already exists. The same instance goes to the superclass and to maPort.
     */
    public WMaPort(IMAPort maPort) {
        super(maPort);
        this.maPort = maPort;
    }

    public IMAPort getMaPort() {
        return maPort;
    }

    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public byte[] toByteField() {
        return null;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public long toInteger() {
        return 0;
    }

    /**
     * Delegates directly to the library with the variable name unchanged. isWriteable below
     * returns a boxed Boolean of the library result.
     */
    public boolean isReadable(String varName)
    {
        return getMaPort().IsReadable(varName);
    }

    public Boolean isWriteable(String varName)
    {
        return getMaPort().IsWritable(varName);
    }

    /**
     * Asks the library for the variable's DataType and translates it through
     * WHilDataType.getForDataType.
     */
    public WHilDataType getDataType(String varName)
    {
        DataType dataType = getMaPort().GetDataType(varName);
        return WHilDataType.getForDataType(dataType);
    }

    /**
     * Creates a library capture for the named task and wraps it, so callers never handle the raw
     * capture.
     */
    public WCapture createCapture(String taskName)
    {
        return new WCapture( getMaPort().CreateCapture(taskName));
    }

    /**
     * Reads a variable and wraps the result in the matching value container.
     */
    public WBaseValue readValue(String name)
            throws UnknownDotNetTypeException
    {
        // The library returns an IBaseValue whose concrete class decides which interpreter
        // container is built.
        IBaseValue baseValue = getMaPort().Read(name);

        // Checks run top to bottom and the first matching class wins. For example, a FloatValue
        // returns a WFloatValue.
        if (baseValue instanceof BooleanValue ) {
            return new WBooleanValue( (BooleanValue)baseValue);
        } else if (baseValue instanceof IntValue) {
            return new WIntegerValue( (IntValue)baseValue);
        } else if (baseValue instanceof FloatValue) {
            return new WFloatValue( (FloatValue)baseValue);
        } else if (baseValue instanceof StringValue) {
            return new WStringValue( (StringValue)baseValue);
        } else if (baseValue instanceof FloatVectorValue) {
            return new WFloatVectorValue( (FloatVectorValue)baseValue);
        } else if (baseValue instanceof BooleanVectorValue) {
            return new WBooleanVectorValue( (BooleanVectorValue)baseValue);
        } else if (baseValue instanceof FloatVectorValue) {
            return new WFloatVectorValue( (FloatVectorValue)baseValue);
        } else if (baseValue instanceof StringVectorValue) {
            return new WStringVectorValue( (StringVectorValue)baseValue);
        } else if (baseValue instanceof IntVectorValue) {
            return new WIntegerVectorValue( (IntVectorValue)baseValue);
        } else if (baseValue instanceof UintVectorValue) {
            return new WIntegerVectorValue( (UintVectorValue)baseValue);
        } else if (baseValue instanceof BooleanMatrixValue) {
            return new WBooleanMatrixValue( (BooleanMatrixValue)baseValue);
        } else if (baseValue instanceof FloatMatrixValue) {
            return new WFloatMatrixValue( (FloatMatrixValue)baseValue);
        } else if (baseValue instanceof StringMatrixValue) {
            return new WStringMatrixValue( (StringMatrixValue)baseValue);
        } else if (baseValue instanceof IntMatrixValue) {
            return new WIntegerMatrixValue( (IntMatrixValue)baseValue);
        } else if (baseValue instanceof UintMatrixValue) {
            return new WIntegerMatrixValue( (UintMatrixValue)baseValue);
        } else {
            throw new UnknownDotNetTypeException();
        }

    }

    public WSignalGenerator createSignalGenerator()
    {
        return new WSignalGenerator(getMaPort().CreateSignalGenerator());
    }

    public List<String> Get_TaskNames()
            throws UnknownDotNetTypeException
    {
        // Helper.getStringList converts the library's task-name collection and declares the
        // UnknownDotNetTypeException that this method passes on.
        return Helper.getStringList(getMaPort().Get_TaskNames());
    }

    public void setVariable(String var)
    {
        // Converts var with Helper.getDotNetString. It then appends the result to the list object
        // the port returns from Get_VariableNames.
        getMaPort().Get_VariableNames().Add(Helper.getDotNetString(var));
    }


    /**
     * Copies the names into a new String-typed WList by index. For example, a count of 3 reads
     * items 0, 1 and 2, and a count of 0 returns an empty list.
     */
    public WList<String> getVariableNames()
    {
        WList<String> wList = new WList<String>(OtxDataType.String);
        IMAPort iport = getMaPort();
        IList__1 iList = iport.Get_VariableNames();
        for ( int i = 0; i < iList.Get_Count(); i++ )
        {
            // Each library item becomes a Java string through toString.
            wList.add( iList.Get_Item(i).toString());
        }
        return wList;
    }

    public void writeValue( String variableName,WBaseValue wBaseValue )
    {
        // Unwraps the interpreter container to the library value before writing. A null wBaseValue
        // causes a NullPointerException here.
        getMaPort().Write( variableName,wBaseValue.getBaseValue() );
    }

}
