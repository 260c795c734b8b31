/*
 * Evaluates the signal-related nodes of a HIL API extension, one static evaluate overload per bean
 * type. Most overloads follow one of three paths: they evaluate child terms through
 * ObjectProvider.evaluate and construct a new wrapper (segment, description, set, symbol),
 * evaluate one child term and return a property of the resulting wrapper, or look up a typed
 * variable value through VariableManager.getValueNotNull. The same VariableManager, ObjectProvider
 * and EventProvider are passed unchanged into every nested evaluation. A null child term raises
 * OTXException built from the node and the variable manager's stack trace, while a child result of
 * an unexpected class fails at its cast with ClassCastException instead.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.ConstSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentValue;
import com.jalsazo.otx.beans_1_0_0.CreateConstSegment;
import com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue;
import com.jalsazo.otx.beans_1_0_0.CreateExpSegment;
import com.jalsazo.otx.beans_1_0_0.CreateIdleSegment;
import com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment;
import com.jalsazo.otx.beans_1_0_0.CreateOperationSegment;
import com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription;
import com.jalsazo.otx.beans_1_0_0.CreatePulseSegment;
import com.jalsazo.otx.beans_1_0_0.CreateRampSegment;
import com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSawSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSegmentSignalDescription;
import com.jalsazo.otx.beans_1_0_0.CreateSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGroup;
import com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSineSegment;
import com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.DutySegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentValue;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.GetAllLinks;
import com.jalsazo.otx.beans_1_0_0.GetAmplitude;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionName;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsList;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsMap;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetComment;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount;
import com.jalsazo.otx.beans_1_0_0.GetDuration;
import com.jalsazo.otx.beans_1_0_0.GetDutyCycle;
import com.jalsazo.otx.beans_1_0_0.GetInterpolation;
import com.jalsazo.otx.beans_1_0_0.GetLeftSegment;
import com.jalsazo.otx.beans_1_0_0.GetMean;
import com.jalsazo.otx.beans_1_0_0.GetOffset;
import com.jalsazo.otx.beans_1_0_0.GetOperation;
import com.jalsazo.otx.beans_1_0_0.GetPeriod;
import com.jalsazo.otx.beans_1_0_0.GetPhase;
import com.jalsazo.otx.beans_1_0_0.GetRampOffset;
import com.jalsazo.otx.beans_1_0_0.GetRightSegment;
import com.jalsazo.otx.beans_1_0_0.GetSTIReaderFileName;
import com.jalsazo.otx.beans_1_0_0.GetSTIWriterFileName;
import com.jalsazo.otx.beans_1_0_0.GetSeed;
import com.jalsazo.otx.beans_1_0_0.GetSegmentComment;
import com.jalsazo.otx.beans_1_0_0.GetSegmentType;
import com.jalsazo.otx.beans_1_0_0.GetSigma;
import com.jalsazo.otx.beans_1_0_0.GetSignal;
import com.jalsazo.otx.beans_1_0_0.GetSignalByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalValue;
import com.jalsazo.otx.beans_1_0_0.GetSlope;
import com.jalsazo.otx.beans_1_0_0.GetStart;
import com.jalsazo.otx.beans_1_0_0.GetStop;
import com.jalsazo.otx.beans_1_0_0.GetTau;
import com.jalsazo.otx.beans_1_0_0.GetValue;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentValue;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.OperationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SawSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueTerm;
import com.jalsazo.otx.beans_1_0_0.SineSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WInterpolationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSignalSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader.WSignalDescriptionsReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader.WSignalDescriptionsSTIReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WOperationSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSegmentSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WConstSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WDurableSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WDutySegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WExpSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WIdleSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WLimitedSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WNoiseSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WOperationSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WPulseSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WRampSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WRampSlopeSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSawSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSignalSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSignalValueSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSineSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WWaveSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer.WSignalDescriptionsSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer.WSignalDescriptionsWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static. Overloads differ only in the type of their first
 * parameter, so Java picks the method from the static type of the node argument at the call site.
 */
public class SignalTerms {
    protected static final Logger logger = LoggerFactory.getLogger(SignalTerms.class);

    /**
     * Reads the slope of a ramp-slope segment. The segment term is evaluated first, the result is
     * cast to WRampSlopeSegment, and getSlope is returned without conversion. If the node has no
     * segment term, OTXException is thrown before anything is evaluated.
     */
    public static Object evaluate(GetSlope obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        RampSlopeSegmentTerm term = obj.getSegment();
        if (term != null) {
            WRampSlopeSegment wRampSlope = (WRampSlopeSegment)
                    objProvider.evaluate(term, varMan, objProvider, eventProvider);
            return wRampSlope.getSlope();
        } else
            throw new OTXException(obj, "RampSlopeSegmentTerm not found", varMan.getStackTrace());
    }

