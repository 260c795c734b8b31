/*
 * Performs one native function call per run on behalf of another process, with serialized objects
 * as the only channel. run reads a DllCallInformation, loads the named library and function
 * through JNA, and converts each call parameter into a native argument with getParameters. It
 * invokes the function with a return type chosen from the response object, then copies values the
 * native code wrote back into the parameters with updateParameters. The same DllCallInformation
 * object is always written back, carrying either the results or the caught exception. main
 * connects the streams to stdin and stdout and runs a single call.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.DllCallInformation;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.BooleanCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.ByteArrayCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.DoubleCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.FloatCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.IntegerCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.LongCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.ShortCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.StringCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.jna.ptr.BooleanByReference;
import com.sun.jna.Function;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.DoubleByReference;
import com.sun.jna.ptr.FloatByReference;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;
import com.sun.jna.ptr.PointerByReference;
import com.sun.jna.ptr.ShortByReference;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.List;

import proguard.annotation.KeepName;

/**
 * The DllCaller is meant to run in a separate process.
 * <p>
 * It uses stdin/stdout to communicate with the calling process.
 *
 */
@KeepName
public class DllCaller implements Runnable {
	private static PrintStream logFile;

	private final ObjectInputStream input;
	private final ObjectOutputStream output;
	
	/**
	 * Creates the DllCaller from references of stdin/stdout.
	 * @param input
	 * @param output
	 */
	public DllCaller(ObjectInputStream input, ObjectOutputStream output){
		// The streams are only stored here; main creates them and closes them after run returns.
		this.input = input;
		this.output = output;
	}
	
	/**
	 * The run method of this class provides a call of a DLL function.
	 * <p>
	 * The DllCallInformation is read from the ObjectInputStream/stdin.
	 * <p>
	 * The DllCallInformation is written back to the ObjectOutputStream/stdout and may also contain exceptions if things go wrong.
	 * <p>
	 * If the function is called, the parameters of the DllCallInformation are provided as an Object-Array to the function call.
	 */
	public void run() {
		DllCallInformation dllTransmission = null;
		try{
			// The cast happens before the assignment, so if the object read is of the wrong type,
			// dllTransmission stays null and the null case in the catch block handles it.
			dllTransmission = (DllCallInformation)input.readObject();
			
			// JNA loads the library by name or reuses an instance it has already loaded; a library
			// that cannot be found raises an error that the Throwable catch below turns into a
			// reported exception.
			NativeLibrary lib = NativeLibrary.getInstance(dllTransmission.getDllName());
			// A missing symbol also raises an error here, before any parameter memory is
			// allocated.
			Function fun = lib.getFunction(dllTransmission.getFunctionName());
			
			// Depending on the parameter of the function to call, caller parameters will be converted to pointer(s)/reference(s)
			Object[] parameters = getParameters(dllTransmission.getParameters());
			
			// The type of the response object selects the native return type. A null response
			// defaults to int.
			AbstractCallParameter<?> respons = dllTransmission.getResponse();
			if(respons == null 
					|| respons instanceof IntegerCallParameter){
				// Unlike the other branches, which store the value into the caller's existing
				// response object, this branch builds a new IntegerCallParameter and sets it as
				// the response.
				IntegerCallParameter response = new IntegerCallParameter((Integer)fun.invoke(Integer.class, parameters));
				dllTransmission.setResponse(response);
			}
			else if(respons instanceof LongCallParameter){
				LongCallParameter response = (LongCallParameter) respons;
				response.setValue((Long)fun.invoke(Long.class, parameters));
			}
			else if(respons instanceof ShortCallParameter){
				ShortCallParameter response = (ShortCallParameter) respons;
				response.setValue((Short)fun.invoke(Short.class, parameters));
			}
			else if(respons instanceof FloatCallParameter){
				FloatCallParameter response = (FloatCallParameter) respons;
				response.setValue((Float)fun.invoke(Float.class, parameters));
			}
			else if(respons instanceof DoubleCallParameter){
				DoubleCallParameter response = (DoubleCallParameter) respons;
				response.setValue((Double)fun.invoke(Double.class, parameters));
			}
			else if(respons instanceof StringCallParameter){
				StringCallParameter response = (StringCallParameter) respons;
				// JNA reads the returned pointer as a NUL-terminated native string.
				response.setValue((String)fun.invoke(String.class, parameters));
			}
			else if(respons instanceof ByteArrayCallParameter){
				ByteArrayCallParameter response = (ByteArrayCallParameter) respons;
				response.setValue((byte[])fun.invoke(byte[].class, parameters));
			}
			else if(respons instanceof BooleanCallParameter){
				BooleanCallParameter response = (BooleanCallParameter) respons;
				response.setValue((Boolean)fun.invoke(Boolean.class, parameters));
			}
			
			// Re-Convert pointer(s)/reference(s) to caller parameters
			updateParameters(parameters, dllTransmission.getParameters());
		}
		catch(Throwable t){
			// A failure while reading or casting the request leaves no object to answer with, so
			// an empty DllCallInformation is created just to carry the exception back.
			if(dllTransmission == null){
				dllTransmission = new DllCallInformation();
			}
			// Catching Throwable also captures Errors such as link failures, so the caller gets
			// them as data and not as a process that ends without a reply.
			dllTransmission.addException(t);
		}
		finally{
			// The DllCallInformation contains all information to send the result of the DLL function call back to the caller.
			try {
				// Written in finally, so exactly one reply object is attempted per run whether or
				// not the call succeeded; flush pushes the buffered object bytes to stdout at
				// once.
				output.writeObject(dllTransmission);
				output.flush();
			} catch (IOException e) {
				log("Could not write to OutputStream",e);
			}
		}
	}

