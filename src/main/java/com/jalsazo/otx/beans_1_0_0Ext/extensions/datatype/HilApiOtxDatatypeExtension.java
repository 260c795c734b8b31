/*
 * Builds a tree of OTX data type descriptors for the HIL-API bean types and hooks its root nodes
 * into the built-in ComplexType, Enum and Exception categories. Each field wraps one bean type's
 * type constant, and a type that groups others receives their already-built descriptors as an
 * array. Static initializers run top to bottom, so each grouped type must be declared above the
 * type that lists it. The static block runs once, when the class is first initialized and after
 * every field initializer above it. It adds only the roots, and nested types stay reachable only
 * through the arrays. Enumeration descriptors report that they support an initial value, and four
 * segment groupings report themselves abstract.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype;

import com.jalsazo.otx.beans_1_0_0.Attributes;
import com.jalsazo.otx.beans_1_0_0.BaseValue;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinition;
import com.jalsazo.otx.beans_1_0_0.Capture;
import com.jalsazo.otx.beans_1_0_0.CaptureException;
import com.jalsazo.otx.beans_1_0_0.CaptureResult;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Reader;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReader;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriter;
import com.jalsazo.otx.beans_1_0_0.CaptureState;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcher;
import com.jalsazo.otx.beans_1_0_0.ConstSegment;
import com.jalsazo.otx.beans_1_0_0.ConstSymbol;
import com.jalsazo.otx.beans_1_0_0.CurveValue;
import com.jalsazo.otx.beans_1_0_0.DiagPort;
import com.jalsazo.otx.beans_1_0_0.DocumentManager;
import com.jalsazo.otx.beans_1_0_0.DurableSegment;
import com.jalsazo.otx.beans_1_0_0.DurationUnit;
import com.jalsazo.otx.beans_1_0_0.DurationWatcher;
import com.jalsazo.otx.beans_1_0_0.DutySegment;
import com.jalsazo.otx.beans_1_0_0.ECUCPort;
import com.jalsazo.otx.beans_1_0_0.ECUMPort;
import com.jalsazo.otx.beans_1_0_0.EESPort;
import com.jalsazo.otx.beans_1_0_0.ErrorCode;
import com.jalsazo.otx.beans_1_0_0.ExpSegment;
import com.jalsazo.otx.beans_1_0_0.HilApi;
import com.jalsazo.otx.beans_1_0_0.HilApiException;
import com.jalsazo.otx.beans_1_0_0.HilDataType;
import com.jalsazo.otx.beans_1_0_0.HilMapValue;
import com.jalsazo.otx.beans_1_0_0.IdleSegment;
import com.jalsazo.otx.beans_1_0_0.InterpolationType;
import com.jalsazo.otx.beans_1_0_0.LimitedSegment;
import com.jalsazo.otx.beans_1_0_0.MAPort;
import com.jalsazo.otx.beans_1_0_0.MAPortException;
import com.jalsazo.otx.beans_1_0_0.MatrixValue;
import com.jalsazo.otx.beans_1_0_0.NoiseSegment;
import com.jalsazo.otx.beans_1_0_0.OperationSegment;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescription;
import com.jalsazo.otx.beans_1_0_0.OperationType;
import com.jalsazo.otx.beans_1_0_0.Port;
import com.jalsazo.otx.beans_1_0_0.PulseSegment;
import com.jalsazo.otx.beans_1_0_0.RampSegment;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegment;
import com.jalsazo.otx.beans_1_0_0.SawSegment;
import com.jalsazo.otx.beans_1_0_0.ScalarValue;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescription;
import com.jalsazo.otx.beans_1_0_0.SegmentType;
import com.jalsazo.otx.beans_1_0_0.SignalDescription;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReader;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriter;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriter;
import com.jalsazo.otx.beans_1_0_0.SignalGenerator;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReader;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReader;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriter;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorState;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.SignalSegment;
import com.jalsazo.otx.beans_1_0_0.SignalSymbol;
import com.jalsazo.otx.beans_1_0_0.SignalValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegment;
import com.jalsazo.otx.beans_1_0_0.SineSegment;
import com.jalsazo.otx.beans_1_0_0.StringSymbol;
import com.jalsazo.otx.beans_1_0_0.Symbol;
import com.jalsazo.otx.beans_1_0_0.VectorValue;
import com.jalsazo.otx.beans_1_0_0.Watcher;
import com.jalsazo.otx.beans_1_0_0.WaveSegment;
import com.jalsazo.otx.beans_1_0_0.XYValue;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataTypeImpl;

public class HilApiOtxDatatypeExtension
{
	/**
	 * Plain descriptor with no grouped types; the static block adds it under ComplexType.
	 */
	static public OtxDataType HilApi_2 = new OtxDataTypeImpl(HilApi.type);

	/**
	 * Anonymous subclass whose supportInitValue returns true. The same pattern repeats for each
	 * enumeration down to SignalGeneratorState_2, and the static block adds all eight under Enum.
	 */
	static public OtxDataType CaptureState_2 = new OtxDataTypeImpl(CaptureState.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType DurationUnit_2 = new OtxDataTypeImpl(DurationUnit.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType HilDataType_2 = new OtxDataTypeImpl(HilDataType.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType ErrorCode_2 = new OtxDataTypeImpl(ErrorCode.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType InterpolationType_2 = new OtxDataTypeImpl(InterpolationType.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType OperationType_2 = new OtxDataTypeImpl(OperationType.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType SegmentType_2 = new OtxDataTypeImpl(SegmentType.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	static public OtxDataType SignalGeneratorState_2 = new OtxDataTypeImpl(SignalGeneratorState.type)
	{
		public boolean supportInitValue()
		{
			return true;
		}
	};
	/**
	 * Both exception descriptors must already be initialized when HilApiException_2 builds its
	 * array. Only HilApiException_2 is added under Exception, so these two are reached only
	 * through it.
	 */
	static public OtxDataType CaptureException_2 = new OtxDataTypeImpl(CaptureException.type);
	static public OtxDataType MAPortException_2 = new OtxDataTypeImpl(MAPortException.type);
	static public OtxDataType HilApiException_2 = new OtxDataTypeImpl(HilApiException.type, new OtxDataType[] { CaptureException_2, MAPortException_2 });

	static public OtxDataType BookmarkDefinition_2 = new OtxDataTypeImpl(BookmarkDefinition.type);
	/**
	 * Declared without a value; the static block assigns it.
	 */
	static public OtxDataType DocumentManager_2;
	static public OtxDataType Capture_2 = new OtxDataTypeImpl(Capture.type);
	static public OtxDataType CaptureResult_2 = new OtxDataTypeImpl(CaptureResult.type);
	static public OtxDataType CaptureResultMDF40Reader_2 = new OtxDataTypeImpl(CaptureResultMDF40Reader.type);
	/**
	 * Reader and writer groupings follow one rule: the concrete format descriptors are declared
	 * first and then listed in the abstract-named parent's array.
	 */
	static public OtxDataType CaptureResultReader_2 = new OtxDataTypeImpl(CaptureResultReader.type, new OtxDataType[] { CaptureResultMDF40Reader_2 });
	static public OtxDataType CaptureResultMDF40Writer_2 = new OtxDataTypeImpl(CaptureResultMDF40Writer.type);
	static public OtxDataType CaptureResultMemoryWriter_2 = new OtxDataTypeImpl(CaptureResultMemoryWriter.type);
	static public OtxDataType CaptureResultWriter_2 = new OtxDataTypeImpl(CaptureResultWriter.type, new OtxDataType[] { CaptureResultMDF40Writer_2, CaptureResultMemoryWriter_2 });
	/**
	 * Both watcher kinds are declared before Watcher_2, which groups them and is the only watcher
	 * type added under ComplexType.
	 */
	static public OtxDataType DurationWatcher_2 = new OtxDataTypeImpl(DurationWatcher.type);
	static public OtxDataType ConditionWatcher_2 = new OtxDataTypeImpl(ConditionWatcher.type);
	static public OtxDataType Watcher_2 = new OtxDataTypeImpl(Watcher.type, new OtxDataType[] { DurationWatcher_2, ConditionWatcher_2 });
	static public OtxDataType SignalValueSegment_2 = new OtxDataTypeImpl(SignalValueSegment.type);
	static public OtxDataType OperationSegment_2 = new OtxDataTypeImpl(OperationSegment.type);
	static public OtxDataType IdleSegment_2 = new OtxDataTypeImpl(IdleSegment.type);
	static public OtxDataType ConstSegment_2 = new OtxDataTypeImpl(ConstSegment.type);
	static public OtxDataType NoiseSegment_2 = new OtxDataTypeImpl(NoiseSegment.type);
	static public OtxDataType RampSlopeSegment_2 = new OtxDataTypeImpl(RampSlopeSegment.type);
	static public OtxDataType ExpSegment_2 = new OtxDataTypeImpl(ExpSegment.type);
	static public OtxDataType RampSegment_2 = new OtxDataTypeImpl(RampSegment.type);
	/**
	 * Groups the exponential and ramp segments and overrides isAbstract to return true.
	 * DutySegment_2, WaveSegment_2 and DurableSegment_2 do the same. SignalSegment_2, which sits
	 * above them, keeps the default.
	 */
	static public OtxDataType LimitedSegment_2 = new OtxDataTypeImpl(LimitedSegment.type, new OtxDataType[] { ExpSegment_2, RampSegment_2 }) { public boolean isAbstract() { return true; } };
	static public OtxDataType SineSegment_2 = new OtxDataTypeImpl(SineSegment.type);

	static public OtxDataType PulseSegment_2 = new OtxDataTypeImpl(PulseSegment.type);
	static public OtxDataType SawSegment_2 = new OtxDataTypeImpl(SawSegment.type);
	static public OtxDataType DutySegment_2 = new OtxDataTypeImpl(DutySegment.type, new OtxDataType[] { PulseSegment_2, SawSegment_2 }) { public boolean isAbstract() { return true; } };
	/**
	 * DutySegment_2 is itself a grouping, so it must be initialized before WaveSegment_2 lists it
	 * next to SineSegment_2.
	 */
	static public OtxDataType WaveSegment_2 = new OtxDataTypeImpl(WaveSegment.type, new OtxDataType[] { SineSegment_2, DutySegment_2 }) { public boolean isAbstract() { return true; } };

	/**
	 * Gathers six segment kinds, two of which, LimitedSegment_2 and WaveSegment_2, are abstract
	 * groupings of their own.
	 */
	static public OtxDataType DurableSegment_2 = new OtxDataTypeImpl(DurableSegment.type, new OtxDataType[] { IdleSegment_2, ConstSegment_2, NoiseSegment_2, RampSlopeSegment_2, LimitedSegment_2, WaveSegment_2 }) { public boolean isAbstract() { return true; } };
	/**
	 * Root of the segment tree and the only segment descriptor the static block adds. For example,
	 * PulseSegment_2 is four levels down: from here to DurableSegment_2, then WaveSegment_2, then
	 * DutySegment_2, then PulseSegment_2. Any new segment type must be declared above whichever
	 * grouping lists it.
	 */
	static public OtxDataType SignalSegment_2 = new OtxDataTypeImpl(SignalSegment.type, new OtxDataType[] { SignalValueSegment_2, OperationSegment_2, DurableSegment_2 });
	static public OtxDataType SignalSymbol_2 = new OtxDataTypeImpl(SignalSymbol.type);
	static public OtxDataType OperationSignalDescription_2 = new OtxDataTypeImpl(OperationSignalDescription.type);
	static public OtxDataType SegmentSignalDescription_2 = new OtxDataTypeImpl(SegmentSignalDescription.type);
	/**
	 * Groups the operation-based and segment-based signal descriptions; only this parent is added
	 * under ComplexType.
	 */
	static public OtxDataType SignalDescription_2 = new OtxDataTypeImpl(SignalDescription.type, new OtxDataType[] { OperationSignalDescription_2, SegmentSignalDescription_2 });
	static public OtxDataType SignalDescriptionSet_2 = new OtxDataTypeImpl(SignalDescriptionSet.type);
	static public OtxDataType SignalDescriptionsSTIReader_2 = new OtxDataTypeImpl(SignalDescriptionsSTIReader.type);
	static public OtxDataType SignalDescriptionsReader_2 = new OtxDataTypeImpl(SignalDescriptionsReader.type, new OtxDataType[] { SignalDescriptionsSTIReader_2 });
	static public OtxDataType SignalDescriptionsSTIWriter_2 = new OtxDataTypeImpl(SignalDescriptionsSTIWriter.type);
	static public OtxDataType SignalDescriptionsWriter_2 = new OtxDataTypeImpl(SignalDescriptionsWriter.type, new OtxDataType[] { SignalDescriptionsSTIWriter_2 });
	static public OtxDataType StringSymbol_2 = new OtxDataTypeImpl(StringSymbol.type);
	static public OtxDataType ConstSymbol_2 = new OtxDataTypeImpl(ConstSymbol.type);
	/**
	 * SignalSymbol_2 is declared further up, next to the segment types, but still above this line,
	 * so all three grouped symbol descriptors are set here.
	 */
	static public OtxDataType Symbol_2 = new OtxDataTypeImpl(Symbol.type, new OtxDataType[] { StringSymbol_2, ConstSymbol_2, SignalSymbol_2 });
	static public OtxDataType Attributes_2 = new OtxDataTypeImpl(Attributes.type);
	static public OtxDataType ScalarValue_2 = new OtxDataTypeImpl(ScalarValue.type);
	static public OtxDataType VectorValue_2 = new OtxDataTypeImpl(VectorValue.type);
	static public OtxDataType MatrixValue_2 = new OtxDataTypeImpl(MatrixValue.type);
	static public OtxDataType HilMapValue_2 = new OtxDataTypeImpl(HilMapValue.type);
	static public OtxDataType SignalGroupValue_2 = new OtxDataTypeImpl(SignalGroupValue.type);
	static public OtxDataType SignalValue_2 = new OtxDataTypeImpl(SignalValue.type);
	static public OtxDataType CurveValue_2 = new OtxDataTypeImpl(CurveValue.type);
	/**
	 * XYValue_2 groups SignalValue_2 and CurveValue_2 and is itself one of six children of
	 * BaseValue_2. It must therefore sit between its children and BaseValue_2.
	 */
	static public OtxDataType XYValue_2 = new OtxDataTypeImpl(XYValue.type, new OtxDataType[] { SignalValue_2, CurveValue_2 });
	static public OtxDataType BaseValue_2 = new OtxDataTypeImpl(BaseValue.type, new OtxDataType[] { ScalarValue_2, VectorValue_2, MatrixValue_2, HilMapValue_2, SignalGroupValue_2, XYValue_2 });

	/**
	 * MAPort_2 is not added directly; it is one of the five port kinds listed under Port_2.
	 */
	static public OtxDataType MAPort_2 = new OtxDataTypeImpl(MAPort.type);
	/**
	 * Added to ComplexType on its own at the end of the static block, not through any grouping.
	 */
	static public OtxDataType SignalGenerator_2 = new OtxDataTypeImpl(SignalGenerator.type);
	static public OtxDataType SignalGeneratorSTIReader_2 = new OtxDataTypeImpl(SignalGeneratorSTIReader.type);

	/**
	 * Same reader and writer pattern as for capture results and signal descriptions; both parents
	 * are later listed under DocumentManager_2.
	 */
	static public OtxDataType SignalGeneratorReader_2 = new OtxDataTypeImpl(SignalGeneratorReader.type, new OtxDataType[] { SignalGeneratorSTIReader_2 });
	static public OtxDataType SignalGeneratorSTIWriter_2 = new OtxDataTypeImpl(SignalGeneratorSTIWriter.type);
	static public OtxDataType SignalGeneratorWriter_2 = new OtxDataTypeImpl(SignalGeneratorWriter.type, new OtxDataType[] { SignalGeneratorSTIWriter_2 });

	static public OtxDataType ECUMPort_2 = new OtxDataTypeImpl(ECUMPort.type);
	static public OtxDataType ECUCPort_2 = new OtxDataTypeImpl(ECUCPort.type);
	static public OtxDataType DiagPort_2 = new OtxDataTypeImpl(DiagPort.type);
	static public OtxDataType EESPort_2 = new OtxDataTypeImpl(EESPort.type);
	/**
	 * Groups five port kinds, each declared just above, and is added under ComplexType as a single
	 * root.
	 */
	static public OtxDataType Port_2 = new OtxDataTypeImpl(Port.type, new OtxDataType[] { MAPort_2, ECUMPort_2, ECUCPort_2, DiagPort_2, EESPort_2 });

	static {
		// By this point every field initializer above has run, so all six reader and writer
		// descriptors in the array are set.
		DocumentManager_2 = new OtxDataTypeImpl(DocumentManager.type, new OtxDataType[] { CaptureResultReader_2, CaptureResultWriter_2, SignalDescriptionsReader_2, SignalDescriptionsWriter_2, SignalGeneratorReader_2, SignalGeneratorWriter_2 });
		// Adds roots only. For example, CaptureResultMDF40Reader_2 is never added directly and is
		// reached through CaptureResultReader_2 under DocumentManager_2.
		OtxDataType.ComplexType.addSubType(HilApi_2);
		OtxDataType.Enum.addSubType(CaptureState_2);
		OtxDataType.Enum.addSubType(DurationUnit_2);
		OtxDataType.Enum.addSubType(HilDataType_2);
		OtxDataType.Enum.addSubType(ErrorCode_2);
		OtxDataType.Enum.addSubType(InterpolationType_2);
		OtxDataType.Enum.addSubType(OperationType_2);
		OtxDataType.Enum.addSubType(SegmentType_2);
		OtxDataType.Enum.addSubType(SignalGeneratorState_2);
		OtxDataType.Exception.addSubType(HilApiException_2);
		// Must stay below the assignment of DocumentManager_2 in this block; placed before it, the
		// field would still be null when added.
		OtxDataType.ComplexType.addSubType(DocumentManager_2);
		OtxDataType.ComplexType.addSubType(BookmarkDefinition_2);
		OtxDataType.ComplexType.addSubType(Capture_2);
		OtxDataType.ComplexType.addSubType(CaptureResult_2);
		OtxDataType.ComplexType.addSubType(SignalSegment_2);
		OtxDataType.ComplexType.addSubType(SignalDescription_2);
		OtxDataType.ComplexType.addSubType(SignalDescriptionSet_2);
		OtxDataType.ComplexType.addSubType(Symbol_2);
		OtxDataType.ComplexType.addSubType(Attributes_2);
		OtxDataType.ComplexType.addSubType(BaseValue_2);
		OtxDataType.ComplexType.addSubType(Watcher_2);
		// Port_2 brings in all five port descriptors, including MAPort_2, through its array.
		OtxDataType.ComplexType.addSubType(Port_2);
		// SignalGenerator_2 is a separate root; the generator reader and writer descriptors reach
		// ComplexType only through DocumentManager_2.
		OtxDataType.ComplexType.addSubType(SignalGenerator_2);
	}
}
