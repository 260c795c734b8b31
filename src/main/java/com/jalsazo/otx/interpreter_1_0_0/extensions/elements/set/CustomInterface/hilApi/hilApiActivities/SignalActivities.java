/*
 * Carries out signal-building activities on HIL API values. Each static operate overload takes one
 * activity bean and reads two sub-terms from it. It evaluates each term through the
 * ObjectProvider, passing the same VariableManager, ObjectProvider and EventProvider, and casts
 * the results to the expected W-value types. It then applies one result to the other through a
 * setter, a reader load or a writer save. The handlers share no state; each one checks its first
 * term for null and evaluates it before checking the second, so a missing second term raises an
 * OTXException with the variable manager's stack trace only after the first evaluation has run.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WInterpolationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSignalSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader.WSignalDescriptionsReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader.WSignalDescriptionsSTIReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WConstSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WDurableSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WDutySegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WExpSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WLimitedSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WNoiseSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WOperationSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WRampSlopeSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSignalSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSignalValueSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WWaveSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer.WSignalDescriptionsSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer.WSignalDescriptionsWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal.WSignalGroupValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every handler is static and returns nothing. Its visible result is the call it makes on the
 * evaluated target object, and Java overload resolution picks the handler from the bean's
 * compile-time type.
 */