	private static void updateParameters(Object[] parameters, List<AbstractCallParameter<?>> parameterValues) {
		// parameters was built by getParameters from this same list, so index i refers to the same
		// argument in both.
		for (int i = 0; i < parameters.length; i++) {
			AbstractCallParameter<?> parVal = parameterValues.get(i);
			Object paramI = parameters[i];
			// Pointer parameters were passed as JNA reference objects, so each one is cast back to
			// the reference type that getParameters created and its current value is copied out.
			// For example, an IntegerCallParameter of 5 went in as IntByReference(5); if the
			// function wrote 42, the parameter now holds 42.
			if(parVal.isPointer()){
				if (parVal instanceof LongCallParameter) {
					LongCallParameter long1 = (LongCallParameter) parVal;
					LongByReference value = (LongByReference) paramI;
					long1.setValue(value.getValue());
				}
				else if(parVal instanceof DoubleCallParameter){
					DoubleCallParameter double1 = (DoubleCallParameter) parVal;
					DoubleByReference value = (DoubleByReference) paramI;
					double1.setValue(value.getValue());
				}
				else if(parVal instanceof BooleanCallParameter){
					BooleanCallParameter boolean1 = (BooleanCallParameter) parVal;
					BooleanByReference value = (BooleanByReference) paramI;
					boolean1.setValue(value.getValue());
				}
				else if(parVal instanceof ShortCallParameter){
					ShortCallParameter short1 = (ShortCallParameter) parVal;
					ShortByReference value = (ShortByReference) paramI;
					short1.setValue(value.getValue());
				}
				else if(parVal instanceof IntegerCallParameter){
					IntegerCallParameter int1 = (IntegerCallParameter) parVal;
					IntByReference value = (IntByReference) paramI;
					int1.setValue(value.getValue());
				}
				else if(parVal instanceof FloatCallParameter){
					FloatCallParameter float1 = (FloatCallParameter) parVal;
					FloatByReference value = (FloatByReference) paramI;
					float1.setValue(value.getValue());
				}
				else if(parVal instanceof StringCallParameter){
					StringCallParameter string1 = (StringCallParameter) parVal;
					PointerByReference value = (PointerByReference) paramI;
					// The reference holds the string buffer's address, or whatever address the
					// function stored there; the text is read up to the first NUL.
					string1.setValue(value.getValue().getString(0));
				}
				else if(parVal instanceof ByteArrayCallParameter){
					ByteArrayCallParameter byteArray1 = (ByteArrayCallParameter) parVal;
					PointerByReference value = (PointerByReference) paramI;
					// The read length is the original array's length, so the updated array always
					// has the same size as the one sent in.
					byteArray1.setValue(value.getValue().getByteArray(0, byteArray1.getValue().length));
				}
			}
			else{
				// Non-pointer primitives were passed by value and cannot change, but non-pointer
				// strings and byte arrays were passed as native Memory that the function may have
				// edited in place, so these two are read back.
				if(parVal instanceof StringCallParameter){
					StringCallParameter string1 = (StringCallParameter) parVal;
					Pointer value = (Pointer) paramI;
					string1.setValue(value.getString(0));
				}
				else if(parVal instanceof ByteArrayCallParameter){
					ByteArrayCallParameter byteArray1 = (ByteArrayCallParameter) parVal;
					Pointer value = (Pointer) paramI;
					byteArray1.setValue(value.getByteArray(0, byteArray1.getValue().length));
				}
			}
		}
	}

