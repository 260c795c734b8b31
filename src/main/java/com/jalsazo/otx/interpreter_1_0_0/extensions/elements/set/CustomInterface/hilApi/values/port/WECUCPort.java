package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.port;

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
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import ASAM.HILAPI.Interfaces.ECUPort.IECUCPort;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WLoadingType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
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

/**
 * Wrapper for "ECU Port".
 * 
 */
public class WECUCPort extends WPort {

	/**
	 * Kept as IECUCPort so the ECU calls below need no cast; the same object is also handed to
	 * WPort.
	 */
	private IECUCPort iECUCPort = null;

	/**
	 * Constructor: Creates a new instance of class WECUCPort.
	 * 
	 * @param iECUCPort ECU Port to wrap.
	 */
	public WECUCPort(IECUCPort iECUCPort) {
		super(iECUCPort);
		this.iECUCPort = iECUCPort;
	}

	/**
	 * Getter: Returns the ECU port.
	 * @return the ECU port.
	 */
	public IECUCPort getECUCPort() {
		return iECUCPort;
	}

	/**
	 * Starts the ECU port channels specified by the loading type.
	 * 
	 * @param loadingType loading type to start with.
	 */
	public void start(WLoadingType loadingType){
		// The wrapper is unwrapped so the port receives the HIL API loading type.
		getECUCPort().Start(loadingType.getLoadingType());
	}

	/**
	 * Stops the ECU port channels.
	 */
	public void stop(){
		getECUCPort().Stop();
	}

	/**
	 * Returns the data type of the specified port.
	 * 
	 * @param varName name of the variable.
	 * @return data type.
	 */
	public WHilDataType getDataType(String varName){
		// The raw data type reported by the port for this variable is converted to its
		// WHilDataType wrapper.
		return WHilDataType.getForDataType(getECUCPort().GetDataType(varName));
	}

	/**
	 * Returns {@code true} if channel could be written.
	 * @param varName name of the variable.
	 * @return whether the variable is writable.
	 */
	public Boolean isWriteable(String varName){
		// The port's boxed Boolean is returned as is; callers that unbox it would throw on null.
		return getECUCPort().IsWritable(varName);
	}

	/**
	 * Returns {@code true} if channel could be read.
	 * @param varName name of the variable.
	 * @return whether the variable is readable.
	 */
	public Boolean isReadable(String varName){
		return getECUCPort().IsReadable(varName);
	}

	/**
	 * Writes the value data to the specified {@code varName} of the ECU channel type.
	 * 
	 * @param varName name of the variable.
	 * @param base value to write.
	 */
	public void write(String varName, WBaseValue base){
		// Only the unwrapped value container reaches the port, never the wrapper itself.
		getECUCPort().Write(varName,base.getBaseValue());
	}

	/**
	 * Reads the value from the specified {@code varName} of the ECU channel type.
	 * 
	 * @param varName name of the variable.
	 * @return the wrapped value.
	 */
	public WBaseValue read(String varName) throws UnknownDotNetTypeException{
		// The read value is matched on its runtime class: scalars first, then vectors, then
		// matrices. The first matching branch decides which wrapper is built.
		IBaseValue base = getECUCPort().Read(varName);
		if (base instanceof BooleanValue ){
			return new WBooleanValue((BooleanValue) getECUCPort().Read(varName));
		} else if (base instanceof StringValue){
			return new WStringValue((StringValue) getECUCPort().Read(varName));
		} else if (base instanceof IntValue){
			return new WIntegerValue((IntValue) getECUCPort().Read(varName));
		} else if (base instanceof FloatValue){
			return new WFloatValue((FloatValue) getECUCPort().Read(varName));
		} else if (base instanceof FloatVectorValue){
			return new WFloatVectorValue((FloatVectorValue) base);
		} else if (base instanceof BooleanVectorValue){
			return new WBooleanVectorValue((BooleanVectorValue) getECUCPort().Read(varName));
		} else if (base instanceof StringVectorValue){
			return new WStringVectorValue((StringVectorValue) getECUCPort().Read(varName));
		} else if (base instanceof IntVectorValue){
			return new WIntegerVectorValue((IntVectorValue) getECUCPort().Read(varName));
		} else if (base instanceof FloatVectorValue){
			return new WFloatVectorValue((FloatVectorValue) getECUCPort().Read(varName));
		} else if (base instanceof BooleanMatrixValue){
			return new WBooleanMatrixValue((BooleanMatrixValue) getECUCPort().Read(varName));
		} else if (base instanceof StringMatrixValue){
			return new WStringMatrixValue((StringMatrixValue) getECUCPort().Read(varName));
		} else if (base instanceof IntMatrixValue){
			return new WIntegerMatrixValue((IntMatrixValue) getECUCPort().Read(varName));
		} else if (base instanceof FloatMatrixValue){
			return new WFloatMatrixValue((FloatMatrixValue) getECUCPort().Read(varName));
		}

		// Any value container not listed above ends here, and so does a null result from the port,
		// since instanceof is false for null.
		throw new UnknownDotNetTypeException();
	}

}
