/*
 * Executes the capture-related activity elements of a script. Each static operate overload takes
 * one bean, evaluates the bean's child terms through the ObjectProvider with the shared
 * VariableManager and EventProvider, casts each result to the expected wrapper type, and hands the
 * values to a WCapture, a watcher, a capture result, or a result reader or writer. Java overload
 * resolution on the bean type picks the handler. Terms are null-checked one at a time in a fixed
 * nested order, and a missing term raises OTXException with the element and the VariableManager's
 * stack trace. No handler keeps state of its own; everything it changes lives in the evaluated
 * wrapper objects.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.ClearConfiguration;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.DurationUnitTerm;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.LoadCaptureResult;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.SaveCaptureResult;
import com.jalsazo.otx.beans_1_0_0.SetDownSampling;
import com.jalsazo.otx.beans_1_0_0.SetDurationUnit;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfReader;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter;
import com.jalsazo.otx.beans_1_0_0.SetMetaData;
import com.jalsazo.otx.beans_1_0_0.SetMinBufferSize;
import com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.SetVariables;
import com.jalsazo.otx.beans_1_0_0.SetWatcherCondition;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDuration;
import com.jalsazo.otx.beans_1_0_0.SetWatcherTimeout;
import com.jalsazo.otx.beans_1_0_0.StartCapture;
import com.jalsazo.otx.beans_1_0_0.StopCapture;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WatcherTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCapture;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResult;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WConditionWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WDurationWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WDurationUnits;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CaptureActivities {
	/**
	 * A single static logger is shared by every handler in the class, since the handlers are all
	 * static.
	 */
	protected final static Logger logger = LoggerFactory.getLogger(CaptureActivities.class);

	/**
	 * Evaluates the integer term before the capture term is even checked. A missing capture term
	 * is therefore reported only after the size expression has already run.
	 */
	public static void operate(SetMinBufferSize obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		IntegerTerm integerTerm = obj.getMinBufferSize();
		CaptureTerm captureTerm = obj.getCapture();

		if(integerTerm != null){
			// IntegerTerm values arrive from evaluate as Long. A value of any other runtime type
			// fails this cast with ClassCastException rather than OTXException.
			Long minBufferSize = (Long)objProvider.evaluate(integerTerm, varMan, objProvider, eventProvider );

			if(captureTerm != null){
				WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

				// The Long is passed through unchanged, with no range check in this handler, so
				// zero or negative sizes reach WCapture as given.
				wCapture.setMinBufferSize(minBufferSize);
			}else {
				throw new OTXException(obj, "Capture term  not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Sample Integer term  not found", varMan.getStackTrace());
		}
	}


	/**
	 * Sets the condition string on a watcher. Only a ConditionWatcherTerm is accepted, so the
	 * target must evaluate to a WConditionWatcher.
	 */
	public static void operate(SetWatcherCondition obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		StringTerm conditionTerm = obj.getCondition();
		ConditionWatcherTerm watcherTerm = obj.getWatcher();

		if(conditionTerm != null){
			// The condition is forwarded as the raw evaluated string; this handler does not parse
			// or validate it.
			String condition = (String)objProvider.evaluate(conditionTerm, varMan, objProvider, eventProvider );

			if(watcherTerm != null){
				WConditionWatcher wConditionWatcher = (WConditionWatcher)objProvider.evaluate(watcherTerm, varMan, objProvider, eventProvider );

				wConditionWatcher.setWatcherCondition(condition);
			}else {
				throw new OTXException(obj, "ConditionWatcher term  not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "String term  not found", varMan.getStackTrace());
		}
	}


	/**
	 * Evaluates the writer first and then the capture result. It then calls saveCaptureResult on
	 * the result, with the writer as the argument.
	 */
	public static void operate(SaveCaptureResult obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureResultWriterTerm writerTerm = obj.getWriter();
		CaptureResultTerm resultTerm = obj.getResult();

		if(writerTerm != null){
			WCaptureResultWriter wCaptureResultWriter = (WCaptureResultWriter)objProvider.evaluate(writerTerm, varMan, objProvider, eventProvider );

			if(resultTerm != null){
				WCaptureResult wCaptureResult = (WCaptureResult)objProvider.evaluate(resultTerm, varMan, objProvider, eventProvider );

				wCaptureResult.saveCaptureResult(wCaptureResultWriter);
			}else {
				throw new OTXException(obj, "CaptureResultReader term  not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "CaptureResultReader term  not found", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates the capture result, then the map term, and passes the map to setMetaData.
	 */
	public static void operate(SetMetaData obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureResultTerm resultTerm = obj.getResult();
		MapTerm mapTerm =  obj.getMetaData();

		if(resultTerm != null){

			WCaptureResult wCaptureResult = (WCaptureResult)objProvider.evaluate(resultTerm, varMan, objProvider, eventProvider );

			if(mapTerm != null){
				// The raw WMap cast does not check the String key and value types, because
				// generics are erased at runtime. A map holding other types passes here and fails
				// only where its entries are used as strings.
				WMap<String,String> wmap = (WMap)objProvider.evaluate(mapTerm, varMan, objProvider, eventProvider );

				wCaptureResult.setMetaData(wmap);
			}else {
				throw new OTXException(obj, "Map Term not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture Result Term not found", varMan.getStackTrace());
		}
	}

	/**
	 * Same shape as the metadata handler, but the map is evaluated before the watcher term is
	 * checked, and it ends up in the condition watcher's defines.
	 */
	public static void operate(SetWatcherDefines obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		MapTerm mapTerm = obj.getDefines();
		ConditionWatcherTerm watcherTerm = obj.getWatcher();

		if(mapTerm != null){
			WMap<String,String> wmap = (WMap)objProvider.evaluate(mapTerm, varMan, objProvider, eventProvider );

			if(watcherTerm != null){
				WConditionWatcher wConditionWatcher = (WConditionWatcher)objProvider.evaluate(watcherTerm, varMan, objProvider, eventProvider );

				wConditionWatcher.setWatcherDefines(wmap);
			}else {
				throw new OTXException(obj, "Condition Watcher term not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Map term not found", varMan.getStackTrace());
		}
	}

	/**
	 * Unlike the other handlers, the result side is a variable rather than an evaluated term. Its
	 * current value is fetched as a WCaptureResult and given to the reader's loadCaptureResult.
	 * Only the reader term is null-checked here.
	 */
	public static void operate(LoadCaptureResult obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureResultReaderTerm captureResultReaderTerm = obj.getReader();
		CaptureResultVariable captureResultVariable = obj.getResult();

		if(captureResultReaderTerm != null){
			WCaptureResultReader wCaptureResultReader = (WCaptureResultReader)objProvider.evaluate(captureResultReaderTerm, varMan, objProvider, eventProvider );
			// The reader has already been evaluated by the time the variable is read, so any side
			// effects of the reader expression happen first.
			WCaptureResult wCaptureResult = varMan.getValueNotNull(captureResultVariable, WCaptureResult.class, objProvider,eventProvider);


			wCaptureResultReader.loadCaptureResult(wCaptureResult);
		}else {
			throw new OTXException(obj, "CaptureResultReader Term not found", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates the float duration as a Double and sets it on a duration watcher. No unit
	 * conversion happens here, so how the number is interpreted is up to WDurationWatcher.
	 */
	public static void operate(SetWatcherDuration obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		FloatTerm durationTerm = obj.getDuration();
		DurationWatcherTerm durationWatcherTerm = obj.getWatcher();

		if(durationTerm != null){
			Double duration = (Double)objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider );

			if(durationWatcherTerm != null){
				WDurationWatcher wDurationWatcher = (WDurationWatcher)objProvider.evaluate(durationWatcherTerm, varMan, objProvider, eventProvider );

				wDurationWatcher.setDuration(duration);
			}else {
				throw new OTXException(obj, "Duration Watcher Term not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Duration Term not found", varMan.getStackTrace());
		}
	}


	public static void operate(SetFileNameOfWriter obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		throw new OTXException(obj,"CaptureResultMDF40Writer^, file name not yet implemented." , varMan.getStackTrace() );


	}


	/**
	 * Needs just the capture term. The capture is evaluated and its clearConfiguration is called,
	 * with nothing else read from the element.
	 */
	public static void operate(ClearConfiguration obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();

		if(captureTerm != null){
			WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			wCapture.clearConfiguration();
		}else {
			throw new OTXException(obj, "Capture Term not found", varMan.getStackTrace());
		}
	}


	/**
	 * Evaluates the capture before the unit term.
	 */
	public static void operate(SetDurationUnit obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();
		DurationUnitTerm durationUnitTerm = obj.getDurationUnit();

		if(captureTerm != null){
			WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			if(durationUnitTerm != null){
				WDurationUnits wDurationUnits = (WDurationUnits)objProvider.evaluate(durationUnitTerm, varMan, objProvider, eventProvider );

				// The WDurationUnits wrapper is unwrapped with getDurationUnit, so the capture
				// receives the underlying unit value rather than the wrapper.
				wCapture.setDurationUnit(wDurationUnits.getDurationUnit());
			}else {
				throw new OTXException(obj, "Duration Units term not found.", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture term not found.", varMan.getStackTrace());
		}
	}


	public static void operate(SetFileNameOfReader obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){
		throw new OTXException(obj,"CaptureResultMDF40Reader, file name not yet implemented." , varMan.getStackTrace() );
	}


	/**
	 * Requires three terms, checked and evaluated in the order capture, delay, trigger definition.
	 * The trigger must be a condition watcher. setStartCondition receives it together with the
	 * delay as a Double.
	 */
	public static void operate(SetStartTriggerCondition obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();
		FloatTerm delayTerm = obj.getDelay();
		ConditionWatcherTerm conditionWatcherTerm = obj.getTriggerDefinition();

		if(captureTerm != null){
			WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			if(delayTerm != null){
				Double delay = (Double)objProvider.evaluate(delayTerm, varMan, objProvider, eventProvider );

				if(conditionWatcherTerm != null){
					WConditionWatcher wConditionWatcher = (WConditionWatcher)objProvider.evaluate(conditionWatcherTerm, varMan, objProvider, eventProvider );

					wCapture.setStartCondition(wConditionWatcher,delay);
				}else {
					throw new OTXException(obj, "Condition Watcher term not found.", varMan.getStackTrace());
				}
			}else {
				throw new OTXException(obj, "Delay term not found.", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture term not found.", varMan.getStackTrace());
		}
	}


	/**
	 * Follows the same order as the start-trigger handler. Here, however, the trigger definition
	 * is a general WatcherTerm cast to WWatcher, so it is not restricted to condition watchers.
	 */
	public static void operate(SetStopTriggerCondition obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();
		FloatTerm delayTerm = obj.getDelay();
		WatcherTerm watcherTerm = obj.getTriggerDefinition();

		if(captureTerm != null){

			WCapture wCapture =  (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			if(delayTerm  != null){
				Double delay  = (Double)objProvider.evaluate(delayTerm, varMan, objProvider, eventProvider );

				if(watcherTerm != null){
					WWatcher wWatcher = (WWatcher)objProvider.evaluate(watcherTerm, varMan, objProvider, eventProvider );

					wCapture.setStopCondition(wWatcher, delay);
				}else {
					throw new OTXException(obj, "Wathcer term not found", varMan.getStackTrace());
				}
			}else {
				throw new OTXException(obj, "Delay term not found.", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture Term not found.", varMan.getStackTrace());
		}
	}


	/**
	 * Evaluates the timeout as a Double before looking at the watcher term, then passes it to
	 * setTimeOut on a condition watcher.
	 */
	public static void operate(SetWatcherTimeout obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		FloatTerm timeOutTerm = obj.getTimeout();
		ConditionWatcherTerm conditionTerm = obj.getWatcher();

		if(timeOutTerm != null){
			Double time = (Double)objProvider.evaluate(timeOutTerm, varMan, objProvider, eventProvider );

			if(conditionTerm != null){
				WConditionWatcher wConditionWatcher = (WConditionWatcher)objProvider.evaluate(conditionTerm, varMan, objProvider, eventProvider );

				wConditionWatcher.setTimeOut(time);
			}else{
				throw new OTXException(obj, "timeOut term not found.", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "timeOut term not found.", varMan.getStackTrace());
		}
	}


	/**
	 * Evaluates the capture, then the integer down-sampling term.
	 */
	public static void operate(SetDownSampling obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();
		IntegerTerm sampleTerm = obj.getDownSampling();

		if(captureTerm != null){

			WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			if(sampleTerm != null){
				Long sample = (Long)objProvider.evaluate(sampleTerm, varMan, objProvider, eventProvider );

				// The Long is widened with doubleValue; for example, a term evaluating to 4
				// reaches setDownSampling as 4.0. Values beyond 2^53 in magnitude can lose
				// precision in this conversion.
				wCapture.setDownSampling(sample.doubleValue());
			}else {
				throw new OTXException(obj, "Sample term not found.", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture term not found.", varMan.getStackTrace());
		}
	}


	/**
	 * Evaluates the capture and then the list of variable names, and gives the list to
	 * setVariables.
	 */
	public static void operate(SetVariables obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		ListTerm listTerm = obj.getVariableNames();
		CaptureTerm captureTerm = obj.getCapture();

		if(captureTerm != null){
			WCapture capture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			if(listTerm != null){
				// As with the maps, the raw WList cast does not verify that the elements are
				// strings.
				WList<String> variableNames = (WList)objProvider.evaluate(listTerm, varMan, objProvider, eventProvider );

				capture.setVariables(variableNames);
			}else {
				throw new OTXException(obj, "Variables names not found.", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture term not found.", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates the capture and then the writer. Both terms must be present before start is called
	 * with the writer as its argument.
	 */
	public static void operate(StartCapture obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();
		CaptureResultWriterTerm captureResultWriterTerm = obj.getWriter();

		if(captureTerm != null){

			WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );
			if(captureResultWriterTerm != null){
				WCaptureResultWriter wCaptureResultWriter = (WCaptureResultWriter)objProvider.evaluate(captureResultWriterTerm, varMan, objProvider, eventProvider );

				wCapture.start(wCaptureResultWriter);
			}else {
				throw new OTXException(obj, "Capture Result Writer term not found", varMan.getStackTrace());
			}
		}else {
			throw new OTXException(obj, "Capture term not found.", varMan.getStackTrace());
		}
	}

	/**
	 * Needs only the capture term. stop takes no writer, so nothing from the start call is passed
	 * again here.
	 */
	public static void operate(StopCapture obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider ){

		CaptureTerm captureTerm = obj.getCapture();

		if(captureTerm != null){
			WCapture wCapture = (WCapture)objProvider.evaluate(captureTerm, varMan, objProvider, eventProvider );

			wCapture.stop();
		}else {
			throw new OTXException(obj, "Missing CaptureTerm", varMan.getStackTrace());
		}
	}




}