@SuppressWarnings ( { "unused" } )
public class SignalActivities   {   
	protected static final Logger logger = LoggerFactory.getLogger(SignalActivities.class); 
	  
	
	// Sets the X vector of a signal group. The group term is checked and evaluated before the
	// vector term. A bean with a group but no vector therefore has its group evaluated, and then
	// throws "VectorValue term not found" without calling SetSignalGroupXVector.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSignalGroupXVector obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalTerm = obj.getSignalGroup();
		com.jalsazo.otx.beans_1_0_0.VectorValueTerm vectorTerm = obj.getXVector(); 
		if(signalTerm!=null){
			// The cast assumes evaluate returns a WSignalGroupValue for this term; any other
			// result type surfaces as a ClassCastException, not as an OTXException.
			WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalTerm, varMan, objProvider,eventProvider);
			if(vectorTerm!=null){
				// With the wildcard type, no element type of the vector is checked in this method;
				// the vector goes to the group as evaluate returned it.
				WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(vectorTerm, varMan, objProvider,eventProvider);
				// The group object returned by evaluate is the one changed, so the effect is
				// visible wherever that same object is reachable.
				wSignalGroupValue.SetSignalGroupXVector(wVectorValue);
			}else{
				throw new OTXException(obj, "VectorValue term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "SignalGroupValue term  not found" , varMan.getStackTrace() );
		}
		
	}
	// Assigns a seed symbol to a noise segment. Unlike the group handler above, the value (seed)
	// is evaluated first and the target segment second. When both terms are null, the Symbol
	// message is the one thrown, because that check comes first.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSeed obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getSeed();
		com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm NoiseTerm  = obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(NoiseTerm!=null){
				WNoiseSegment wNoiseSegment = (WNoiseSegment) objProvider.evaluate(NoiseTerm, varMan, objProvider,eventProvider);
				// The evaluated WSymbol object is handed to the segment as is; this method
				// extracts no number from it.
				wNoiseSegment.setSeed(wSymbol);
			}else{
				throw new OTXException(obj, "NoiseSegment term  not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol term  not found" , varMan.getStackTrace() );
		}
		
	}
	// Sets the slope of a ramp segment. Here the target segment is evaluated before the slope
	// symbol, so the ramp term is the one reported when both are absent. SetRampOffset below works
	// on the same segment type but checks its terms in the opposite order.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSlope obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm rampTerm = obj.getSegment();
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getSlope();
		if(rampTerm!=null){
			WRampSlopeSegment wRampSlopeSegment = (WRampSlopeSegment) objProvider.evaluate(rampTerm, varMan, objProvider,eventProvider);
			if(symbolTerm!=null){
				WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
				wRampSlopeSegment.setSlope(wSymbol);
			}else{
				throw new OTXException(obj, "Symbol term  not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "RampSlopeSegment term  not found" , varMan.getStackTrace() );
		}
		
	}
	// Attaches the right operand of an operation segment. The operand term is evaluated and cast
	// to the base WSignalSegment type, so any segment kind the term yields can be plugged in. It
	// is evaluated before the operation segment term is even checked.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetRightSegment obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm rightTerm = obj.getRightSegment();
		com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm operationTerm = obj.getSegment();
		if(rightTerm!=null){
			WSignalSegment wSignalSegment = (WSignalSegment) objProvider.evaluate(rightTerm, varMan, objProvider,eventProvider);
			if(operationTerm!=null){
				WOperationSegment wOperationSegment = (WOperationSegment) objProvider.evaluate(operationTerm, varMan, objProvider,eventProvider);
				// Only the right operand changes here; the left operand and the operation type are
				// set by their own handlers and are neither read nor checked.
				wOperationSegment.setRightSegment(wSignalSegment);			 
			}else{
				throw new OTXException(obj, "OpertationTerm term  not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "SignalSegment term  not found" , varMan.getStackTrace() );
		}
		
	}
	// Mirrors the right-segment handler for the left operand, with the same order: operand first,
	// then the operation segment that receives it. The two operands are set independently, and
	// nothing here compares or validates them against each other.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetLeftSegment obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm leftTerm = obj.getLeftSegment();
		com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm operationTerm = obj.getSegment();
		if(leftTerm!=null){
			WSignalSegment left = (WSignalSegment) objProvider.evaluate(leftTerm, varMan, objProvider,eventProvider);
			if(operationTerm!=null){
				WOperationSegment wOperationSegment = (WOperationSegment) objProvider.evaluate(operationTerm, varMan, objProvider,eventProvider);
				wOperationSegment.setLeftSegment(left);			 
			}else{
				throw new OTXException(obj, "OperationSegment term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "SignalSegment term not found" , varMan.getStackTrace() );
		}
		
	}
	// Replaces the signal value held by a signal-value segment. The segment is evaluated first,
	// and the value term is cast to WSignalValue before being passed to SetSignalValue.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSignalValue obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm signalValueSegmentTerm = obj.getSegment();
		com.jalsazo.otx.beans_1_0_0.SignalValueTerm valueTerm =  obj.getValue();
		 if(signalValueSegmentTerm!=null){
			 WSignalValueSegment wSignalValueSegment = (WSignalValueSegment) objProvider.evaluate(signalValueSegmentTerm, varMan, objProvider,eventProvider);
			 if(valueTerm!=null){
				 WSignalValue wSignalValue = (WSignalValue) objProvider.evaluate(valueTerm, varMan, objProvider,eventProvider);
				 wSignalValueSegment.SetSignalValue(wSignalValue);
			 }else{
				 throw new OTXException(obj, "SignalValue term not found" , varMan.getStackTrace() );
			 }
		 }
		 else{
			 throw new OTXException(obj, "SignalValueSegment term not found" , varMan.getStackTrace() );
		 }
	}
	// Sets the interpolation type of a signal-value segment, the same segment type that
	// SetSignalValue fills. The interpolation term is evaluated into a WInterpolationTypes value
	// before the segment term is checked, so a missing segment is reported only after that
	// evaluation.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetInterpolation obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm signalValueSegmentTerm = obj.getSegment();
		com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm interpolationTypeTerm =  obj.getInterpolation();
		if(interpolationTypeTerm!=null){
			WInterpolationTypes wInterpolationTypes = (WInterpolationTypes) objProvider.evaluate(interpolationTypeTerm, varMan, objProvider,eventProvider);
			if(signalValueSegmentTerm!=null){
				WSignalValueSegment wSignalValueSegment = (WSignalValueSegment) objProvider.evaluate(signalValueSegmentTerm, varMan, objProvider,eventProvider);
				wSignalValueSegment.setInterpolation(wInterpolationTypes);
			}else{
				throw new OTXException(obj, "SignalValueSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "InterpolationType Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the start symbol of a limited segment, checking the symbol first and the segment
	// second. SetStop further down sets the stop on the same segment type in the same order; no
	// comparison of start against stop is made in either handler.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetStart obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm limitedSegmentTerm = obj.getSegment();
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm =  obj.getStart();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(limitedSegmentTerm!=null){
				WLimitedSegment wLimitedSegment = (WLimitedSegment) objProvider.evaluate(limitedSegmentTerm, varMan, objProvider,eventProvider);
				wLimitedSegment.setStart(wSymbol);
			}else{
				throw new OTXException(obj, "LimitedSegement Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol Term not found" , varMan.getStackTrace() );
		}
		
	}
	// Gives an STI reader the file name it works with. This handler only stores the name and makes
	// no load call; load is called on a reader in the LoadDescriptionSet handler.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.StringTerm fileNameTerm = obj.getFileName();
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm signalDescriptionsSTIReaderTerm = obj.getReader();
		/* Checking for File Name Term Existence */
		if(fileNameTerm!=null){
			// A cast to String accepts a null result, so a term that evaluates to null reaches
			// setFileName as null; a non-String result throws ClassCastException.
			String fileName = (String)objProvider.evaluate(fileNameTerm, varMan, objProvider,eventProvider);
			/* Checking for Signal Descriptions STI Reader Term Existence */
			if(signalDescriptionsSTIReaderTerm!=null){
				WSignalDescriptionsSTIReader wSignalDescriptionsSTIReader = (WSignalDescriptionsSTIReader) objProvider.evaluate(signalDescriptionsSTIReaderTerm, varMan, objProvider,eventProvider);
				// The reader is evaluated only after the name, so an evaluation error in the name
				// term stops the handler before the reader term is touched.
				wSignalDescriptionsSTIReader.setFileName(fileName);
			}else{
				throw new OTXException(obj, "SignalDescriptionsSTIReader Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "File Name Term not found" , varMan.getStackTrace() );
		}

	}
	// Sets the offset of a ramp segment, the same target type as SetSlope, but here the offset
	// symbol is checked and evaluated first. SetOffset further down sets an offset on a wave
	// segment instead.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetRampOffset obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getOffset();
		com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm rampSlopeSegmentTerm = obj.getSegment();
		/* Checking for Symbol Term Existence */
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			/* Checking for Ramp Slope Segment Term Existence */
			if(rampSlopeSegmentTerm!=null){
				WRampSlopeSegment wRampSlopeSegment = (WRampSlopeSegment) objProvider.evaluate(rampSlopeSegmentTerm, varMan, objProvider,eventProvider);
				wRampSlopeSegment.setRampOffset(wSymbol);
			}else{
				throw new OTXException(obj, "RampSlopeSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol Term not found" , varMan.getStackTrace() );
		}

	}
	// Fills a signal description set from a reader, evaluating the set first and the reader
	// second. The reader term is cast to the general WSignalDescriptionsReader, so whichever
	// reader kind the term yields is used.
	public static void operate(com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm signalDescriptionSetTerm = obj.getDescription();
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm signalDescriptionsReaderTerm =  obj.getReader();
		if(signalDescriptionSetTerm!=null){
			WSignalDesriptionSet wSignalDesriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider,eventProvider);
			if(signalDescriptionsReaderTerm!=null){
				WSignalDescriptionsReader wSignalDescriptionsReader = (WSignalDescriptionsReader) objProvider.evaluate(signalDescriptionsReaderTerm, varMan, objProvider,eventProvider);
				// load is given the collection returned by getSignalDesSet, not the
				// WSignalDesriptionSet wrapper. SaveDescriptionSet at the end passes the wrapper
				// itself, so the two directions take different argument types.
				wSignalDescriptionsReader.load(wSignalDesriptionSet.getSignalDesSet());
			}else{
				throw new OTXException(obj, "WSignalDescriptionsReader Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "WSignalDescriptionSet Term not found" , varMan.getStackTrace() );
		}
		
	}
	// Sets the value of a constant segment from a symbol. The symbol is evaluated before the
	// segment term is checked, so both terms are evaluated only when both are present.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetValue obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getValue();
		com.jalsazo.otx.beans_1_0_0.ConstSegmentTerm constSegmentTerm =  obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(constSegmentTerm!=null){
				WConstSegment wConstSegment = (WConstSegment) objProvider.evaluate(constSegmentTerm, varMan, objProvider,eventProvider);
				wConstSegment.setValue(wSymbol);
			}else{
				throw new OTXException(obj, "ConstSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol Term not found" , varMan.getStackTrace() );
		}
		
	}	
	// Sets the phase of a wave segment, symbol first and segment second. SetAmplitude, SetOffset
	// and SetPeriod write to the same wave segment type in the same order, each touching one
	// property.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetPhase obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getPhase();
		com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm waveTerm =  obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(waveTerm!=null){
				WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(waveTerm, varMan, objProvider,eventProvider);
				wWaveSegment.setPhase(wSymbol);
			}else{
				throw new OTXException(obj, "Capture Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Capture Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets tau on an exp segment. The symbol is evaluated before the segment term is checked, and
	// the WSymbol object is passed to setTau unchanged.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetTau obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getTau();
		com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm expSegmentTerm =  obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(expSegmentTerm!=null){
				WExpSegment wExpSegment = (WExpSegment) objProvider.evaluate(expSegmentTerm, varMan, objProvider,eventProvider);
				wExpSegment.setTau(wSymbol);
			}else{
				throw new OTXException(obj, "ExpSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Capture Term not found" , varMan.getStackTrace() );
		}
	}
	// Stores a comment on a signal description. The comment term is evaluated to a String first,
	// and a null result passes the cast. SetDescriptionName below sets the name on the same
	// description type in the same order.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetDescriptionComment obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.StringTerm commentTerm = obj.getComment();
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm signalDescriptionTerm =  obj.getDescription();
		if(commentTerm!=null){
			String comment = (String) objProvider.evaluate(commentTerm, varMan, objProvider,eventProvider);
			if(signalDescriptionTerm!=null){
				WSignalDescription wSignalDescription = (WSignalDescription) objProvider.evaluate(signalDescriptionTerm, varMan, objProvider,eventProvider);
				wSignalDescription.setComment(comment);
			}else{
				throw new OTXException(obj, "Signal Description Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Comment Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the offset of a wave segment; unlike SetRampOffset, the target is cast to WWaveSegment.
	// The symbol is evaluated first and the segment second.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetOffset obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getOffset();
		com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm waveSegmentTerm =  obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(waveSegmentTerm!=null){
				WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(waveSegmentTerm, varMan, objProvider,eventProvider);
				wWaveSegment.setOffset(wSymbol);
			}else{
				throw new OTXException(obj, "WaveSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "WaveSegment Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the mean of a noise segment. SetSigma and SetSeed act on the same noise segment type
	// through their own beans, and all three evaluate the symbol before the segment.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetMean obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getMean();
		com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm noiseSegmentTerm =  obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(noiseSegmentTerm!=null){
				WNoiseSegment wNoiseSegment = (WNoiseSegment) objProvider.evaluate(noiseSegmentTerm, varMan, objProvider,eventProvider);
				wNoiseSegment.setMean(wSymbol);
			}else{
				throw new OTXException(obj, "NoisSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "WSymbol Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets sigma on a noise segment. The order is symbol first, then segment, as in SetMean; only
	// setSigma is called, so mean and seed stay as they were.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSigma obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm sigmaTerm = obj.getSigma();
		com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm noiseSegmentTerm =  obj.getSegment();
		if(sigmaTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(sigmaTerm, varMan, objProvider,eventProvider);
			if(noiseSegmentTerm!=null){
				WNoiseSegment wNoiseSegment = (WNoiseSegment) objProvider.evaluate(noiseSegmentTerm, varMan, objProvider,eventProvider);
				wNoiseSegment.setSigma(wSymbol);
			}else{
				throw new OTXException(obj, "WNoiseSegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "WSymbol Term not found" , varMan.getStackTrace() );
		}
	}
	// Binds a signal description to a signal symbol. The description is the value and the symbol
	// is the target: the description is evaluated first, then setSignal is called on the symbol.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSignal obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm signalDescriptionTerm = obj.getSignal();
		com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm signalSymbolTerm =  obj.getSymbol();
		if(signalDescriptionTerm!=null){
			WSignalDescription wSignalDescription = (WSignalDescription) objProvider.evaluate(signalDescriptionTerm, varMan, objProvider,eventProvider);
			if(signalSymbolTerm!=null){
				WSignalSymbol wSignalSymbol = (WSignalSymbol) objProvider.evaluate(signalSymbolTerm, varMan, objProvider,eventProvider);
				// The symbol, not the description, is the object changed; the description is only
				// referenced by it.
				wSignalSymbol.setSignal(wSignalDescription);
			}else{
				throw new OTXException(obj, "Signal Symbol Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Signal Description Term not found" , varMan.getStackTrace() );
		}
	}	
	// Sets the period of a wave segment, evaluating the symbol and then the segment, as the other
	// wave handlers do.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetPeriod obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getPeriod();
		com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segmentTerm = obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(segmentTerm!=null){
				WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(segmentTerm, varMan, objProvider,eventProvider);
				wWaveSegment.setPeriod(wSymbol);
			}else{
				throw new OTXException(obj, "Wave Segment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the duty cycle of a duty segment from a symbol. This method applies no range check to
	// the symbol before passing it on.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetDutyCycle obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getDuty();
		com.jalsazo.otx.beans_1_0_0.DutySegmentTerm dutySegmentTerm = obj.getSegment();
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			if(dutySegmentTerm!=null){
				WDutySegment wDutySegment = (WDutySegment) objProvider.evaluate(dutySegmentTerm, varMan, objProvider,eventProvider);
				wDutySegment.setDutyCycle(wSymbol);
			}else{
				throw new OTXException(obj, "DutySegment Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the operation type of an operation segment. The type is evaluated first into
	// WOperationTypes, then the segment. Together with SetLeftSegment and SetRightSegment, each of
	// these handlers sets one part of a WOperationSegment.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetOperation obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.OperationTypeTerm operationTypeTerm = obj.getOperation();
		com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm operationSegmentTerm = obj.getSegment();
		if(operationTypeTerm!=null){
			WOperationTypes wOperationTypes = (WOperationTypes) objProvider.evaluate(operationTypeTerm, varMan, objProvider,eventProvider);
			if(operationSegmentTerm!=null){
				WOperationSegment wOperationSegment = (WOperationSegment) objProvider.evaluate(operationSegmentTerm, varMan, objProvider,eventProvider);
				wOperationSegment.setOperation(wOperationTypes);
			}else{
				throw new OTXException(obj, "OperationTypes Term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "OperationTypes Term not found" , varMan.getStackTrace() );
		}
	}
	// Gives an STI writer its file name, the same way the STI reader handler above does: name
	// first as a String, then the writer. No save call happens here; save is called in
	// SaveDescriptionSet.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.StringTerm nameTerm = obj.getFileName();
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm writerTerm = obj.getWriter();
		/* Case of File Name Not Found */
		if(nameTerm!=null){
			// As with the reader, the String cast lets a null result through to setFileName, while
			// a non-String result throws ClassCastException.
			String fileName = (String)objProvider.evaluate(nameTerm, varMan, objProvider,eventProvider);
			/* Case of Signal Descriptions STIWriter Not found */
			if(writerTerm!=null){
				WSignalDescriptionsSTIWriter writer = (WSignalDescriptionsSTIWriter) objProvider.evaluate(writerTerm, varMan, objProvider,eventProvider);
				writer.setFileName(fileName);
			}else{
				throw new OTXException(obj, "SignalDescriptionsSTIWriter term not found. " , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "File Name Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the stop symbol of a limited segment and pairs with SetStart. The symbol is evaluated
	// first, and only setStop is called, so the start value is left untouched.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetStop obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm symbolTerm = obj.getStop();
		com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm limitedSegmentTerm = obj.getSegment();
		/* Case of Symbol Not Found */
		if(symbolTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(symbolTerm, varMan, objProvider,eventProvider);
			/* Case of Segment Not Found */
			if(limitedSegmentTerm!=null){
				WLimitedSegment wLimitedSegment = (WLimitedSegment) objProvider.evaluate(limitedSegmentTerm, varMan, objProvider,eventProvider);
				wLimitedSegment.setStop(wSymbol);
			}else{
				throw new OTXException(obj, "Limited Segment term not found. " , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol term not found. " , varMan.getStackTrace() );
		}
	}
	// Sets a signal description's name. The description term is read from the bean first, but the
	// name term is the one checked and evaluated first.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetDescriptionName obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm signalDescriptionTerm = obj.getDescription();
		com.jalsazo.otx.beans_1_0_0.StringTerm nameTerm = obj.getName();
		/* Case of Name Not Found */
		if(nameTerm!=null){
			String name = (String) objProvider.evaluate(nameTerm, varMan, objProvider,eventProvider);
			/* Case of SignalDescription Not Found */
			if(signalDescriptionTerm!=null){
				WSignalDescription wSignalDescription = (WSignalDescription) objProvider.evaluate(signalDescriptionTerm, varMan, objProvider,eventProvider);
				wSignalDescription.setDescriptionName(name);
			}else{
				throw new OTXException(obj, "SignalDescription term not found." , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "name term not found." , varMan.getStackTrace() );
		}
	}
	// Attaches a comment to a signal segment. The segment term is cast to the base WSignalSegment,
	// so any segment kind the term yields takes the comment through this one handler.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetSegmentComment obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.StringTerm commentTerm = obj.getComment();
		com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm segmentTerm = obj.getSegment();
		/* Case of Comment Not Found */
		if(commentTerm!=null){
			String comment = (String) objProvider.evaluate(commentTerm, varMan, objProvider,eventProvider);
			/* Case of Segment Not Found */
			if(segmentTerm!=null){
				WSignalSegment wSignalSegment = (WSignalSegment) objProvider.evaluate(segmentTerm, varMan, objProvider,eventProvider);
				wSignalSegment.setComment(comment);
			}else{
				throw new OTXException(obj, "Signal Segment term not found" , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Comment Term not found" , varMan.getStackTrace() );
		}
	}
	// Sets the amplitude of a wave segment. The symbol is evaluated before the segment term is
	// checked.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetAmplitude obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm amplitudeTerm = obj.getAmplitude();
		com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm waveSegmentTerm = obj.getSegment();
		/* Case of Amplitude Not Found */
		if(amplitudeTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(amplitudeTerm, varMan, objProvider,eventProvider);
			/* Case of Segment Not Found */
			if(waveSegmentTerm!=null){
				WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(waveSegmentTerm, varMan, objProvider,eventProvider);
				wWaveSegment.setAmplitude(wSymbol);
			}else{
				throw new OTXException(obj, "WaveSegment term not found." , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "Symbol term not found." , varMan.getStackTrace() );
		}
	}
	// Sets the duration of a durable segment. The segment result must be a WDurableSegment or a
	// subtype, or the cast throws ClassCastException.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SetDuration obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SymbolTerm durationTerm = obj.getDuration();
		com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm segmentTerm = obj.getSegment();
		/* Case of Duration Not Found */
		if(durationTerm!=null){
			WSymbol wSymbol = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider,eventProvider);
			/* Case of Segment Not Found */
			if(segmentTerm!=null){
				WDurableSegment wDurableSegment = (WDurableSegment) objProvider.evaluate(segmentTerm, varMan, objProvider,eventProvider);
				wDurableSegment.setDuration(wSymbol);
			}else{
				throw new OTXException(obj, "Durable Segment term not found." , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "WSymbol term not found." , varMan.getStackTrace() );
		}
	}
	// Writes a signal description set through a writer, evaluating the set first and the writer
	// second. The writer is cast to the general WSignalDescriptionsWriter, so whichever writer
	// kind the term yields performs the save.
	public static void operate(com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet obj ,com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager varMan, com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider objProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider eventProvider)
	{
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm signalDescriptionSetTerm = obj.getDescription();
		com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm signalDescriptionsWriterTerm =  obj.getWriter();
		/* Case of SignalDescriptionSetTerm Not Found */
		if(signalDescriptionSetTerm!=null){
			WSignalDesriptionSet wSignalDesriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider,eventProvider);
			/* Case of SignalDescriptionsWriterTerm Not Found */
			if(signalDescriptionsWriterTerm!=null){
				WSignalDescriptionsWriter wSignalDescriptionsWriter = (WSignalDescriptionsWriter) objProvider.evaluate(signalDescriptionsWriterTerm, varMan, objProvider,eventProvider);
				// save receives the WSignalDesriptionSet itself, unlike LoadDescriptionSet, which
				// hands the reader the inner collection from getSignalDesSet.
				wSignalDescriptionsWriter.save(wSignalDesriptionSet);
			}else{
				throw new OTXException(obj, "Signal Description writer term not found." , varMan.getStackTrace() );
			}
		}else{
			throw new OTXException(obj, "SignalDescriptionSet term list" , varMan.getStackTrace() );
		}
	}
}
