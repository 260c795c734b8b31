/*
 * Turns capture, capture-result and watcher elements of the HIL API extension into runtime values
 * through a set of static evaluate overloads, one per element bean type. Each overload that has
 * operands reads its sub-terms from the bean, checks each for null, evaluates it through the
 * ObjectProvider, casts the result to the expected wrapper (WCapture, WCaptureResult,
 * WConditionWatcher and so on) and calls one method on it. The Value overloads instead hand the
 * bean to VariableManager.getValueNotNull together with the wrapper class the variable is expected
 * to hold. A missing sub-term ends evaluation with an OTXException that carries the element and
 * the variable manager's stack trace. Apart from a static logger, the class holds no state, and
 * the only shared object it touches is the ResourceManager singleton used when a capture is
 * created.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureStateValue;
import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureValue;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherValue;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResult;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher;
import com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher;
import com.jalsazo.otx.beans_1_0_0.CreateMAPortCapture;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherValue;
import com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult;
import com.jalsazo.otx.beans_1_0_0.FetchCaptureResult;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.GetCaptureResult;
import com.jalsazo.otx.beans_1_0_0.GetDownSampling;
import com.jalsazo.otx.beans_1_0_0.GetDurationUnit;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter;
import com.jalsazo.otx.beans_1_0_0.GetMetaData;
import com.jalsazo.otx.beans_1_0_0.GetMinBufferSize;
import com.jalsazo.otx.beans_1_0_0.GetPort;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.GetState;
import com.jalsazo.otx.beans_1_0_0.GetVariables;
import com.jalsazo.otx.beans_1_0_0.GetWatcherCondition;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDuration;
import com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WatcherValue;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.ResourceManager;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCapture;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResult;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultMDF40Reader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultMDF40Writer;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultMemoryWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureState;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WConditionWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WDurationWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.NoValidPortException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods, so callers dispatch on the bean's static type; overload resolution
 * picks the evaluate method at compile time, not by the runtime class of the element.
 */