    /**
     * Resolves a reader variable by passing WSignalDescriptionsSTIReader.class to getValueNotNull
     * as the expected type. No child terms are evaluated, so the lookup and any type check on the
     * stored value happen inside the variable manager.
     */
    public static Object evaluate(SignalDescriptionsSTIReaderValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalDescriptionsSTIReader.class, objProvider, eventProvider);
    }

    /**
     * Returns the right operand stored in an operation segment. It follows the same path as the
     * GetLeftSegment overload: the term is evaluated, cast to WOperationSegment and asked for one
     * side.
     */
    public static Object evaluate(GetRightSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        OperationSegmentTerm term = obj.getSegment();
        if (term != null) {
            WOperationSegment wsegment = (WOperationSegment) objProvider.evaluate(term, varMan, objProvider, eventProvider);
            return wsegment.getRightSegment();
        } else
            throw new OTXException(obj, "OperationSegmentTerm not found", varMan.getStackTrace());
    }

    /**
     * Returns the comment of a signal description set. The set term is evaluated again on every
     * call because this class caches nothing, so any side effects of that term repeat each time
     * the comment is read.
     */
    public static Object evaluate(GetDescriptionSetComment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionSetTerm descriptionSetTerm = obj.getDescriptionSet();
        if (descriptionSetTerm != null) {
            WSignalDesriptionSet wsignalDesSet = (WSignalDesriptionSet) objProvider.evaluate(descriptionSetTerm, varMan, objProvider, eventProvider);
            return wsignalDesSet.getDescriptionSetComment();
        } else
            throw new OTXException(obj, "GetDescriptionSetCommentTerm not found", varMan.getStackTrace());
    }

    /**
     * Looks up an operation-segment variable, passing WOperationSegment.class to the variable
     * manager as the expected type.
     */
    public static Object evaluate(OperationSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WOperationSegment.class, objProvider, eventProvider);
    }

    /**
     * Reads the stop value from any segment whose wrapper is a WLimitedSegment, so a single
     * overload serves every limited segment class. GetStart further down uses the same path for
     * the start value.
     */
    public static Object evaluate(GetStop obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        LimitedSegmentTerm limitedTerm = obj.getSegment();
        if (limitedTerm != null) {
            WLimitedSegment wLimitedSegment = (WLimitedSegment) objProvider.evaluate(
                    limitedTerm, varMan, objProvider, eventProvider);
            return wLimitedSegment.getStop();
        } else
            throw new OTXException(obj, "Limited Segment not found", varMan.getStackTrace());
    }

    /**
     * Looks up a constant-segment variable, passing WConstSegment.class as the expected type.
     */
    public static Object evaluate(ConstSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WConstSegment.class, objProvider, eventProvider);
    }

    /**
     * Builds a sine segment from five symbol terms. Each term is null-checked and then evaluated
     * before the next one is checked, in the order duration, offset, amplitude, period, phase. A
     * missing phase is therefore reported only after the four earlier terms have already been
     * evaluated.
     */
    public static Object evaluate(CreateSineSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm offsetTerm = obj.getOffset();
        SymbolTerm amplitudeTerm = obj.getAmplitude();
        SymbolTerm periodTerm = obj.getPeriod();
        SymbolTerm phaseTerm = obj.getPhase();

        // The else branches at the bottom mirror these checks in reverse: the innermost throw
        // belongs to phase and the outermost to duration. Every branch uses the same message, so
        // only the node and stack trace tell which call failed.
        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (offsetTerm != null) {
                WSymbol offset = (WSymbol) objProvider.evaluate(offsetTerm, varMan, objProvider, eventProvider);
                if (amplitudeTerm != null) {
                    WSymbol amplitude = (WSymbol) objProvider.evaluate(amplitudeTerm, varMan, objProvider, eventProvider);
                    if (periodTerm != null) {
                        WSymbol period = (WSymbol) objProvider.evaluate(periodTerm, varMan, objProvider, eventProvider);
                        if (phaseTerm != null) {
                            WSymbol phase = (WSymbol) objProvider.evaluate(phaseTerm, varMan, objProvider, eventProvider);
                            // Constructor arguments appear in the same order the terms were
                            // evaluated. Each is passed as the WSymbol returned by its term, with
                            // no numeric conversion done in this method.
                            return new WSineSegment(duration, offset, amplitude, period, phase);
                        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                    } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a sine-segment variable, passing WSineSegment.class as the expected type.
     */
    public static Object evaluate(SineSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSineSegment.class, objProvider, eventProvider);
    }

    /**
     * Reads the duty cycle from any segment wrapper that is a WDutySegment. The value is returned
     * exactly as getDutyCycle yields it.
     */
    public static Object evaluate(GetDutyCycle obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        DutySegmentTerm dutyTerm = obj.getSegment();
        if (dutyTerm != null) {
            WDutySegment wDutySegment = (WDutySegment) objProvider.evaluate(dutyTerm, varMan, objProvider, eventProvider);
            return wDutySegment.getDutyCycle();
        } else throw new OTXException(obj, "PulseSegment Term not found", varMan.getStackTrace());
    }

    /**
     * Returns the interpolation setting stored in a signal-value segment. This is the object given
     * to the WSignalValueSegment constructor when such a segment is built by the
     * CreateSignalValueSegment overload.
     */
    public static Object evaluate(GetInterpolation obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalValueSegmentTerm signalValueSegmentTerm = obj.getSegment();
        if (signalValueSegmentTerm != null) {
            WSignalValueSegment wSignalValueSegment = (WSignalValueSegment) objProvider.evaluate(signalValueSegmentTerm, varMan, objProvider, eventProvider);
            return wSignalValueSegment.getInterpolation();
        } else throw new OTXException(obj, "SignalValueSegment term not found", varMan.getStackTrace());
    }

    /**
     * Builds a signal-value segment from a signal value and an interpolation type. The value term
     * is evaluated before the interpolation term is null-checked, so a missing interpolation is
     * detected only after the value term has run.
     */
    public static Object evaluate(CreateSignalValueSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalValueTerm valueTerm = obj.getValue();
        InterpolationTypeTerm interpolationTerm = obj.getInterpolation();

        if (valueTerm != null) {
            WSignalValue value = (WSignalValue) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
            if (interpolationTerm != null) {
                Object type = objProvider.evaluate(interpolationTerm, varMan, objProvider, eventProvider);
                // The interpolation result is matched by its string form, so the term may yield
                // any object whose toString is a name that WInterpolationTypes.valueOf accepts.
                // For example, a result printing as "X" works only if valueOf("X") succeeds. A
                // null result fails at toString before valueOf is reached.
                WInterpolationTypes wInterpolationTypes = WInterpolationTypes.valueOf(type.toString());

                return new WSignalValueSegment(value, wInterpolationTypes);
            } else throw new OTXException(obj, "CaptureTerm not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "CaptureTerm not found", varMan.getStackTrace());
    }

    /**
     * Builds an operation description from two operands and an operation. The operand terms are
     * typed SignalSegmentTerm, but their results are cast to WSignalDescription. Each operand must
     * therefore evaluate to a description object, unlike CreateOperationSegment, which casts the
     * same kind of term to WSignalSegment.
     */
    public static Object evaluate(CreateOperationSignalDescription obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalSegmentTerm leftSegmentTerm = obj.getLeftSegment();
        SignalSegmentTerm rightSegmentTerm = obj.getRightSegment();
        OperationTypeTerm operationTypeTerm = obj.getOperation();


        if (leftSegmentTerm != null) {
            WSignalDescription wLeft = (WSignalDescription) objProvider.evaluate(
                    leftSegmentTerm, varMan, objProvider, eventProvider);
            if (rightSegmentTerm != null) {
                WSignalDescription wRight = (WSignalDescription) objProvider.evaluate(
                        rightSegmentTerm, varMan, objProvider, eventProvider);
                if (operationTypeTerm != null) {
                    Object type = objProvider.evaluate(operationTypeTerm, varMan, objProvider, eventProvider);
                    // The operation name goes through toString and then WOperationTypes.valueOf.
                    // This runs only after both operands have been evaluated, so a bad operation
                    // name surfaces after their side effects.
                    WOperationTypes wOperation = WOperationTypes.valueOf(type.toString());

                    return new WOperationSignalDescription(wLeft, wRight, wOperation);
                } else throw new OTXException(obj, "CaptureTerm not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "WSignalSegment right Term  not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "WSignalSegment left Term  not found", varMan.getStackTrace());
    }

    /**
     * Looks up a signal-value segment variable, passing WSignalValueSegment.class as the expected
     * type.
     */
    public static Object evaluate(SignalValueSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalValueSegment.class, objProvider, eventProvider);
    }

    /**
     * Returns the comment of a signal description. Any WSignalDescription subclass, such as the
     * operation or segment descriptions built in this class, passes the cast.
     */
    public static Object evaluate(GetDescriptionComment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionTerm descriptionTerm = obj.getDescription();
        if (descriptionTerm != null) {
            WSignalDescription wsignalDescription = (WSignalDescription) objProvider.evaluate(descriptionTerm, varMan, objProvider, eventProvider);
            return wsignalDescription.getComment();
        } else
            throw new OTXException(obj, "SignalDescription  not found", varMan.getStackTrace());
    }

    /**
     * Looks up an idle-segment variable, passing WIdleSegment.class as the expected type.
     */
    public static Object evaluate(IdleSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WIdleSegment.class, objProvider, eventProvider);
    }

    /**
     * Returns whatever getAllLinks yields for the evaluated description. This method adds no
     * copying, filtering or conversion of its own.
     */
    public static Object evaluate(GetAllLinks obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionTerm descriptionTerm = obj.getDescription();
        if (descriptionTerm != null) {
            WSignalDescription wSignalDescription = (WSignalDescription) objProvider.evaluate(descriptionTerm, varMan, objProvider, eventProvider);
            return wSignalDescription.getAllLinks();
        } else
            throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());
    }

    /**
     * Creates a signal group from a description set sampled at the given rate. The set term is
     * evaluated before the rate term is checked, and the result of createSignalGroup is returned
     * directly.
     */
    public static Object evaluate(CreateSignalGroup obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionSetTerm signalDescriptionSetTerm = obj.getDescription();
        FloatTerm sampleTerm = obj.getSampleRate();

        if (signalDescriptionSetTerm != null) {
            WSignalDesriptionSet wSignalDescriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider, eventProvider);
            if (sampleTerm != null) {
                // The float term's result is cast to Double, so the object provider must return a
                // boxed Double. A Float or other Number would throw ClassCastException here rather
                // than being widened.
                Double sampleRate = (Double) objProvider.evaluate(sampleTerm, varMan, objProvider, eventProvider);
                return wSignalDescriptionSet.createSignalGroup(sampleRate);
            } else throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());
    }

    /**
     * Wraps the evaluated reader in a new WSignalDesriptionSet. Each evaluation of this node
     * creates a separate set object, even when the reader term resolves to the same reader.
     */
    public static Object evaluate(CreateSignalDescriptionSet obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionsReaderTerm readerTerm = obj.getReader();
        if (readerTerm != null) {
            WSignalDescriptionsReader signalDescriptionsReader = (WSignalDescriptionsReader) objProvider.evaluate(readerTerm, varMan, objProvider, eventProvider);
            return new WSignalDesriptionSet(signalDescriptionsReader);
        } else
            throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());
    }

    /**
     * Fetches one description from a set by position. The set term is evaluated before the index
     * term is checked.
     */
    public static Object evaluate(GetSignalByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionSetTerm signalDescriptionSetTerm = obj.getDescriptionSet();
        IntegerTerm integerTerm = obj.getIndex();
        if (signalDescriptionSetTerm != null) {
            WSignalDesriptionSet wSignalDescriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider, eventProvider);
            if (integerTerm != null) {
                // The integer term must yield a boxed Long. intValue keeps only the low 32 bits,
                // so 2147483648L becomes -2147483648 and 4294967296L becomes 0 before getByIndex
                // sees the index.
                Long index = (Long) objProvider.evaluate(integerTerm, varMan, objProvider, eventProvider);
                return wSignalDescriptionSet.getByIndex(index.intValue());
            } else throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "CaptureResultMDF40Writer term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a signal-description variable, passing WSignalDescription.class as the expected
     * type.
     */
    public static Object evaluate(SignalDescriptionValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalDescription.class, objProvider, eventProvider);
    }

    /**
     * Reads the period of any segment wrapper that is a WWaveSegment. GetAmplitude, GetPhase and
     * GetOffset read other properties of the same wrapper type.
     */
    public static Object evaluate(GetPeriod obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        WaveSegmentTerm waveSegmentTerm = obj.getSegment();
        if (waveSegmentTerm != null) {
            WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(waveSegmentTerm, varMan, objProvider, eventProvider);
            return wWaveSegment.getPeriod();
        } else throw new OTXException(obj, "waveSegment vTerm not found", varMan.getStackTrace());
    }

    /**
     * Builds an exponential segment from four symbol terms. Each term is evaluated as soon as its
     * null check passes.
     */
    public static Object evaluate(CreateExpSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm startTerm = obj.getStart();
        SymbolTerm stopTerm = obj.getStop();
        SymbolTerm tauTerm = obj.getTau();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            // Stop is checked and evaluated before start, even though the constructor below takes
            // start first. The terms therefore run in the order duration, stop, start, tau.
            if (stopTerm != null) {
                WSymbol stop = (WSymbol) objProvider.evaluate(stopTerm, varMan, objProvider, eventProvider);
                if (startTerm != null) {
                    WSymbol start = (WSymbol) objProvider.evaluate(startTerm, varMan, objProvider, eventProvider);
                    if (tauTerm != null) {
                        WSymbol tau = (WSymbol) objProvider.evaluate(tauTerm, varMan, objProvider, eventProvider);
                        // Here the arguments are reordered into the constructor's sequence:
                        // duration, start, stop, tau.
                        return new WExpSegment(duration, start, stop, tau);
                    } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Builds an operation segment from two segment operands and an operation type. Both operands
     * are cast to WSignalSegment and evaluated left before right.
     */
    public static Object evaluate(CreateOperationSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalSegmentTerm leftTerm = obj.getLeftSegment();
        SignalSegmentTerm rightTerm = obj.getRightSegment();
        OperationTypeTerm operationTerm = obj.getOperation();

        if (leftTerm != null) {
            WSignalSegment left = (WSignalSegment) objProvider.evaluate(leftTerm, varMan, objProvider, eventProvider);
            if (rightTerm != null) {
                WSignalSegment right = (WSignalSegment) objProvider.evaluate(rightTerm, varMan, objProvider, eventProvider);
                if (operationTerm != null) {
                    Object type = objProvider.evaluate(operationTerm, varMan, objProvider, eventProvider);
                    // The operation type is converted through its string form with
                    // WOperationTypes.valueOf, the same rule used by
                    // CreateOperationSignalDescription above.
                    WOperationTypes wOperation = WOperationTypes.valueOf(type.toString());
                    return new WOperationSegment(left, right, wOperation);
                } else throw new OTXException(obj, "CaptureTerm not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a description-set variable, passing WSignalDesriptionSet.class as the expected
     * type.
     */
    public static Object evaluate(SignalDescriptionSetValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalDesriptionSet.class, objProvider, eventProvider);
    }

    /**
     * Builds an idle segment from its duration alone. It is the only segment constructor in this
     * class with a single argument.
     */
    public static Object evaluate(CreateIdleSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            return new WIdleSegment(duration);
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Builds a noise segment from four symbol terms. They are evaluated in the order duration,
     * mean, seed, sigma, each right after its own null check.
     */
    public static Object evaluate(CreateNoiseSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm meanTerm = obj.getMean();
        SymbolTerm seedTerm = obj.getSeed();
        SymbolTerm sigmaTerm = obj.getSigma();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (meanTerm != null) {
                WSymbol mean = (WSymbol) objProvider.evaluate(meanTerm, varMan, objProvider, eventProvider);
                if (seedTerm != null) {
                    WSymbol seed = (WSymbol) objProvider.evaluate(seedTerm, varMan, objProvider, eventProvider);
                    if (sigmaTerm != null) {
                        WSymbol sigma = (WSymbol) objProvider.evaluate(sigmaTerm, varMan, objProvider, eventProvider);
                        // Sigma and seed are swapped relative to their evaluation order, because
                        // the constructor takes duration, mean, sigma, seed.
                        return new WNoiseSegment(duration, mean, sigma, seed);
                    } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a ramp-slope segment variable, passing WRampSlopeSegment.class as the expected
     * type.
     */
    public static Object evaluate(RampSlopeSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WRampSlopeSegment.class, objProvider, eventProvider);
    }

    /**
     * Reads the offset of a ramp-slope segment through WRampSlopeSegment.getOffset. This is
     * separate from the GetOffset overload, which requires a WWaveSegment, so each offset node
     * accepts only its own segment type.
     */
    public static Object evaluate(GetRampOffset obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        RampSlopeSegmentTerm rampSlopeSegmentTerm = obj.getSegment();
        if (rampSlopeSegmentTerm != null) {
            WRampSlopeSegment wRampSlopeSegment = (WRampSlopeSegment) objProvider.evaluate(rampSlopeSegmentTerm, varMan, objProvider, eventProvider);
            return wRampSlopeSegment.getOffset();
        } else
            throw new OTXException(obj, "RampSlopSegment Term not found", varMan.getStackTrace());

    }

    /**
     * Reads the sigma stored in a noise segment. It is the value given as the third constructor
     * argument by the CreateNoiseSegment overload.
     */
    public static Object evaluate(GetSigma obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        NoiseSegmentTerm noiseSegmentTerm = obj.getSegment();
        if (noiseSegmentTerm != null) {
            WNoiseSegment wNoiseSegment = (WNoiseSegment) objProvider.evaluate(noiseSegmentTerm, varMan, objProvider, eventProvider);
            return wNoiseSegment.getSigma();
        } else
            throw new OTXException(obj, "NoiseSegmentTerm not found", varMan.getStackTrace());

    }

    /**
     * Reads the amplitude of any WWaveSegment. Both sine and pulse builders in this class take an
     * amplitude term.
     */
    public static Object evaluate(GetAmplitude obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        WaveSegmentTerm waveTerm = obj.getSegment();
        if (waveTerm != null) {
            WWaveSegment waveSegment = (WWaveSegment) objProvider.evaluate(waveTerm, varMan, objProvider, eventProvider);
            return waveSegment.getAmplitude();
        } else throw new OTXException(obj, "Wave Segment term  not found.", varMan.getStackTrace());
    }

    /**
     * Returns the file name held by an STI writer. The writer term is evaluated and cast to
     * WSignalDescriptionsSTIWriter first.
     */
    public static Object evaluate(GetSTIWriterFileName obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionsSTIWriterTerm signalDesWriterTerm = obj.getWriter();
        if (signalDesWriterTerm != null) {
            WSignalDescriptionsSTIWriter wSignalDescriptionsSTIWriter = (WSignalDescriptionsSTIWriter)
                    objProvider.evaluate(signalDesWriterTerm, varMan, objProvider, eventProvider);
            return wSignalDescriptionsSTIWriter.getFileName();
        } else throw new OTXException(obj, "MaPort term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a reader variable using the general WSignalDescriptionsReader class as the expected
     * type, unlike the STI reader lookup above.
     */
    public static Object evaluate(SignalDescriptionsReaderValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalDescriptionsReader.class, objProvider, eventProvider);
    }

    /**
     * Looks up a pulse-segment variable, passing WPulseSegment.class as the expected type.
     */
    public static Object evaluate(PulseSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WPulseSegment.class, objProvider, eventProvider);
    }

    /**
     * Returns the type reported by any WSignalSegment. The value is passed through exactly as
     * getType returns it, with no conversion here.
     */
    public static Object evaluate(GetSegmentType obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalSegmentTerm segmentTerm = obj.getSegment();
        if (segmentTerm != null) {
            WSignalSegment wSignalSegment = (WSignalSegment) objProvider.evaluate(segmentTerm, varMan, objProvider, eventProvider);
            return wSignalSegment.getType();
        } else throw new OTXException(obj, "Signal Segment term not found", varMan.getStackTrace());
    }

    /**
     * Returns the file name of an STI reader. It mirrors the STI writer overload above but casts
     * to WSignalDescriptionsSTIReader.
     */
    public static Object evaluate(GetSTIReaderFileName obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionsSTIReaderTerm stiReaderTerm = obj.getReader();
        if (stiReaderTerm != null) {
            WSignalDescriptionsSTIReader wSignalDescriptionsSTIReader = (WSignalDescriptionsSTIReader)
                    objProvider.evaluate(stiReaderTerm, varMan, objProvider, eventProvider);
            return wSignalDescriptionsSTIReader.getFileName();
        } else throw new OTXException(obj, "MaPort term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a noise-segment variable, passing WNoiseSegment.class as the expected type.
     */
    public static Object evaluate(NoiseSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WNoiseSegment.class, objProvider, eventProvider);
    }

    /**
     * Reads the phase of any WWaveSegment, through the same evaluate-and-cast path as GetPeriod
     * and GetAmplitude.
     */
    public static Object evaluate(GetPhase obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        WaveSegmentTerm segmentTerm = obj.getSegment();

        if (segmentTerm != null) {
            WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(segmentTerm, varMan, objProvider, eventProvider);
            return wWaveSegment.getPhase();
        } else throw new OTXException(obj, "Wave Segment term not found", varMan.getStackTrace());
    }

    /**
     * Reads the offset of a wave segment. A ramp-slope segment fails the WWaveSegment cast here
     * and needs the GetRampOffset overload instead.
     */
    public static Object evaluate(GetOffset obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        WaveSegmentTerm waveTerm = obj.getSegment();
        if (waveTerm != null) {
            WWaveSegment wWaveSegment = (WWaveSegment) objProvider.evaluate(waveTerm, varMan, objProvider, eventProvider);
            return wWaveSegment.getOffset();
        } else throw new OTXException(obj, "Wave Segment term not found", varMan.getStackTrace());
    }

    /**
     * Builds a pulse segment from six symbol terms. They are evaluated in the order duration,
     * offset, amplitude, period, dutyCycle, phase. CreateSawSegment further down takes exactly the
     * same six terms in the same order.
     */
    public static Object evaluate(CreatePulseSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm offsetTerm = obj.getOffset();
        SymbolTerm amplitudeTerm = obj.getAmplitude();
        SymbolTerm periodTerm = obj.getPeriod();
        SymbolTerm dutyTerm = obj.getDutyCycle();
        SymbolTerm phaseTerm = obj.getPhase();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (offsetTerm != null) {
                WSymbol offset = (WSymbol) objProvider.evaluate(offsetTerm, varMan, objProvider, eventProvider);
                if (amplitudeTerm != null) {
                    WSymbol amplitude = (WSymbol) objProvider.evaluate(amplitudeTerm, varMan, objProvider, eventProvider);
                    if (periodTerm != null) {
                        WSymbol period = (WSymbol) objProvider.evaluate(periodTerm, varMan, objProvider, eventProvider);
                        if (dutyTerm != null) {
                            WSymbol dutyCycle = (WSymbol) objProvider.evaluate(dutyTerm, varMan, objProvider, eventProvider);
                            if (phaseTerm != null) {
                                WSymbol phase = (WSymbol) objProvider.evaluate(phaseTerm, varMan, objProvider, eventProvider);
                                // Arguments are passed in evaluation order. The six else branches
                                // below correspond to these checks from innermost (phase) to
                                // outermost (duration).
                                return new WPulseSegment(duration, offset, amplitude, period, dutyCycle, phase);
                            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                    } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Returns the left operand stored in an operation segment. It is the counterpart of
     * GetRightSegment and uses the same evaluate-and-cast path.
     */
    public static Object evaluate(GetLeftSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        OperationSegmentTerm OperSegmentTerm = obj.getSegment();

        if (OperSegmentTerm != null) {
            WOperationSegment wOperationSegment = (WOperationSegment) objProvider.evaluate(OperSegmentTerm, varMan, objProvider, eventProvider);
            return wOperationSegment.getLeftSegment();
        } else
            throw new OTXException(obj, "Variable name term not found", varMan.getStackTrace());

    }

    /**
     * Converts a description set to a map. A set-level conversion failure is turned into an
     * interpreter exception so callers only have to handle OTXException.
     */
    public static Object evaluate(GetDescriptionSetAsMap obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionSetTerm descriptionSetTerm = obj.getDescriptionSet();
        if (descriptionSetTerm != null) {
            WSignalDesriptionSet wSignalDesriptionSet = (WSignalDesriptionSet) objProvider.evaluate(descriptionSetTerm, varMan, objProvider, eventProvider);
            // Only UnknownDotNetTypeException is caught; any other runtime exception from
            // getDescriptionSetAsMap leaves this method unchanged.
            try {
                return wSignalDesriptionSet.getDescriptionSetAsMap();
            } catch (UnknownDotNetTypeException e) {
                // The caught exception is printed to standard error only. The OTXException thrown
                // next is built from the node, a fixed message and the interpreter stack trace,
                // without the caught exception as an argument.
                e.printStackTrace();
                throw new OTXException(obj, "Unknown SignalDescriptionSet Map value", varMan.getStackTrace());
            }
        } else throw new OTXException(obj, "SignalDesriptionSet term not found", varMan.getStackTrace());
    }

    /**
     * Builds a saw segment from the same six symbol terms as a pulse segment, with the same checks
     * and evaluation order, so a missing later term is found only after earlier ones have run.
     */
    public static Object evaluate(CreateSawSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm offsetTerm = obj.getOffset();
        SymbolTerm amplitudeTerm = obj.getAmplitude();
        SymbolTerm periodTerm = obj.getPeriod();
        SymbolTerm dutyTerm = obj.getDutyCycle();
        SymbolTerm phaseTerm = obj.getPhase();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (offsetTerm != null) {
                WSymbol offset = (WSymbol) objProvider.evaluate(offsetTerm, varMan, objProvider, eventProvider);
                if (amplitudeTerm != null) {
                    WSymbol amplitude = (WSymbol) objProvider.evaluate(amplitudeTerm, varMan, objProvider, eventProvider);
                    if (periodTerm != null) {
                        WSymbol period = (WSymbol) objProvider.evaluate(periodTerm, varMan, objProvider, eventProvider);
                        if (dutyTerm != null) {
                            WSymbol dutyCycle = (WSymbol) objProvider.evaluate(dutyTerm, varMan, objProvider, eventProvider);
                            if (phaseTerm != null) {
                                WSymbol phase = (WSymbol) objProvider.evaluate(phaseTerm, varMan, objProvider, eventProvider);

                                // Constructor argument order matches the evaluation order:
                                // duration, offset, amplitude, period, dutyCycle, phase.
                                return new WSawSegment(duration, offset, amplitude, period, dutyCycle, phase);

                            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                    } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
                } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Reads the tau value of an exponential segment, the fourth constructor argument used by the
     * CreateExpSegment overload.
     */
    public static Object evaluate(GetTau obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        ExpSegmentTerm segTerm = obj.getSegment();
        if (segTerm != null) {
            WExpSegment wExpSegment = (WExpSegment) objProvider.evaluate(segTerm, varMan, objProvider, eventProvider);
            return wExpSegment.getTau();
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Returns the value held by a constant segment, as given to the WConstSegment constructor.
     */
    public static Object evaluate(GetValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        ConstSegmentTerm constSegmentTerm = obj.getSegment();
        if (constSegmentTerm != null) {
            WConstSegment wConstSegment = (WConstSegment) objProvider.evaluate(constSegmentTerm, varMan, objProvider, eventProvider);
            return wConstSegment.getValue();
        } else throw new OTXException(obj, "Term not found", varMan.getStackTrace());
    }

    /**
     * Looks up a variable using the base WSignalSegment class as the expected type, so any segment
     * wrapper may pass this lookup.
     */
    public static Object evaluate(SignalSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalSegment.class, objProvider, eventProvider);
    }

    /**
     * Builds a ramp-slope segment from duration, offset and slope, evaluated in that order and
     * passed to the constructor in that same order.
     */
    public static Object evaluate(CreateRampSlopeSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm offsetTerm = obj.getOffset();
        SymbolTerm slopeTerm = obj.getSlope();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (offsetTerm != null) {
                WSymbol offset = (WSymbol) objProvider.evaluate(offsetTerm, varMan, objProvider, eventProvider);
                if (slopeTerm != null) {
                    WSymbol slope = (WSymbol) objProvider.evaluate(slopeTerm, varMan, objProvider, eventProvider);
                    return new WRampSlopeSegment(duration, offset, slope);
                } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
    }

    /**
     * Looks up an operation-description variable, passing WOperationSignalDescription.class as the
     * expected type.
     */
    public static Object evaluate(OperationSignalDescriptionValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WOperationSignalDescription.class, objProvider, eventProvider);
    }

    /**
     * Returns the description set in list form. Unlike the map conversion above, no checked
     * exception is caught here.
     */
    public static Object evaluate(GetDescriptionSetAsList obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionSetTerm signalDescriptionSetTerm = obj.getDescriptionSet();

        if (signalDescriptionSetTerm != null) {
            WSignalDesriptionSet wSignalDesriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider, eventProvider);
            return wSignalDesriptionSet.getDescriptionSetAsList();
        } else throw new OTXException(obj, "SignalDesriptionSet Term not found.", varMan.getStackTrace());
    }

    /**
     * Returns the signal value stored in a signal-value segment, the first argument given by the
     * CreateSignalValueSegment overload.
     */
    public static Object evaluate(GetSignalValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalValueSegmentTerm segmentTerm = obj.getSegment();

        if (segmentTerm != null) {
            WSignalValueSegment wValueSegment = (WSignalValueSegment) objProvider.evaluate(segmentTerm, varMan, objProvider, eventProvider);
            return wValueSegment.getSignalValue();
        } else
            throw new OTXException(obj, "SignalValueSegment term not found.", varMan.getStackTrace());
    }

    /**
     * Looks up an STI writer variable, passing WSignalDescriptionsSTIWriter.class as the expected
     * type.
     */
    public static Object evaluate(SignalDescriptionsSTIWriterValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalDescriptionsSTIWriter.class, objProvider, eventProvider);
    }

    /**
     * Builds a constant segment from a duration and a value, evaluated in that order. A missing
     * value term is reported after the duration term has run.
     */
    public static Object evaluate(CreateConstSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm valueTerm = obj.getValue();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (valueTerm != null) {
                WSymbol value = (WSymbol) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                return new WConstSegment(duration, value);
            } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
    }

    /**
     * Reads the mean of a noise segment. It shares its evaluate-and-cast path with GetSigma and
     * GetSeed.
     */
    public static Object evaluate(GetMean obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        NoiseSegmentTerm segmentTerm = obj.getSegment();

        if (segmentTerm != null) {
            WNoiseSegment wNoiseSegment = (WNoiseSegment) objProvider.evaluate(segmentTerm, varMan, objProvider, eventProvider);
            return wNoiseSegment.getMean();
        } else
            throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
    }

    /**
     * Looks up a writer variable using the general WSignalDescriptionsWriter class as the expected
     * type.
     */
    public static Object evaluate(SignalDescriptionsWriterValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalDescriptionsWriter.class, objProvider, eventProvider);
    }

    /**
     * Builds a linear ramp segment. Here start is evaluated before stop, unlike the exponential
     * builder above, so the evaluation order matches the constructor.
     */
    public static Object evaluate(CreateRampSegment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SymbolTerm durationTerm = obj.getDuration();
        SymbolTerm startTerm = obj.getStart();
        SymbolTerm stopTerm = obj.getStop();

        if (durationTerm != null) {
            WSymbol duration = (WSymbol) objProvider.evaluate(durationTerm, varMan, objProvider, eventProvider);
            if (startTerm != null) {
                WSymbol start = (WSymbol) objProvider.evaluate(startTerm, varMan, objProvider, eventProvider);
                if (stopTerm != null) {
                    WSymbol stop = (WSymbol) objProvider.evaluate(stopTerm, varMan, objProvider, eventProvider);
                    return new WRampSegment(duration, start, stop);
                } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
            } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
        } else throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
    }

    /**
     * Reads the start value from any WLimitedSegment, the counterpart of GetStop.
     */
    public static Object evaluate(GetStart obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        LimitedSegmentTerm limitedSegmentTerm = obj.getSegment();

        if (limitedSegmentTerm != null) {
            WLimitedSegment wLimitedSegment = (WLimitedSegment) objProvider.evaluate(limitedSegmentTerm, varMan, objProvider, eventProvider);
            return wLimitedSegment.getStart();
        } else throw new OTXException(obj, "Limited Segment term not found.", varMan.getStackTrace());
    }

    /**
     * Wraps an evaluated description in a new WSignalSymbol. GetSignal below reads the description
     * back out of such a symbol.
     */
    public static Object evaluate(CreateSignalSymbol obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionTerm signalDescriptionTerm = obj.getSignal();

        if (signalDescriptionTerm != null) {
            WSignalDescription wSignalDescription = (WSignalDescription) objProvider.evaluate(signalDescriptionTerm, varMan, objProvider, eventProvider);
            return new WSignalSymbol(wSignalDescription);
        } else throw new OTXException(obj, "SignalDescription Term not found.", varMan.getStackTrace());
    }

    /**
     * Returns the description held by a signal symbol. The symbol term is evaluated and cast to
     * WSignalSymbol before getSignal is called.
     */
    public static Object evaluate(GetSignal obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalSymbolTerm signalSymbolTerm = obj.getSymbol();

        if (signalSymbolTerm != null) {
            WSignalSymbol wSignalSymbol = (WSignalSymbol) objProvider.evaluate(signalSymbolTerm, varMan, objProvider, eventProvider);
            return wSignalSymbol.getSignal();
        } else
            throw new OTXException(obj, "SignalSymbol Term not found.", varMan.getStackTrace());
    }

    /**
     * Reads the duration of any WDurableSegment. Every segment builder in this class takes a
     * duration term as its first argument.
     */
    public static Object evaluate(GetDuration obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        DurableSegmentTerm durableSegmentTerm = obj.getSegment();

        if (durableSegmentTerm != null) {
            WDurableSegment wDurableSegment = (WDurableSegment) objProvider.evaluate(durableSegmentTerm, varMan, objProvider, eventProvider);
            return wDurableSegment.getDuration();
        } else
            throw new OTXException(obj, "Durable Segment term not found.", varMan.getStackTrace());
    }

    /**
     * Looks up a saw-segment variable, passing WSawSegment.class as the expected type.
     */
    public static Object evaluate(SawSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSawSegment.class, objProvider, eventProvider);
    }

    /**
     * Returns a new, empty WSegmentSignalDescription on every call. It uses none of its parameters
     * and evaluates no child terms, so it cannot throw OTXException.
     */
    public static Object evaluate(CreateSegmentSignalDescription obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return new WSegmentSignalDescription();
    }

    /**
     * Returns the comment of any WSignalSegment. Segment subclasses need no overload of their own
     * here.
     */
    public static Object evaluate(GetSegmentComment obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalSegmentTerm segmentTerm = obj.getSegment();

        if (segmentTerm != null) {
            WSignalSegment wsignalSegment = (WSignalSegment) objProvider.evaluate(segmentTerm, varMan, objProvider, eventProvider);
            return wsignalSegment.getComment();
        } else
            throw new OTXException(obj, "SignalSegment term not found.", varMan.getStackTrace());
    }

    /**
     * Samples a single description into a signal value at the given rate. The description term is
     * evaluated before the rate term is checked.
     */
    public static Object evaluate(CreateDescriptionSignalValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionTerm signalDescriptionTerm = obj.getDescription();
        FloatTerm sampleRateTerm = obj.getSampleRate();

        if (signalDescriptionTerm != null) {
            WSignalDescription wSignalDescription = (WSignalDescription) objProvider.evaluate(signalDescriptionTerm, varMan, objProvider, eventProvider);
            if (sampleRateTerm != null) {
                // As in CreateSignalGroup, the rate result must be a boxed Double or the cast
                // throws ClassCastException.
                Double sampleRate = (Double) objProvider.evaluate(sampleRateTerm, varMan, objProvider, eventProvider);
                return wSignalDescription.createSignalValue(sampleRate);
            } else throw new OTXException(obj, "SignalDescription term not found.", varMan.getStackTrace());
        } else
            throw new OTXException(obj, "SignalDescription term not found.", varMan.getStackTrace());
    }

    /**
     * Looks up an exponential-segment variable, passing WExpSegment.class as the expected type.
     */
    public static Object evaluate(ExpSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WExpSegment.class, objProvider, eventProvider);
    }

    /**
     * Looks up a segment-description variable, passing WSegmentSignalDescription.class as the
     * expected type.
     */
    public static Object evaluate(SegmentSignalDescriptionValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSegmentSignalDescription.class, objProvider, eventProvider);
    }

    /**
     * Looks up a ramp-segment variable, passing WRampSegment.class as the expected type.
     */
    public static Object evaluate(RampSegmentValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WRampSegment.class, objProvider, eventProvider);
    }

    /**
     * Returns the number of descriptions in a set, exactly as getCount reports it. The set term is
     * evaluated on every call.
     */
    public static Object evaluate(GetDescriptionSetCount obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionSetTerm signalDescriptionSetTerm = obj.getDescriptionSet();
        if (signalDescriptionSetTerm != null) {
            WSignalDesriptionSet wSignalDescriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider, eventProvider);
            return wSignalDescriptionSet.getCount();
        } else
            throw new OTXException(obj, "SignalDescriptionSet term not found.", varMan.getStackTrace());
    }

    /**
     * Returns the name of a signal description. Any WSignalDescription subclass is accepted by the
     * cast.
     */
    public static Object evaluate(GetDescriptionName obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalDescriptionTerm descriptionTerm = obj.getDescription();
        if (descriptionTerm != null) {
            WSignalDescription wsignalDescription = (WSignalDescription) objProvider.evaluate(descriptionTerm, varMan, objProvider, eventProvider);
            return wsignalDescription.getDescriptionName();
        } else
            throw new OTXException(obj, "Term not found.", varMan.getStackTrace());
    }

    /**
     * Reads the seed stored in a noise segment, the fourth constructor argument used by the
     * CreateNoiseSegment overload.
     */
    public static Object evaluate(GetSeed obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        NoiseSegmentTerm noiseSegmentTerm = obj.getSegment();

        if (noiseSegmentTerm != null) {
            WNoiseSegment wNoiseSegment = (WNoiseSegment) objProvider.evaluate(noiseSegmentTerm, varMan, objProvider, eventProvider);
            return wNoiseSegment.getSeed();
        } else
            throw new OTXException(obj, "NoiseSegment Term not found.", varMan.getStackTrace());
    }

    /**
     * Returns the operation type stored in an operation segment. This is the WOperationTypes value
     * produced through valueOf when the segment was built by the CreateOperationSegment overload.
     */
    public static Object evaluate(GetOperation obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        OperationSegmentTerm operationSegmentTerm = obj.getSegment();

        if (operationSegmentTerm != null) {
            WOperationSegment wOperationSegment = (WOperationSegment) objProvider.evaluate(operationSegmentTerm, varMan, objProvider, eventProvider);
            return wOperationSegment.getOperation();
        } else throw new OTXException(obj, "GetHilApiExceptionCode Term not found.", varMan.getStackTrace());
    }
}