	/**
	 * Converts the call parameters into the Object-Array used to call the DLL function.
	 * <p>
	 * Parameters marked as pointer are converted to JNA reference objects,
	 * strings and byte arrays are copied into native memory.
	 * 
	 * @param parameter the call parameters
	 * @return the converted parameters
	 */
	private static Object[] getParameters(List<AbstractCallParameter<?>> parameter) throws IllegalArgumentException{
		// Each argument keeps its position, and any parameter type not listed below ends the whole
		// conversion with an exception that run reports.
		Object[] parameters = new Object[parameter.size()];
		for (int i = 0; i < parameter.size(); i++) {
			AbstractCallParameter<?> par = parameter.get(i);
			boolean isPointer = par.isPointer();
			if (par instanceof BooleanCallParameter) {
				parameters[i] = getBooleanParameter(((BooleanCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof ShortCallParameter){
				parameters[i] = getShortParameter(((ShortCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof IntegerCallParameter){
				parameters[i] = getIntegerParameter(((IntegerCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof LongCallParameter){
				parameters[i] = getLongParameter(((LongCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof FloatCallParameter){
				parameters[i] = getFloatParameter(((FloatCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof DoubleCallParameter){
				parameters[i] = getDoubleParameter(((DoubleCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof ByteArrayCallParameter){
				parameters[i] = getByteArrayParameter(((ByteArrayCallParameter)par).getValue(), isPointer);
			}
			else if(par instanceof StringCallParameter){
				parameters[i] = getStringParameter(((StringCallParameter)par).getValue(), isPointer);
			}
			else
			{
				throw new IllegalArgumentException("Cannot handle type '"+par.getClass().getName()+"'!");
			}
		}
		return parameters;
	}

	private static Object getBooleanParameter(Boolean parameterValue,	boolean isPointer) {
		Object parameterResult;
		if(isPointer){
			// A pointer-flagged Boolean is wrapped in BooleanByReference so the native side can
			// write a new value; otherwise the boxed value is passed unchanged.
			parameterResult = new BooleanByReference(parameterValue.booleanValue());
		}
		else{
			parameterResult = parameterValue;
		}
		return parameterResult;
	}

	private static Object getShortParameter(Short parameterValue, boolean isPointer) {
		Object parameterResult;
		if(isPointer){
			// Without a starting value, a default-constructed reference is still passed, so the
			// function always receives a valid address to write into; the int, long, float and
			// double helpers below follow the same pattern.
			if (parameterValue != null) {
				parameterResult = new ShortByReference(parameterValue); // Includes: ShortByReference extends ByReference
			}else{
				parameterResult = new ShortByReference(); // Includes: ShortByReference extends ByReference
			}
		}
		else{
			parameterResult = parameterValue;
		}
		return parameterResult;
	}
	
	private static Object getIntegerParameter(Integer parameterValue, boolean isPointer) {
		Object parameterResult;
		if(isPointer){
			if (parameterValue != null) {
				parameterResult = new IntByReference(parameterValue); // Includes: IntByReference extends ByReference
			}else{
				parameterResult = new IntByReference(); // Includes: IntByReference extends ByReference
			}
		}
		else{
			parameterResult = parameterValue;
		}
		return parameterResult;
	}
	
	private static Object getLongParameter(Long parameterValue, boolean isPointer) {
		Object parameterResult;
		if(isPointer){
			if (parameterValue != null) {
				parameterResult = new LongByReference(parameterValue); // Includes: LongByReference extends ByReference
			}else{
				parameterResult = new LongByReference(); // Includes: LongByReference extends ByReference
			}
		}
		else{
			parameterResult = parameterValue;
		}
		return parameterResult;
	}
	
	private static Object getFloatParameter(Float parameterValue, boolean isPointer) {
		Object parameterResult;
		if(isPointer){
			if (parameterValue != null) {
				parameterResult = new FloatByReference(parameterValue); // Includes: FloatByReference extends ByReference
			}else{
				parameterResult = new FloatByReference(); // Includes: FloatByReference extends ByReference
			}
		}
		else{
			parameterResult = parameterValue;
		}
		return parameterResult;
	}
	
	private static Object getDoubleParameter(Double parameterValue, boolean isPointer) {
		Object parameterResult;
		if(isPointer){
			if (parameterValue != null) {
				parameterResult = new DoubleByReference(parameterValue); // Includes: DoubleByReference extends ByReference
			}else{
				parameterResult = new DoubleByReference(); // Includes: DoubleByReference extends ByReference
			}
		}
		else{
			parameterResult = parameterValue;
		}
		return parameterResult;
	}
	
	private static Object getByteArrayParameter(byte[] parameterValue, boolean isPointer) {
		// The bytes are copied into native Memory of exactly the array's length. The Memory object
		// stays referenced from the parameters array until after updateParameters reads it back.
		Memory byteMem = new Memory(parameterValue.length);
		byteMem.write(0, parameterValue, 0, parameterValue.length);
		
		Object parameterResult;
		if(isPointer){
			// Pointer mode passes the address of a pointer to the buffer, so the function may
			// replace the buffer address itself; updateParameters reads from whatever address the
			// reference then holds.
			parameterResult = new PointerByReference(byteMem);
		}
		else{
			parameterResult = byteMem;
		}
		return parameterResult;
	}
	
	private static Object getStringParameter(String parameterValue, boolean isPointer) {
		// Native.toByteArray returns the encoded bytes plus a terminating NUL, so subtracting one
		// gives the content length. For example, "abc" yields 4 bytes, stringLength 3 and a 4-byte
		// buffer.
		int stringLength = parameterValue != null ? Native.toByteArray(parameterValue).length - 1 : 0; // Length+1, because string is 0 terminated!
		Memory stringMem = new Memory(stringLength + 1);
		if (parameterValue != null) {
			// For a null value a one-byte buffer is still allocated, but no string is written into
			// it.
			stringMem.setString(0, parameterValue);
		}
		
		Object parameterResult;
		if(isPointer){
			parameterResult = new PointerByReference(stringMem);
		}
		else{
			parameterResult = stringMem;
		}
		return parameterResult;
	}
	
	private static void log(String msg, Throwable t) {
	}
	
	@KeepName
	public static void main(String... args) throws FileNotFoundException {
		ObjectInputStream objectInputStream = null;
		ObjectOutputStream objectOutputStream = null;
		try {
			// The output stream is created first: an ObjectInputStream constructor blocks until it
			// reads the peer's stream header, and an ObjectOutputStream writes its own header when
			// constructed, so this order lets a peer doing the same proceed instead of both sides
			// waiting.
			objectOutputStream = new ObjectOutputStream(System.out);
			objectInputStream = new ObjectInputStream(System.in);
			DllCaller executor = new DllCaller(objectInputStream, objectOutputStream);
			// A single run serves a single request, so each process handles one DLL call and then
			// closes its streams.
			executor.run();
		} catch (IOException e) {
			log("Could not create ObjectStreams!", e);
		}
		finally{
			// Each stream is closed in its own try block so that a failure closing one does not
			// skip closing the other; closing the output stream also flushes it.
			if(objectInputStream != null){
				try {
					objectInputStream.close();
				} catch (Exception e) {
					log("Could not close ObjectInputStream!", e);
				}
			}
			if(objectOutputStream != null){
				try {
					objectOutputStream.close();
				} catch (Exception e) {
					log("Could not close ObjectOutputStream!", e);
				}
			}
		}
	}
}