public class CaptureTerms {
	/**
	 * Shared by every overload, and used here only to log capture creation.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(CaptureTerms.class);

	/**
	 * Resolves a variable reference to a capture by delegating to the variable manager with
	 * WCapture as the expected class; the same one-line pattern is repeated by every other Value
	 * overload below with its own wrapper class.
	 */
	public static Object evaluate(CaptureValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCapture.class, objProvider,  eventProvider);
	}
	/**
	 * Evaluates the capture term first and the when-finished flag second, then asks the capture
	 * for its result with that flag; if the flag term is missing, the capture term has already
	 * been evaluated before the exception is thrown.
	 */
	public static Object evaluate(FetchCaptureResult obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {		
		CaptureTerm capTerm=obj.getCapture();
		BooleanTerm boolTerm=obj.getWhenFinished();
		// The nesting fixes the error precedence: with both terms absent the message names the
		// capture term, because that check runs first.
		if(capTerm!=null){
			WCapture wCapture=(WCapture)objProvider.evaluate(capTerm, varMan, objProvider, eventProvider);
			if(boolTerm!=null){
				// The flag term's value must be a Boolean at runtime or this cast throws
				// ClassCastException; a null value would pass the cast and reach fetchResult as
				// null.
				Boolean whenFinished=(Boolean) objProvider.evaluate(boolTerm, varMan, objProvider, eventProvider);
				return wCapture.fetchResult(whenFinished);
			}
			else throw new OTXException(obj,"BooleanTerm not found", varMan.getStackTrace());
		}
		else throw new OTXException(obj,"CaptureTerm not found", varMan.getStackTrace());	
	}
	/**
	 * Returns whatever state object the evaluated capture reports, without converting it.
	 */
	public static Object evaluate(GetState obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			return wCapture.getState();
		}
		else throw new OTXException(obj,"CaptureTerm not found", varMan.getStackTrace());	
	}
	/**
	 * Evaluates the watcher term and returns its defines as reported by WConditionWatcher; the
	 * term's value must be a WConditionWatcher or the cast fails.
	 */
	public static Object evaluate(GetWatcherDefines obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		ConditionWatcherTerm conditionWatcherterm=obj.getWatcher();
		if(conditionWatcherterm!=null){
			WConditionWatcher wConditionWatcher=(WConditionWatcher) objProvider.evaluate(conditionWatcherterm, varMan, objProvider, eventProvider);
			return wConditionWatcher.getDefines();
		}
		else throw new OTXException(obj, "ConditionWatcher not found", varMan.getStackTrace());
	}
	/**
	 * Builds a new writer wrapper from the evaluated file name on every call, so two evaluations
	 * with the same name give two distinct writer objects.
	 */
	public static Object evaluate(CreateCaptureResultMDF40Writer obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		StringTerm nameTerm=obj.getFileName();
		if(nameTerm!=null){
			String fileName=(String) objProvider.evaluate(nameTerm, varMan, objProvider, eventProvider);
			return new WCaptureResultMDF40Writer(fileName);
		}
		else throw new OTXException(obj, "CaptureResultMDF40Writer not found", varMan.getStackTrace());	
	}
	/**
	 * Looks up the port of the evaluated capture.
	 */
	public static Object evaluate(GetPort obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			// NoValidPortException is rethrown as an OTXException carrying only its message, so
			// the interpreter sees this element and the OTX stack trace instead of the wrapper
			// exception.
			try {
				return wCapture.getPort();
			} catch (NoValidPortException e) {
				throw new OTXException(obj,e.getMessage(),varMan.getStackTrace());
			}
		}
		else throw new OTXException(obj,"CaptureTerm not found", varMan.getStackTrace());	
	}
	/**
	 * Evaluates the reader term, which must yield a WCaptureResultReader.
	 */
	public static Object evaluate(CreateCaptureResult obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureResultReaderTerm readerTerm=obj.getReader();
		if(readerTerm!=null){
			WCaptureResultReader wCaptureResultReader=(WCaptureResultReader) objProvider.evaluate(readerTerm, varMan, objProvider, eventProvider);
			// Returns a fresh WCaptureResultReader built from the evaluated reader's inner object
			// rather than the evaluated wrapper itself, so the caller never receives the same
			// wrapper instance that the reader term produced.
			return new WCaptureResultReader(wCaptureResultReader.getCaptureResultReader());
		}
		else throw new OTXException(obj,"CaptureResultReader not found", varMan.getStackTrace());	
	}
	public static Object evaluate(CaptureResultValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureResult.class, objProvider,  eventProvider);
	}
	public static Object evaluate(CaptureResultMDF40WriterValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureResultMDF40Writer.class, objProvider,  eventProvider);
	}
	/**
	 * Same lookup pattern as GetState, returning the capture's minimum buffer size as reported by
	 * WCapture.
	 */
	public static Object evaluate(GetMinBufferSize obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			return wCapture.getMinBufferSize();
		}
		else throw new OTXException(obj,"Term not found", varMan.getStackTrace());
	}
	/**
	 * Returns the timeout held by the evaluated condition watcher; a duration watcher value here
	 * would fail the cast to WConditionWatcher.
	 */
	public static Object evaluate(GetWatcherTimeOut obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		ConditionWatcherTerm conditionWatcherTerm=obj.getWatcher();
		if(conditionWatcherTerm!=null){
			WConditionWatcher wConditionWatcher=(WConditionWatcher) objProvider.evaluate(conditionWatcherTerm, varMan, objProvider, eventProvider);
			return wConditionWatcher.getTimeout();
		}
		else throw new OTXException(obj,"WConditionWatcher term  not found",varMan.getStackTrace());
	}
	/**
	 * Performs no evaluation of its operands and always throws an OTXException for this element.
	 */
	public static Object evaluate(GetFileNameOfCaptureWriter obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		throw new OTXException(obj,"XY XVector term not found",varMan.getStackTrace());
	}
	public static Object evaluate(CaptureResultMDF40ReaderValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureResultMDF40Reader.class, objProvider,  eventProvider);
	}
	/**
	 * Always throws, so no memory writer wrapper is ever created by this path even though a Value
	 * overload for that wrapper type exists.
	 */
	public static Object evaluate(CreateCaptureResultMemoryWriter obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
	  throw new OTXException(obj,"CreateCaptureResultMemoryWriter is not implemented!",varMan.getStackTrace());
	}
	public static Object evaluate(CaptureResultWriterValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureResultWriter.class, objProvider,  eventProvider);
	}
	/**
	 * Returns the condition stored in the evaluated condition watcher.
	 */
	public static Object evaluate(GetWatcherCondition obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		ConditionWatcherTerm watcherTerm=obj.getWatcher();
		if(watcherTerm!=null){
			WConditionWatcher wConditionWatcher=(WConditionWatcher) objProvider.evaluate(watcherTerm, varMan, objProvider, eventProvider);
			return wConditionWatcher.getCondition();
		}
		else throw new OTXException(obj, "Watcher Condition Term not found",varMan.getStackTrace());
	}
	/**
	 * Needs both a capture result and a string identifier; the result term is evaluated before the
	 * identifier term is checked.
	 */
	public static Object evaluate(GetSignalGroupValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureResultTerm resultTerm=obj.getResult();
		StringTerm identifierTerm=obj.getIdentifier();
		// Both missing-term branches use the same message, so the text alone does not tell which
		// of the two operands was absent.
		if(resultTerm!=null){
			WCaptureResult wCaptureResult=(WCaptureResult) objProvider.evaluate(resultTerm, varMan, objProvider, eventProvider);
			if(identifierTerm!=null){
				String identifier=(String) objProvider.evaluate(identifierTerm, varMan, objProvider, eventProvider);
				return wCaptureResult.getSignalGroupValue(identifier);
			}
			else throw new OTXException(obj, "Capture Result Term not found",varMan.getStackTrace());
		}
		else throw new OTXException(obj, "Capture Result Term not found",varMan.getStackTrace());
	}
	/**
	 * Creates a capture on a port for a named task: evaluates the task string, then the port, asks
	 * the port to create the capture, registers it for disposal and returns it.
	 */
	public static Object evaluate(CreateMAPortCapture obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		MAPortTerm maPortTerm=obj.getMaPort();
		StringTerm stringTerm=obj.getTask();
		// The task string is evaluated before the port term is even checked, so any side effects
		// of that evaluation happen even when the port term turns out to be missing.
		if(stringTerm!=null){
			String str=(String) objProvider.evaluate(stringTerm, varMan, objProvider, eventProvider);
			if(maPortTerm!=null){
				// Registration with the ResourceManager singleton happens right after creation and
				// before returning, so the capture's disposable is tracked even if the caller
				// drops the returned value; each evaluation registers one more disposable.
				WMaPort wMaPort=(WMaPort) objProvider.evaluate(maPortTerm, varMan, objProvider, eventProvider);
				//Call API Function
				WCapture wMaPortCapture=wMaPort.createCapture(str);
				
				//Dispose
				ResourceManager.getInstance().registerDisposable(wMaPortCapture.getDisposable());
				// Logged only on the success path, after registration.
				logger.info("MAPort_Capture created.. ");
				
				//Return new CAPTURE
				return wMaPortCapture;
			}
			else throw new OTXException(obj, "MaPort term not found",varMan.getStackTrace());
		}
		else throw new OTXException(obj, "MaPort term not found",varMan.getStackTrace());
	}
	/**
	 * Returns the duration unit reported by the evaluated capture.
	 */
	public static Object evaluate(GetDurationUnit obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			return wCapture.getDurationUnit();
		}
		else throw new OTXException(obj, "Capture term not found",varMan.getStackTrace());	
	}
	/**
	 * Returns the signal group names reported by the evaluated capture result.
	 */
	public static Object evaluate(GetSignalGroupNames obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureResultTerm captureResultTerm=obj.getResult();
		if(captureResultTerm!=null){
			WCaptureResult wCaptureResult=(WCaptureResult) objProvider.evaluate(captureResultTerm, varMan, objProvider, eventProvider);
			return wCaptureResult.getSignalGroupNames();
		}
		else throw new OTXException(obj, "CaptureResult term not found",varMan.getStackTrace());
	}
	/**
	 * Returns the variables reported by the evaluated capture.
	 */
	public static Object evaluate(GetVariables obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			// UnknownDotNetTypeException from the variable lookup is converted into an
			// OTXException with the same message and the current OTX stack trace.
			try {
				return wCapture.getVariables();
			} catch (UnknownDotNetTypeException e) {
				throw new OTXException(obj,e.getMessage(),varMan.getStackTrace());
			}
		}
		else throw new OTXException(obj, "Hil-APi term not found",varMan.getStackTrace());		
	}
	public static Object evaluate(CaptureStateValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureState.class, objProvider,  eventProvider);
	}
	/**
	 * Always throws an OTXException for this element without evaluating any operand.
	 */
	public static Object evaluate(GetFileNameOfCaptureReader obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		throw new OTXException(obj, "File name not yet implemented.",varMan.getStackTrace());	
	}
	/**
	 * Returns the capture result obtained from the evaluated capture.
	 */
	public static Object evaluate(GetCaptureResult obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			return wCapture.getCaptureResult();
		}
		else throw new OTXException(obj, "Capture Term not found.",varMan.getStackTrace());	
	}
	public static Object evaluate(CaptureResultMemoryWriterValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureResultMemoryWriter.class, objProvider,  eventProvider);
	}
	/**
	 * Evaluates the duration watcher term and returns its duration; the term's value must be a
	 * WDurationWatcher.
	 */
	public static Object evaluate(GetWatcherDuration obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		DurationWatcherTerm watcherTerm=obj.getWatcher();
		if(watcherTerm!=null){
			WDurationWatcher wDurationWatcher=(WDurationWatcher) objProvider.evaluate(watcherTerm, varMan, objProvider, eventProvider);
			return wDurationWatcher.getDuration();
		}
		else throw new OTXException(obj, "SignalGeneratorTerm not found.",varMan.getStackTrace());
	}
	/**
	 * Ignores the element and the interpreter context entirely and returns a new, separate
	 * WConditionWatcher on each evaluation.
	 */
	public static Object evaluate(CreateConditionWatcher obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return new WConditionWatcher();
	}
	/**
	 * Returns the down-sampling setting reported by the evaluated capture.
	 */
	public static Object evaluate(GetDownSampling obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureTerm captureTerm=obj.getCapture();
		if(captureTerm!=null){
			WCapture wCapture=(WCapture) objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider);
			return wCapture.getDownSampling();
		}
		else throw new OTXException(obj, "SignalSymbol Term not found.",varMan.getStackTrace());
	}
	/**
	 * Returns the metadata of the evaluated capture result.
	 */
	public static Object evaluate(GetMetaData obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		CaptureResultTerm captureResultTerm=obj.getResult();
		if(captureResultTerm!=null){
			WCaptureResult wCaptureResult=(WCaptureResult) objProvider.evaluate(captureResultTerm, varMan, objProvider, eventProvider);
			try {
				return wCaptureResult.getMetaData();
			} catch (UnknownDotNetTypeException e) {
				// The stack trace goes to standard error here, while the rethrown OTXException
				// keeps only a fixed message, so the original exception's own message is visible
				// only in that printed trace.
				e.printStackTrace();
				// The capture result is appended through string concatenation, so its toString
				// output becomes part of the error message.
				throw new OTXException(obj,"Unknown MetaData f\ufffdr CaptureResult" + wCaptureResult ,varMan.getStackTrace());
			}
		}
		else throw new OTXException(obj, "CaptureResult Term not found.",varMan.getStackTrace());	
	}
	/**
	 * Accepts either kind of watcher variable, since the expected class is the common WWatcher
	 * type rather than a specific subclass.
	 */
	public static Object evaluate(WatcherValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WWatcher.class, objProvider,  eventProvider);
	}
	/**
	 * Builds a new reader wrapper from the evaluated file name on every call.
	 */
	public static Object evaluate(CreateCaptureResultMDF40Reader obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		StringTerm fileTerm=obj.getFileName();
		if(fileTerm!=null){
			String fileName=(String) objProvider.evaluate(fileTerm, varMan, objProvider, eventProvider);
			return new WCaptureResultMDF40Reader(fileName);
		}
		else throw new OTXException(obj, "SignalDescription term not found.",varMan.getStackTrace());
	}
	/**
	 * Resolves a variable holding a generic capture result reader, the type that
	 * CreateCaptureResult reads its operand from.
	 */
	public static Object evaluate(CaptureResultReaderValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WCaptureResultReader.class, objProvider,  eventProvider);
	}
	/**
	 * Resolves a variable that must hold a WConditionWatcher, the type the GetWatcher overloads
	 * above cast their operands to.
	 */
	public static Object evaluate(ConditionWatcherValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WConditionWatcher.class, objProvider,  eventProvider);
	}
	/**
	 * Creates a duration watcher from an evaluated float term.
	 */
	public static Object evaluate(CreateDurationWatcher obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		FloatTerm durationTerm=obj.getDuration();
		if(durationTerm!=null){
			// The float term must evaluate to a Double at runtime; any other numeric type fails
			// this cast with ClassCastException.
			Double duration=(Double) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
			return new WDurationWatcher(duration);
		}
		else throw new OTXException(obj, "Term not found.",varMan.getStackTrace());
	}
	/**
	 * Extracts one signal value from a capture result by group name and variable name, evaluating
	 * the group name, then the variable name, then the result, in that order.
	 */
	public static Object evaluate(ExtractSignalValueOfCaptureResult obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		StringTerm groupNameTerm=obj.getSignalGroupName();
		StringTerm variableTerm=obj.getVariable();
	    CaptureResultTerm captureResultTerm=obj.getResult();
	    // Each operand is checked just before it is evaluated, so an absent later operand is
	    // reported only after the earlier ones have already been evaluated, and all three failures
	    // share one message.
	    if(groupNameTerm!=null){
	    	String groupString=(String) objProvider.evaluate(groupNameTerm, varMan, objProvider, eventProvider);
	    	if(variableTerm!=null){
	    		String variableString=(String) objProvider.evaluate(variableTerm, varMan, objProvider, eventProvider);
	    		if(captureResultTerm!=null){
	    			WCaptureResult wCaptureResult=(WCaptureResult) objProvider.evaluate(captureResultTerm, varMan, objProvider, eventProvider);
	    			return wCaptureResult.ExtractSignalValue(groupString, variableString);
	    		}
	    		else throw new OTXException(obj, "Term not found.",varMan.getStackTrace());
	    	}
	    	else throw new OTXException(obj, "Term not found.",varMan.getStackTrace());
	    }
	    else throw new OTXException(obj, "Term not found.",varMan.getStackTrace());
	}
	/**
	 * Resolves a variable that must hold a WDurationWatcher, the type GetWatcherDuration casts its
	 * operand to.
	 */
	public static Object evaluate(DurationWatcherValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WDurationWatcher.class, objProvider,  eventProvider);
	}
}
