/*
 * Connects OTX extension bean types with OtxDataType descriptors through callbacks registered in
 * DatatypeTermMapper. registerExtensionTypes calls one method per area. Each area first hangs its
 * own OtxDataType under a built-in type with addSubType. It then registers TermDatatypeProvider
 * callbacks keyed by a term schema type, which report the datatype a term yields. It also
 * registers ReferenceTypeProvider callbacks, chosen by a checkSubTypes test, which give a
 * datatype's Variable and Value schema types. All callbacks return the public static fields below
 * or constants of HilApiOtxDatatypeExtension. main takes a separate path: it walks the XMLBeans
 * type system and writes registration source text to generated.txt.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype;

import com.jalsazo.otx.beans_1_0_0.AccessKey;
import com.jalsazo.otx.beans_1_0_0.AccessKeyTerm;
import com.jalsazo.otx.beans_1_0_0.AccessKeyValue;
import com.jalsazo.otx.beans_1_0_0.AccessKeyVariable;
import com.jalsazo.otx.beans_1_0_0.AdvancedSelect;
import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.AttributesValue;
import com.jalsazo.otx.beans_1_0_0.AttributesVariable;
import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
import com.jalsazo.otx.beans_1_0_0.BaseValueValue;
import com.jalsazo.otx.beans_1_0_0.BaseValueVariable;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureStateTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureStateValue;
import com.jalsazo.otx.beans_1_0_0.CaptureStateVariable;
import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureValue;
import com.jalsazo.otx.beans_1_0_0.CaptureVariable;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherValue;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherVariable;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable;
import com.jalsazo.otx.beans_1_0_0.CreateMatrixValue;
import com.jalsazo.otx.beans_1_0_0.CreateScalarValue;
import com.jalsazo.otx.beans_1_0_0.CreateVectorValue;
import com.jalsazo.otx.beans_1_0_0.CurveValueTerm;
import com.jalsazo.otx.beans_1_0_0.CurveValueValue;
import com.jalsazo.otx.beans_1_0_0.CurveValueVariable;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Database;
import com.jalsazo.otx.beans_1_0_0.DatabaseTerm;
import com.jalsazo.otx.beans_1_0_0.DatabaseValue;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagPortTerm;
import com.jalsazo.otx.beans_1_0_0.DiagPortValue;
import com.jalsazo.otx.beans_1_0_0.DiagPortVariable;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerTerm;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerValue;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable;
import com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.DurationUnitTerm;
import com.jalsazo.otx.beans_1_0_0.DurationUnitValue;
import com.jalsazo.otx.beans_1_0_0.DurationUnitVariable;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherValue;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable;
import com.jalsazo.otx.beans_1_0_0.DutySegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ECUCPortTerm;
import com.jalsazo.otx.beans_1_0_0.ECUCPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUCPortVariable;
import com.jalsazo.otx.beans_1_0_0.ECUMPortTerm;
import com.jalsazo.otx.beans_1_0_0.ECUMPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUMPortVariable;
import com.jalsazo.otx.beans_1_0_0.EESPortTerm;
import com.jalsazo.otx.beans_1_0_0.EESPortValue;
import com.jalsazo.otx.beans_1_0_0.EESPortVariable;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeTerm;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeValue;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeVariable;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.File;
import com.jalsazo.otx.beans_1_0_0.FileTerm;
import com.jalsazo.otx.beans_1_0_0.FileValue;
import com.jalsazo.otx.beans_1_0_0.FileVariable;
import com.jalsazo.otx.beans_1_0_0.GetAllLinks;
import com.jalsazo.otx.beans_1_0_0.GetAssignments;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkDefinitions;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsList;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsMap;
import com.jalsazo.otx.beans_1_0_0.GetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetMapXVector;
import com.jalsazo.otx.beans_1_0_0.GetMapYVector;
import com.jalsazo.otx.beans_1_0_0.GetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValue;
import com.jalsazo.otx.beans_1_0_0.GetMetaData;
import com.jalsazo.otx.beans_1_0_0.GetSDGsAsList;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForParameterContainer;
import com.jalsazo.otx.beans_1_0_0.GetSDsForSDG;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.GetTaskNames;
import com.jalsazo.otx.beans_1_0_0.GetTexttableEntries;
import com.jalsazo.otx.beans_1_0_0.GetVariableNames;
import com.jalsazo.otx.beans_1_0_0.GetVariables;
import com.jalsazo.otx.beans_1_0_0.GetVectorValue;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.GetXYFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetXYXVector;
import com.jalsazo.otx.beans_1_0_0.HilApiTerm;
import com.jalsazo.otx.beans_1_0_0.HilApiValue;
import com.jalsazo.otx.beans_1_0_0.HilApiVariable;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeValue;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable;
import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;
import com.jalsazo.otx.beans_1_0_0.HilMapValueValue;
import com.jalsazo.otx.beans_1_0_0.HilMapValueVariable;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentValue;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeValue;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.ListValue;
import com.jalsazo.otx.beans_1_0_0.MAPortTerm;
import com.jalsazo.otx.beans_1_0_0.MAPortValue;
import com.jalsazo.otx.beans_1_0_0.MAPortVariable;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueValue;
import com.jalsazo.otx.beans_1_0_0.MatrixValueVariable;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionVariable;
import com.jalsazo.otx.beans_1_0_0.OperationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.OperationTypeValue;
import com.jalsazo.otx.beans_1_0_0.OperationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterType;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeValue;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.PortTerm;
import com.jalsazo.otx.beans_1_0_0.PortValue;
import com.jalsazo.otx.beans_1_0_0.PortVariable;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.RampSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.RampSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SD;
import com.jalsazo.otx.beans_1_0_0.SDG;
import com.jalsazo.otx.beans_1_0_0.SDGTerm;
import com.jalsazo.otx.beans_1_0_0.SDGValue;
import com.jalsazo.otx.beans_1_0_0.SDGVariable;
import com.jalsazo.otx.beans_1_0_0.SDTerm;
import com.jalsazo.otx.beans_1_0_0.SDValue;
import com.jalsazo.otx.beans_1_0_0.SDVariable;
import com.jalsazo.otx.beans_1_0_0.SawSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SawSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SawSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.ScalarValueTerm;
import com.jalsazo.otx.beans_1_0_0.ScalarValueValue;
import com.jalsazo.otx.beans_1_0_0.ScalarValueVariable;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionVariable;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeTerm;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeValue;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeVariable;
import com.jalsazo.otx.beans_1_0_0.Select;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterVariable;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueVariable;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolVariable;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SignalValueTerm;
import com.jalsazo.otx.beans_1_0_0.SignalValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueVariable;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.SineSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SineSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SineSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.SqlException;
import com.jalsazo.otx.beans_1_0_0.StringSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.StringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.StringSymbolVariable;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
import com.jalsazo.otx.beans_1_0_0.SymbolValue;
import com.jalsazo.otx.beans_1_0_0.SymbolVariable;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TexttableEntry;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryValue;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryVariable;
import com.jalsazo.otx.beans_1_0_0.ToMatrixValue;
import com.jalsazo.otx.beans_1_0_0.ToScalarValue;
import com.jalsazo.otx.beans_1_0_0.ToVectorValue;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueValue;
import com.jalsazo.otx.beans_1_0_0.VectorValueVariable;
import com.jalsazo.otx.beans_1_0_0.WatcherTerm;
import com.jalsazo.otx.beans_1_0_0.WatcherValue;
import com.jalsazo.otx.beans_1_0_0.WatcherVariable;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
import com.jalsazo.otx.beans_1_0_0.XYValueValue;
import com.jalsazo.otx.beans_1_0_0.XYValueVariable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper.ReferenceTypeProvider;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper.TermDatatypeProvider;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType.OtxGenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataTypeImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.text.DecimalFormat;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Every member is static. The private register methods are reached through registerExtensionTypes;
 * apart from that method, the public entry points are the two version getters and main.
 */
public class OtxDatatypeExtension {
  /**
   * These parts feed VERSION, which is computed once while the class initialises. Changing one of
   * them changes the text returned by both getExtensionVersion and getVersion.
   */
  public static final int MAJOR_VERSION = 1;
  public static final int MINOR_VERSION = 1;
  public static final int BUGFIX_VERSION = 0;
  /**
   * The build number is not folded into VERSION. It appears only as the last field of the text
   * getVersion returns.
   */
  public static final int BUILD_VERSION = 30;
  /**
   * Each part is padded by its own DecimalFormat pattern: 0 turns 1 into 1, 00 turns 1 into 01,
   * and 000 turns 0 into 000, giving v1.01.000. A pattern sets a minimum width, not a maximum, so
   * a MINOR_VERSION of 123 would print as 123 rather than being cut to two digits.
   */
  public static final String VERSION = 
    "v" + new DecimalFormat("0").format(MAJOR_VERSION) + "." +
    new DecimalFormat("00").format(MINOR_VERSION) + "." +
    new DecimalFormat("000").format(BUGFIX_VERSION);
  /**
   * A fixed label that only getVersion reads. It plays no part in VERSION or in any registration.
   */
  public static final String PRODUCT = "OtxBeansExt_Ext(0.9.5)";
  
  /**
   * Returns the version.
   * 
   * @return The version.
   */
  public static String getExtensionVersion(){
    // Returns just the padded version, e.g. v1.01.000, with neither the product label nor the
    // build number; getVersion adds both.
    return VERSION;
  }
  
  /**
   * Returns build information.
   *  
   * @return Build information.
   */
  public static String getVersion() {
    // Joins the parts with single spaces. With the constants above this gives
    // OtxBeansExt_Ext(0.9.5) v1.01.000 30. The int BUILD_VERSION becomes text through string
    // concatenation, with no padding.
    return PRODUCT + " " + VERSION + " " + BUILD_VERSION;
  }
  /**
   * Each field wraps the XMLBeans schema type of one bean class in an OtxDataTypeImpl. The
   * anonymous providers read these fields each time they are called, so reassigning a field after
   * registerExtensionTypes changes what the callbacks return, while the instance already handed to
   * addSubType stays the old one.
   */
  public static OtxDataType Sdg = new OtxDataTypeImpl(SDG.type) ;
  public static OtxDataType AccessKey_2 = new OtxDataTypeImpl(AccessKey.type) ;
  public static OtxDataType TexttableEntry_2 = new OtxDataTypeImpl(TexttableEntry.type) ;
  /**
   * Sd has two roles: SDTerm terms report it, and registerSDGTypeStuff uses it as the element type
   * of the list that GetSDsForSDG yields.
   */
  public static OtxDataType Sd = new OtxDataTypeImpl(SD.type) ;
  public static OtxDataType File_2 = new OtxDataTypeImpl(File.type) ;
  public static OtxDataType Database_2 = new OtxDataTypeImpl(Database.type) ;
  /**
   * Wraps the bean class SqlException. registerSQLStuff hangs it under OtxDataType.Exception
   * rather than ComplexType, and no term or datatype provider for it is registered in this class.
   */
  public static OtxDataType SQLException = new OtxDataTypeImpl(SqlException.type) ;
  /**
   * ParameterType_2 is the one type in this class hung under OtxDataType.Enum; the others go under
   * ComplexType or Exception.
   */
  public static OtxDataType ParameterType_2 = new OtxDataTypeImpl(ParameterType.type) ;
  
  /**
   * Runs the areas one after another. The static type fields are built during class
   * initialisation, before this body can run, so the SDG provider can already refer to Sd even
   * though registerSDTypeStuff runs second. A second call repeats every addSubType and register
   * call.
   */
  public static void registerExtensionTypes(){
    registerSDGTypeStuff();
    registerSDTypeStuff();
    registerSQLStuff();
    registerAccessKeyStuff();
    registerTexttableStuff();
    registerFileReaderStuff();
    registerDPDUStuff();
    // HilApi registration follows the SDG, SQL and Texttable areas, so its ListTerm provider is
    // registered after the three ListTerm providers those areas add.
    registerHilApiStuff();
    // registerSystemStuff runs last and is the one area that touches OtxDataType.Enum.
    registerSystemStuff();            
  }
  
  /**
   * Wires ParameterType_2 in both directions. Terms of schema type ParameterTypeTerm report
   * ParameterType_2, and datatypes that checkSubTypes accepts against ParameterType_2 map to the
   * ParameterTypeVariable and ParameterTypeValue schema types.
   */
  private static void registerSystemStuff(){
    // Hooks the new type under Enum before any provider refers to it, so the hierarchy is in place
    // when the providers are registered.
    OtxDataType.Enum.addSubType(ParameterType_2);                  
    // The callback ignores its term argument, so every term of this schema type gets the same
    // ParameterType_2, whatever its concrete subclass.
    DatatypeTermMapper.registerTerm(ParameterTypeTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return ParameterType_2;
      }
    });
    
    // A ReferenceTypeProvider answers the reverse question to a TermDatatypeProvider. isApplicable
    // decides whether it covers a given datatype; the getters then give the schema types of the
    // matching Variable and Value beans and the base OtxDataType.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
      @Override
      public boolean isApplicable(OtxDataType type) {
          // Argument order matters: the datatype being asked about comes first and the registered
          // base type second, the same order used in every isApplicable in this class.
          return OtxDataUtil.checkSubTypes(type , ParameterType_2);
      }
      @Override
      public SchemaType getVariableType() {
          return ParameterTypeVariable.type;
      }
      @Override
      public SchemaType getValueType() {
          return ParameterTypeValue.type;
      }
      @Override
      public OtxDataType getBaseType() {
          return ParameterType_2;
      }
    });     
  }
  
  /**
   * Adds TexttableEntry_2 under ComplexType. It registers a single-entry term mapping, a ListTerm
   * mapping for GetTexttableEntries, and the datatype provider for TexttableEntry variables and
   * values.
   */
  private static void registerTexttableStuff(){
    OtxDataType.ComplexType.addSubType(TexttableEntry_2);
    // Shares the ListTerm key with the SQL, SDG and HilApi providers. This one answers only for
    // GetTexttableEntries, with a list typed by TexttableEntry_2, and returns null for any other
    // ListTerm.
    DatatypeTermMapper.registerTerm(ListTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
        if(term instanceof GetTexttableEntries)
          return OtxDataType.Util.createGenericList(TexttableEntry_2);        
        else
          return null;
        }
      });
      
      // Terms of schema type TexttableEntryTerm report the bare TexttableEntry_2. The list form
      // comes only from the GetTexttableEntries check above.
      DatatypeTermMapper.registerTerm(TexttableEntryTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return TexttableEntry_2;
      }
    });
    
    // Covers datatypes accepted by checkSubTypes against TexttableEntry_2 and pairs them with the
    // TexttableEntryVariable and TexttableEntryValue schema types.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
      @Override
      public boolean isApplicable(OtxDataType type) {
          return OtxDataUtil.checkSubTypes(type , TexttableEntry_2);
      }
      @Override
      public SchemaType getVariableType() {
          return TexttableEntryVariable.type;
      }
      @Override
      public SchemaType getValueType() {
          return TexttableEntryValue.type;
      }
      @Override
      public OtxDataType getBaseType() {
          return TexttableEntry_2;
      }
    });    
  }
  /**
   * Adds AccessKey_2 under ComplexType with one term mapping and one datatype provider; no
   * list-producing term is registered for it here.
   */
  private static void registerAccessKeyStuff() {
    OtxDataType.ComplexType.addSubType(AccessKey_2);
    // The callback ignores the concrete term: any AccessKeyTerm yields AccessKey_2.
    DatatypeTermMapper.registerTerm(AccessKeyTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return AccessKey_2;
      }
    });
    
    // Maps AccessKey_2, and whatever checkSubTypes accepts against it, to the AccessKeyVariable
    // and AccessKeyValue bean schema types.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
      @Override
      public boolean isApplicable(OtxDataType type) {
          return OtxDataUtil.checkSubTypes(type , AccessKey_2);
      }
      @Override
      public SchemaType getVariableType() {
          return AccessKeyVariable.type;
      }
      @Override
      public SchemaType getValueType() {
          return AccessKeyValue.type;
      }
      @Override
      public OtxDataType getBaseType() {
          return AccessKey_2;
      }
    }); 

    
  }
  /**
   * Adds Database_2 under ComplexType and SQLException under Exception. It then registers the
   * result type of the select terms, the Database term mapping and the Database datatype provider.
   * SQLException gets no provider here, only its place in the hierarchy.
   */
  private static void registerSQLStuff() {
       OtxDataType.ComplexType.addSubType(Database_2);
       OtxDataType.Exception.addSubType(SQLException);
       DatatypeTermMapper.registerTerm(ListTerm.type, new TermDatatypeProvider() {
           @Override
           public OtxDataType getOtxType(Term term) {
               // Select and AdvancedSelect both yield a list whose elements are themselves lists
               // of String, built by nesting createGenericList around OtxDataType.String. The
               // element type does not depend on the query; any other ListTerm gets null from this
               // provider.
               if(term instanceof Select || term instanceof AdvancedSelect) {
                  return OtxDataType.Util.createGenericList(OtxDataType.Util.createGenericList(OtxDataType.String));
               } else {
                  return null;
               }
           }
       });
     
       // Any DatabaseTerm reports Database_2; the term argument is not inspected.
       DatatypeTermMapper.registerTerm(DatabaseTerm.type, new TermDatatypeProvider() {
           @Override
           public OtxDataType getOtxType(Term term) {
               return Database_2;
           }
       });
   
       // Pairs Database_2 with the DatabaseVariable and DatabaseValue schema types for datatypes
       // that pass checkSubTypes against it.
       DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
           @Override
           public boolean isApplicable(OtxDataType type) {
               return OtxDataUtil.checkSubTypes(type , Database_2);
           }
           @Override
           public SchemaType getVariableType() {
               return DatabaseVariable.type;
           }
           @Override
           public SchemaType getValueType() {
               return DatabaseValue.type;
           }
           @Override
           public OtxDataType getBaseType() {
               return Database_2;
           }
       });
    }
     
  /**
   * Adds Sd under ComplexType and registers the SD term mapping and datatype provider. Lists of Sd
   * are typed in registerSDGTypeStuff, not here.
   */
  private static void registerSDTypeStuff(){
    OtxDataType.ComplexType.addSubType(Sd);
    // Every SDTerm reports plain Sd, whatever its concrete subclass.
    DatatypeTermMapper.registerTerm(SDTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return Sd;
      }
    });
    
    // Links Sd to the SDVariable and SDValue schema types for any datatype that checkSubTypes
    // accepts against Sd.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
      @Override
      public boolean isApplicable(OtxDataType type) {
          return OtxDataUtil.checkSubTypes(type , Sd);
      }
      @Override
      public SchemaType getVariableType() {
          return SDVariable.type;
      }
      @Override
      public SchemaType getValueType() {
          return SDValue.type;
      }
      @Override
      public OtxDataType getBaseType() {
          return Sd;
      }
    }); 

    
  }
  /**
   * Adds Sdg under ComplexType. Its ListTerm provider types the SDG getters and also GetSDsForSDG,
   * followed by the SDG term mapping and datatype provider.
   */
  private static void registerSDGTypeStuff() {
    OtxDataType.ComplexType.addSubType(Sdg);
    DatatypeTermMapper.registerTerm(ListTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
        // The checks run in order and the first instanceof that matches decides. The five SDG
        // getters (as list, for diag service, flash session, parameter container and data block)
        // return a list of Sdg; GetSDsForSDG returns a list of Sd. Any other ListTerm yields null.
        if(term instanceof GetSDGsAsList)
          return OtxDataType.Util.createGenericList(Sdg);        
        else if(term instanceof GetSDGsForDiagService)
          return OtxDataType.Util.createGenericList(Sdg);
        else if(term instanceof GetSDGsForFlashSession)
          return OtxDataType.Util.createGenericList(Sdg);
        else if(term instanceof GetSDGsForParameterContainer)
          return OtxDataType.Util.createGenericList(Sdg);
        else if(term instanceof GetSDGsForDataBlock)
        return OtxDataType.Util.createGenericList(Sdg);
        else if(term instanceof GetSDsForSDG)
          return OtxDataType.Util.createGenericList(Sd);
        else return null;
      }
    });
    
    // A single SDGTerm reports plain Sdg; the list types come only from the provider above.
    DatatypeTermMapper.registerTerm(SDGTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return Sdg;
      }
    });
    
    // Covers Sdg and what checkSubTypes accepts against it, returning the SDGVariable and SDGValue
    // schema types and Sdg as the base.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
      @Override
      public boolean isApplicable(OtxDataType type) {
          return OtxDataUtil.checkSubTypes(type , Sdg);
      }
      @Override
      public SchemaType getVariableType() {
          return SDGVariable.type;
      }
      @Override
      public SchemaType getValueType() {
          return SDGValue.type;
      }
      @Override
      public OtxDataType getBaseType() {
          return Sdg;
      }
    });    
  }

  
  /**
   * Adds File_2 under ComplexType and registers its term mapping and datatype provider, in the
   * same shape as the AccessKey and SD areas.
   */
  private static void registerFileReaderStuff(){
    OtxDataType.ComplexType.addSubType(File_2);
    // FileTerm terms report File_2 without looking at the concrete term.
    DatatypeTermMapper.registerTerm(FileTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return File_2;
      }
    });
    
    // Gives FileVariable and FileValue as the schema types for File_2 and the types checkSubTypes
    // accepts against it.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
      
      @Override
      public boolean isApplicable(OtxDataType type) {
          return OtxDataUtil.checkSubTypes(type , File_2);
      }
      
      @Override
      public SchemaType getVariableType() {
          return FileVariable.type;
      }
      
      @Override
      public SchemaType getValueType() {
          return FileValue.type;
      }
      
      @Override
      public OtxDataType getBaseType() {
          return File_2;
      }
  });       
  }
  
  private static void registerDPDUStuff() {
  }
  

  /**
   * Register these new types for HilApi extension.
   */
  private static void registerHilApiStuff() {
    // This method calls no addSubType; every type it maps is a constant read from
    // HilApiOtxDatatypeExtension. Term mappings and datatype providers are interleaved, and a
    // type's two halves can sit far apart. For example, this CurveValueTerm mapping comes first,
    // while the CurveValue_2 datatype provider comes much further down.
    DatatypeTermMapper.registerTerm(CurveValueTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.CurveValue_2;
      }
    });

    
    // SignalGeneratorStateTerm terms report SignalGeneratorState_2. Its datatype provider is
    // registered much later, after the SignalSymbol provider.
    DatatypeTermMapper.registerTerm(SignalGeneratorStateTerm.type, new TermDatatypeProvider() {

      @Override
      public OtxDataType getOtxType(Term term) {
        return HilApiOtxDatatypeExtension.SignalGeneratorState_2;
      }
    });
    
    
               // Datatype direction for XYValue_2. The XYValueTerm mapping appears later, after
               // the HilMapValueTerm mapping. GetXYFcnValues and GetXYXVector, handled in the
               // VectorValueTerm provider, derive float vectors from XY values.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.XYValue_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return XYValueVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return XYValueValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.XYValue_2;
                 }
             });
    // LimitedSegmentTerm terms report LimitedSegment_2. In this class, no datatype provider for
    // LimitedSegment_2 is registered.
    DatatypeTermMapper.registerTerm(LimitedSegmentTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.LimitedSegment_2;
      }
    });

    
               // Gives RampSegmentVariable and RampSegmentValue for RampSegment_2. The matching
               // RampSegmentTerm mapping is registered near the end of this method.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.RampSegment_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return RampSegmentVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return RampSegmentValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.RampSegment_2;
                 }
             });
    // WatcherTerm terms report Watcher_2. The Watcher_2 datatype provider follows a few
    // registrations further on, after the MAPort term mapping.
    DatatypeTermMapper.registerTerm(WatcherTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.Watcher_2;
      }
    });

    
               // DurationUnit_2 datatype provider. Its term mapping for DurationUnitTerm comes
               // much later, just before the SawSegmentTerm mapping.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.DurationUnit_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return DurationUnitVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return DurationUnitValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.DurationUnit_2;
                 }
             });
    // ErrorCodeTerm terms report ErrorCode_2; the ErrorCodeVariable and ErrorCodeValue provider
    // sits near the end of the method.
    DatatypeTermMapper.registerTerm(ErrorCodeTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.ErrorCode_2;
      }
    });

    
      // Datatype side of ConditionWatcher_2, returning ConditionWatcherVariable and
      // ConditionWatcherValue. The ConditionWatcherTerm mapping is registered after the
      // SignalGenerator term mapping.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

       @Override
       public boolean isApplicable(OtxDataType type) {
           return OtxDataUtil.checkSubTypes(type ,
             HilApiOtxDatatypeExtension.ConditionWatcher_2);
       }

       @Override
       public SchemaType getVariableType() {
           return ConditionWatcherVariable.type;
       }

       @Override
       public SchemaType getValueType() {
           return ConditionWatcherValue.type;
       }

       @Override
       public OtxDataType getBaseType() {
           return HilApiOtxDatatypeExtension.ConditionWatcher_2;
       }
      });

      // Covers CaptureResultMDF40Writer_2. The CaptureResultMDF40WriterTerm mapping is registered
      // a little further down, just after the SignalSymbol term mapping.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

           @Override
           public boolean isApplicable(OtxDataType type) {
               return OtxDataUtil.checkSubTypes(type ,
                 HilApiOtxDatatypeExtension.CaptureResultMDF40Writer_2);
           }

           @Override
           public SchemaType getVariableType() {
               return CaptureResultMDF40WriterVariable.type;
           }

           @Override
           public SchemaType getValueType() {
               return CaptureResultMDF40WriterValue.type;
           }

           @Override
           public OtxDataType getBaseType() {
               return HilApiOtxDatatypeExtension.CaptureResultMDF40Writer_2;
           }
       });
    
    
               // SineSegmentTerm terms report SineSegment_2; the SineSegmentVariable and
               // SineSegmentValue provider is registered near the end, after the HilDataTypeTerm
               // mapping.
               DatatypeTermMapper.registerTerm(SineSegmentTerm.type, new TermDatatypeProvider() {
                 @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.SineSegment_2;
                 }
             });

    
             // Any CaptureTerm reports Capture_2. The Capture_2 datatype provider follows the
             // ECUMPortTerm mapping.
             DatatypeTermMapper.registerTerm(CaptureTerm.type, new TermDatatypeProvider() {
               @Override
               public OtxDataType getOtxType(Term term) {
                   return HilApiOtxDatatypeExtension.Capture_2;
               }
           });

    
               // Datatype side of MatrixValue_2. This provider answers for the base type; the term
               // side, registered later, can also return generic forms such as MatrixValue with an
               // element type.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.MatrixValue_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return MatrixValueVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return MatrixValueValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.MatrixValue_2;
                 }
             });

    // Pairs CaptureResultMDF40Reader_2 with its Variable and Value schema types. Its term mapping
    // is registered near the end, after the IdleSegment datatype provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

          @Override
          public boolean isApplicable(OtxDataType type) {
              return OtxDataUtil.checkSubTypes(type ,
                HilApiOtxDatatypeExtension.CaptureResultMDF40Reader_2);
          }

          @Override
          public SchemaType getVariableType() {
              return CaptureResultMDF40ReaderVariable.type;
          }

          @Override
          public SchemaType getValueType() {
              return CaptureResultMDF40ReaderValue.type;
          }

          @Override
          public OtxDataType getBaseType() {
              return HilApiOtxDatatypeExtension.CaptureResultMDF40Reader_2;
          }
      });
    // CaptureResultWriter_2 datatype provider; the CaptureResultWriterTerm mapping comes after the
    // DocumentManagerTerm mapping.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

    @Override
    public boolean isApplicable(OtxDataType type) {
        return OtxDataUtil.checkSubTypes(type ,
          HilApiOtxDatatypeExtension.CaptureResultWriter_2);
    }

    @Override
    public SchemaType getVariableType() {
        return CaptureResultWriterVariable.type;
    }

    @Override
    public SchemaType getValueType() {
        return CaptureResultWriterValue.type;
    }

    @Override
    public OtxDataType getBaseType() {
        return HilApiOtxDatatypeExtension.CaptureResultWriter_2;
    }
});
    // MAPortTerm terms report MAPort_2; the MAPortVariable and MAPortValue provider is among the
    // last registrations of this method.
    DatatypeTermMapper.registerTerm(MAPortTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.MAPort_2;
      }
    });

    
               // Datatype side for Watcher_2, pairing it with WatcherVariable and WatcherValue.
               // Its term side is the WatcherTerm mapping earlier in this method.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.Watcher_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return WatcherVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return WatcherValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.Watcher_2;
                 }
             });

    // RampSlopeSegment_2 provider. The RampSlopeSegmentTerm mapping follows the Capture_2 datatype
    // provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

            @Override
            public boolean isApplicable(OtxDataType type) {
                return OtxDataUtil.checkSubTypes(type ,
                  HilApiOtxDatatypeExtension.RampSlopeSegment_2);
            }

            @Override
            public SchemaType getVariableType() {
                return RampSlopeSegmentVariable.type;
            }

            @Override
            public SchemaType getValueType() {
                return RampSlopeSegmentValue.type;
            }

            @Override
            public OtxDataType getBaseType() {
                return HilApiOtxDatatypeExtension.RampSlopeSegment_2;
            }
        });
    // PortTerm terms report Port_2. The port-like constants ECUCPort_2, ECUMPort_2, EESPort_2,
    // DiagPort_2 and MAPort_2 each get their own term mapping and provider elsewhere in this
    // method.
    DatatypeTermMapper.registerTerm(PortTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.Port_2;
      }
    });

    
             // SymbolTerm terms report Symbol_2, whose Variable and Value provider comes after the
             // HilApiTerm mapping.
             DatatypeTermMapper.registerTerm(SymbolTerm.type, new TermDatatypeProvider() {
               @Override
               public OtxDataType getOtxType(Term term) {
                   return HilApiOtxDatatypeExtension.Symbol_2;
               }
           });

    
               // Datatype side of SegmentType_2; its SegmentTypeTerm mapping is registered after
               // the PulseSegmentTerm mapping.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.SegmentType_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return SegmentTypeVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return SegmentTypeValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.SegmentType_2;
                 }
             });
    // DutySegmentTerm terms report DutySegment_2; no datatype provider for DutySegment_2 is
    // registered in this class.
    DatatypeTermMapper.registerTerm(DutySegmentTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.DutySegment_2;
      }
    });

    
               // CaptureResult_2 provider returning CaptureResultVariable and CaptureResultValue.
               // The CaptureResultTerm mapping follows the IdleSegmentTerm mapping.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.CaptureResult_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return CaptureResultVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return CaptureResultValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.CaptureResult_2;
                 }
             });
    // SignalSymbolTerm terms report SignalSymbol_2; the matching provider sits after the
    // SignalGeneratorReader_2 provider.
    DatatypeTermMapper.registerTerm(SignalSymbolTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.SignalSymbol_2;
      }
    });

    // Term side of CaptureResultMDF40Writer_2, pairing with the provider registered earlier.
    DatatypeTermMapper.registerTerm(CaptureResultMDF40WriterTerm.type,
                          new TermDatatypeProvider() {

        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.CaptureResultMDF40Writer_2;
        }
    });
    

    
    // ExpSegment_2 provider; the ExpSegmentTerm mapping appears after the SignalValueTerm mapping.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

            @Override
            public boolean isApplicable(OtxDataType type) {
                return OtxDataUtil.checkSubTypes(type ,
                  HilApiOtxDatatypeExtension.ExpSegment_2);
            }

            @Override
            public SchemaType getVariableType() {
                return ExpSegmentVariable.type;
            }

            @Override
            public SchemaType getValueType() {
                return ExpSegmentValue.type;
            }

            @Override
            public OtxDataType getBaseType() {
                return HilApiOtxDatatypeExtension.ExpSegment_2;
            }
        });
    // ConstSegment_2 provider, whose term mapping for ConstSegmentTerm is registered near the end
    // of the method.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

          @Override
          public boolean isApplicable(OtxDataType type) {
              return OtxDataUtil.checkSubTypes(type ,
                HilApiOtxDatatypeExtension.ConstSegment_2);
          }

          @Override
          public SchemaType getVariableType() {
              return ConstSegmentVariable.type;
          }

          @Override
          public SchemaType getValueType() {
              return ConstSegmentValue.type;
          }

          @Override
          public OtxDataType getBaseType() {
              return HilApiOtxDatatypeExtension.ConstSegment_2;
          }
      });
    // SignalDescriptionSetTerm terms report SignalDescriptionSet_2. Its provider comes after the
    // SignalValueSegmentTerm mapping.
    DatatypeTermMapper.registerTerm(SignalDescriptionSetTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.SignalDescriptionSet_2;
      }
    });

    
               // Datatype side of Port_2, pairing it with PortVariable and PortValue. The term
               // side is the PortTerm mapping earlier.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.Port_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return PortVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return PortValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.Port_2;
                 }
             });

    // ECUCPort_2 provider. The ECUCPortTerm mapping comes after the OperationSegmentTerm mapping.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.ECUCPort_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return ECUCPortVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return ECUCPortValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.ECUCPort_2;
               }
           });

    // DocumentManager_2 provider, returning DocumentManagerVariable and DocumentManagerValue. The
    // term side is registered near the end of the method.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.DocumentManager_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return DocumentManagerVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return DocumentManagerValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.DocumentManager_2;
               }
           });

    // Provider for VectorValue_2 and whatever checkSubTypes accepts against it. Generic vectors
    // built by the VectorValueTerm callback, such as VectorValue of Float, are passed through that
    // same check.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.VectorValue_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return VectorValueVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return VectorValueValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.VectorValue_2;
               }
           });
    // SignalDescription_2 provider. The same constant is the element type of the
    // GetDescriptionSetAsList list and the value type of the GetDescriptionSetAsMap map.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.SignalDescription_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return SignalDescriptionVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return SignalDescriptionValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.SignalDescription_2;
               }
           });

    // WaveSegmentTerm terms report WaveSegment_2; no WaveSegment_2 datatype provider is registered
    // in this class.
    DatatypeTermMapper.registerTerm(WaveSegmentTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.WaveSegment_2;
      }
    });

    // HilApiTerm terms report HilApi_2, whose provider appears after the
    // CaptureResultMemoryWriterTerm mapping.
    DatatypeTermMapper.registerTerm(HilApiTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.HilApi_2;
      }
    });

    
               // Datatype side of Symbol_2, matched with the SymbolTerm mapping registered
               // earlier.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.Symbol_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return SymbolVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return SymbolValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.Symbol_2;
                 }
             });

    // SignalSegment_2 provider; the SignalSegmentTerm mapping follows the CaptureStateTerm
    // mapping.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

        @Override
        public boolean isApplicable(OtxDataType type) {
            return OtxDataUtil.checkSubTypes(type ,
              HilApiOtxDatatypeExtension.SignalSegment_2);
        }

        @Override
        public SchemaType getVariableType() {
            return SignalSegmentVariable.type;
        }

        @Override
        public SchemaType getValueType() {
            return SignalSegmentValue.type;
        }

        @Override
        public OtxDataType getBaseType() {
            return HilApiOtxDatatypeExtension.SignalSegment_2;
        }
    });
    // OperationSegmentTerm terms report OperationSegment_2; its provider is one of the last in the
    // method.
    DatatypeTermMapper.registerTerm(OperationSegmentTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.OperationSegment_2;
        }
    });
    

    

    
               // Term side of ECUCPort_2, pairing with the provider registered earlier.
               DatatypeTermMapper.registerTerm(ECUCPortTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.ECUCPort_2;
               }
           });
    // SignalGeneratorWriterTerm terms report SignalGeneratorWriter_2, whose provider comes after
    // the OperationSignalDescription_2 provider.
    DatatypeTermMapper.registerTerm(SignalGeneratorWriterTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SignalGeneratorWriter_2;
        }
    });

    // SegmentSignalDescription_2 provider, returning SegmentSignalDescriptionVariable and
    // SegmentSignalDescriptionValue; its term mapping comes after the CaptureState_2 provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

        @Override
        public boolean isApplicable(OtxDataType type) {
            return OtxDataUtil.checkSubTypes(type ,
              HilApiOtxDatatypeExtension.SegmentSignalDescription_2);
        }

        @Override
        public SchemaType getVariableType() {
            return SegmentSignalDescriptionVariable.type;
        }

        @Override
        public SchemaType getValueType() {
            return SegmentSignalDescriptionValue.type;
        }

        @Override
        public OtxDataType getBaseType() {
            return HilApiOtxDatatypeExtension.SegmentSignalDescription_2;
        }
    });
    // SignalGeneratorSTIWriterTerm terms report SignalGeneratorSTIWriter_2; the matching provider
    // is near the very end.
    DatatypeTermMapper.registerTerm(SignalGeneratorSTIWriterTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SignalGeneratorSTIWriter_2;
        }
    });
    // OperationSignalDescriptionTerm terms report OperationSignalDescription_2; the provider
    // follows the SegmentTypeTerm mapping.
    DatatypeTermMapper.registerTerm(OperationSignalDescriptionTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.OperationSignalDescription_2;
        }
    });

    
             // Term side of SignalDescription_2, whose provider was registered earlier.
             DatatypeTermMapper.registerTerm(SignalDescriptionTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.SignalDescription_2;
               }
           });


    
             // ECUMPortTerm terms report ECUMPort_2; the ECUMPortVariable and ECUMPortValue
             // provider follows the SignalValue_2 provider.
             DatatypeTermMapper.registerTerm(ECUMPortTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.ECUMPort_2;
               }
           });

    
    // Datatype side of Capture_2, linked to the CaptureTerm mapping registered earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

        @Override
        public boolean isApplicable(OtxDataType type) {
            return OtxDataUtil.checkSubTypes(type ,
              HilApiOtxDatatypeExtension.Capture_2);
        }

        @Override
        public SchemaType getVariableType() {
            return CaptureVariable.type;
        }

        @Override
        public SchemaType getValueType() {
            return CaptureValue.type;
        }

        @Override
        public OtxDataType getBaseType() {
            return HilApiOtxDatatypeExtension.Capture_2;
        }
    });
    // Term side of RampSlopeSegment_2, matched with its earlier provider.
    DatatypeTermMapper.registerTerm(RampSlopeSegmentTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.RampSlopeSegment_2;
        }
    });
    // BookmarkDefinition_2 provider. In this class no term maps to BookmarkDefinition_2 on its
    // own; terms reach it only as the element type of the GetBookmarkDefinitions list.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.BookmarkDefinition_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return BookmarkDefinitionVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return BookmarkDefinitionValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.BookmarkDefinition_2;
               }
           });
    // Provider for ScalarValue_2, including generic scalars built by the ScalarValueTerm callback
    // from a CreateScalarValue init, as far as checkSubTypes accepts them.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.ScalarValue_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return ScalarValueVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return ScalarValueValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.ScalarValue_2;
               }
           });

    // DiagPort_2 provider; its term mapping is registered after the StringSymbolTerm mapping.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

         @Override
         public boolean isApplicable(OtxDataType type) {
             return OtxDataUtil.checkSubTypes(type ,
               HilApiOtxDatatypeExtension.DiagPort_2);
         }

         @Override
         public SchemaType getVariableType() {
             return DiagPortVariable.type;
         }

         @Override
         public SchemaType getValueType() {
             return DiagPortValue.type;
         }

         @Override
         public OtxDataType getBaseType() {
             return HilApiOtxDatatypeExtension.DiagPort_2;
         }
     });
    // CaptureResultReaderTerm terms report CaptureResultReader_2; the provider comes after the
    // ConstSymbol_2 provider.
    DatatypeTermMapper.registerTerm(CaptureResultReaderTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.CaptureResultReader_2;
        }
    });
    
    // SignalGeneratorSTIReader_2 provider. The term mapping follows the
    // SignalDescriptionsSTIReader_2 provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

        @Override
        public boolean isApplicable(OtxDataType type) {
            return OtxDataUtil.checkSubTypes(type ,
              HilApiOtxDatatypeExtension.SignalGeneratorSTIReader_2);
        }

        @Override
        public SchemaType getVariableType() {
            return SignalGeneratorSTIReaderVariable.type;
        }

        @Override
        public SchemaType getValueType() {
            return SignalGeneratorSTIReaderValue.type;
        }

        @Override
        public OtxDataType getBaseType() {
            return HilApiOtxDatatypeExtension.SignalGeneratorSTIReader_2;
        }
    });
    // SignalDescriptionsReader_2 provider, whose term mapping comes near the end, after the
    // SignalGeneratorSTIWriter_2 provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

        @Override
        public boolean isApplicable(OtxDataType type) {
            return OtxDataUtil.checkSubTypes(type ,
              HilApiOtxDatatypeExtension.SignalDescriptionsReader_2);
        }

        @Override
        public SchemaType getVariableType() {
            return SignalDescriptionsReaderVariable.type;
        }

        @Override
        public SchemaType getValueType() {
            return SignalDescriptionsReaderValue.type;
        }

        @Override
        public OtxDataType getBaseType() {
            return HilApiOtxDatatypeExtension.SignalDescriptionsReader_2;
        }
    });
    // SignalValueSegmentTerm terms report SignalValueSegment_2; the provider is near the end,
    // after the BaseValue_2 provider.
    DatatypeTermMapper.registerTerm(SignalValueSegmentTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SignalValueSegment_2;
        }
    });
    
    // Datatype side of SignalDescriptionSet_2, pairing with the SignalDescriptionSetTerm mapping
    // earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.SignalDescriptionSet_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return SignalDescriptionSetVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return SignalDescriptionSetValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.SignalDescriptionSet_2;
               }
           });
    
    // Datatype side of CurveValue_2, whose term mapping opens this method.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

          @Override
          public boolean isApplicable(OtxDataType type) {
              return OtxDataUtil.checkSubTypes(type ,
                HilApiOtxDatatypeExtension.CurveValue_2);
          }

          @Override
          public SchemaType getVariableType() {
              return CurveValueVariable.type;
          }

          @Override
          public SchemaType getValueType() {
              return CurveValueValue.type;
          }

          @Override
          public OtxDataType getBaseType() {
              return HilApiOtxDatatypeExtension.CurveValue_2;
          }
      });

    // SignalGeneratorTerm terms report SignalGenerator_2; its provider follows the
    // SignalGeneratorSTIReaderTerm mapping.
    DatatypeTermMapper.registerTerm(SignalGeneratorTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.SignalGenerator_2;
      }
    });

    
             // Term side of ConditionWatcher_2, matched with its earlier provider.
             DatatypeTermMapper.registerTerm(ConditionWatcherTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.ConditionWatcher_2;
               }
           });
    
    // StringSymbol_2 provider. The same constant is the element type of the GetAllLinks list in
    // the ListTerm callback.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

        @Override
        public boolean isApplicable(OtxDataType type) {
            return OtxDataUtil.checkSubTypes(type ,
              HilApiOtxDatatypeExtension.StringSymbol_2);
        }

        @Override
        public SchemaType getVariableType() {
            return StringSymbolVariable.type;
        }

        @Override
        public SchemaType getValueType() {
            return StringSymbolValue.type;
        }

        @Override
        public OtxDataType getBaseType() {
            return HilApiOtxDatatypeExtension.StringSymbol_2;
        }
    });

    // EESPort_2 provider; the EESPortTerm mapping comes near the end, after the MAPort_2 provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.EESPort_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return EESPortVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return EESPortValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.EESPort_2;
               }
           });
    // SignalValueTerm terms report SignalValue_2; its provider comes after the
    // SignalDescriptionsSTIWriter_2 provider.
    DatatypeTermMapper.registerTerm(SignalValueTerm.type, new TermDatatypeProvider() {
      @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SignalValue_2;
      }
    });

    
             // Term side of ExpSegment_2, pairing with the provider registered earlier.
             DatatypeTermMapper.registerTerm(ExpSegmentTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.ExpSegment_2;
               }
           });

    
               // OperationType_2 provider; the OperationTypeTerm mapping follows the XYValueTerm
               // mapping.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.OperationType_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return OperationTypeVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return OperationTypeValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.OperationType_2;
                 }
             });
    // IdleSegmentTerm terms report IdleSegment_2; the provider comes after the RampSegmentTerm
    // mapping.
    DatatypeTermMapper.registerTerm(IdleSegmentTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.IdleSegment_2;
        }
    });
    // Term side of CaptureResult_2, linked to the provider registered earlier.
    DatatypeTermMapper.registerTerm(CaptureResultTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.CaptureResult_2;
        }
    });
    
    // HilDataType_2 provider. The HilDataTypeTerm mapping follows the SignalValueSegment_2
    // provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

            @Override
            public boolean isApplicable(OtxDataType type) {
                return OtxDataUtil.checkSubTypes(type ,
                  HilApiOtxDatatypeExtension.HilDataType_2);
            }

            @Override
            public SchemaType getVariableType() {
                return HilDataTypeVariable.type;
            }

            @Override
            public SchemaType getValueType() {
                return HilDataTypeValue.type;
            }

            @Override
            public OtxDataType getBaseType() {
                return HilApiOtxDatatypeExtension.HilDataType_2;
            }
        });
    

    
    
               // PulseSegment_2 provider; the PulseSegmentTerm mapping follows the
               // SignalGenerator_2 provider.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.PulseSegment_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return PulseSegmentVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return PulseSegmentValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.PulseSegment_2;
                 }
             });
    // DurableSegmentTerm terms report DurableSegment_2; no provider for DurableSegment_2 is
    // registered in this class.
    DatatypeTermMapper.registerTerm(DurableSegmentTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.DurableSegment_2;
      }
    });

    
               // SawSegment_2 provider; the SawSegmentTerm mapping follows the DurationUnitTerm
               // mapping.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.SawSegment_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return SawSegmentVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return SawSegmentValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.SawSegment_2;
                 }
             });
    // InterpolationTypeTerm terms report InterpolationType_2; its provider follows the
    // SignalGeneratorState_2 provider.
    DatatypeTermMapper.registerTerm(InterpolationTypeTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.InterpolationType_2;
      }
    });

    
    // HilMapValueTerm terms report HilMapValue_2, whose provider follows the
    // SignalDescriptionsWriterTerm mapping.
    DatatypeTermMapper.registerTerm(HilMapValueTerm.type, new TermDatatypeProvider() {

          @Override
          public OtxDataType getOtxType(Term term) {
              return HilApiOtxDatatypeExtension.HilMapValue_2;
          }
      });

    // Term side of XYValue_2, pairing with the provider near the top of the method.
    DatatypeTermMapper.registerTerm(XYValueTerm.type, new TermDatatypeProvider() {
      @Override
    public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.XYValue_2;
      }
    });


    
               // Term side of OperationType_2, pairing with the provider registered earlier.
               DatatypeTermMapper.registerTerm(OperationTypeTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.OperationType_2;
               }
           });

    
    // CaptureResultMemoryWriter_2 provider; its term mapping comes after the CaptureResultReader_2
    // provider.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

          @Override
          public boolean isApplicable(OtxDataType type) {
              return OtxDataUtil.checkSubTypes(type ,
                HilApiOtxDatatypeExtension.CaptureResultMemoryWriter_2);
          }

          @Override
          public SchemaType getVariableType() {
              return CaptureResultMemoryWriterVariable.type;
          }

          @Override
          public SchemaType getValueType() {
              return CaptureResultMemoryWriterValue.type;
          }

          @Override
          public OtxDataType getBaseType() {
              return HilApiOtxDatatypeExtension.CaptureResultMemoryWriter_2;
          }
      });
      // SignalDescriptionsWriter_2 provider; the term mapping follows the
      // CaptureResultMDF40ReaderTerm mapping.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

            @Override
            public boolean isApplicable(OtxDataType type) {
                return OtxDataUtil.checkSubTypes(type ,
                  HilApiOtxDatatypeExtension.SignalDescriptionsWriter_2);
            }

            @Override
            public SchemaType getVariableType() {
                return SignalDescriptionsWriterVariable.type;
            }

            @Override
            public SchemaType getValueType() {
                return SignalDescriptionsWriterValue.type;
            }

            @Override
            public OtxDataType getBaseType() {
                return HilApiOtxDatatypeExtension.SignalDescriptionsWriter_2;
            }
        });
      // SignalGroupValueTerm terms report SignalGroupValue_2, whose provider follows the
      // CaptureResultWriterTerm mapping.
      DatatypeTermMapper.registerTerm(SignalGroupValueTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.SignalGroupValue_2;
      }
    });

    
             // DurationWatcherTerm terms report DurationWatcher_2; its provider follows the
             // SawSegmentTerm mapping.
             DatatypeTermMapper.registerTerm(DurationWatcherTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.DurationWatcher_2;
               }
           });
    // ConstSymbol_2 provider; the ConstSymbolTerm mapping follows the SegmentSignalDescriptionTerm
    // mapping.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.ConstSymbol_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return ConstSymbolVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return ConstSymbolValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.ConstSymbol_2;
               }
           });


    
    // Datatype side of CaptureResultReader_2, pairing with the CaptureResultReaderTerm mapping
    // earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.CaptureResultReader_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return CaptureResultReaderVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return CaptureResultReaderValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.CaptureResultReader_2;
                 }
             });
    // Term side of CaptureResultMemoryWriter_2, matched with the provider registered just before
    // the SignalDescriptionsWriter_2 provider.
    DatatypeTermMapper.registerTerm(CaptureResultMemoryWriterTerm.type,
                          new TermDatatypeProvider() {

        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.CaptureResultMemoryWriter_2;
        }
    });
    

    
    
    // Datatype side of HilApi_2, pairing with the HilApiTerm mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.HilApi_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return HilApiVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return HilApiValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.HilApi_2;
                 }
             });
    // CaptureStateTerm terms report CaptureState_2; its provider follows directly after the
    // SignalSegmentTerm mapping.
    DatatypeTermMapper.registerTerm(CaptureStateTerm.type, new TermDatatypeProvider() {

          @Override
          public OtxDataType getOtxType(Term term) {
              return HilApiOtxDatatypeExtension.CaptureState_2;
          }
      });
    
    
    // Term side of SignalSegment_2, matched with the provider registered earlier.
    DatatypeTermMapper.registerTerm(SignalSegmentTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.SignalSegment_2;
      }
    });

    
    // Datatype side of CaptureState_2, pairing with CaptureStateVariable and CaptureStateValue.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

             @Override
             public boolean isApplicable(OtxDataType type) {
                 return OtxDataUtil.checkSubTypes(type ,
                   HilApiOtxDatatypeExtension.CaptureState_2);
             }

             @Override
             public SchemaType getVariableType() {
                 return CaptureStateVariable.type;
             }

             @Override
             public SchemaType getValueType() {
                 return CaptureStateValue.type;
             }

             @Override
             public OtxDataType getBaseType() {
                 return HilApiOtxDatatypeExtension.CaptureState_2;
             }
         });

    // Term side of SegmentSignalDescription_2, linked to its earlier provider.
    DatatypeTermMapper.registerTerm(SegmentSignalDescriptionTerm.type, new TermDatatypeProvider() {
        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SegmentSignalDescription_2;
        }
    });
    

    
               // Term side of ConstSymbol_2, pairing with the provider just before the
               // CaptureResultReader_2 provider.
               DatatypeTermMapper.registerTerm(ConstSymbolTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.ConstSymbol_2;
               }
           });
   
    
         // NoiseSegment_2 provider. Here the datatype side is registered just before the
         // NoiseSegmentTerm mapping that follows it.
         DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {
           @Override
           public boolean isApplicable(OtxDataType type) {
               return OtxDataUtil.checkSubTypes(type ,
                 HilApiOtxDatatypeExtension.NoiseSegment_2);
           }

           @Override
           public SchemaType getVariableType() {
               return NoiseSegmentVariable.type;
           }

           @Override
           public SchemaType getValueType() {
               return NoiseSegmentValue.type;
           }

           @Override
           public OtxDataType getBaseType() {
               return HilApiOtxDatatypeExtension.NoiseSegment_2;
           }
       });
    // Term side of NoiseSegment_2; the callback ignores the concrete term.
    DatatypeTermMapper.registerTerm(NoiseSegmentTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.NoiseSegment_2;
      }
    });

    
             // SignalDescriptionsSTIReader_2 provider. In this class no term maps to
             // SignalDescriptionsSTIReader_2; only this datatype direction is registered.
             DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.SignalDescriptionsSTIReader_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return SignalDescriptionsSTIReaderVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return SignalDescriptionsSTIReaderValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.SignalDescriptionsSTIReader_2;
               }
           });

    // Term side of SignalGeneratorSTIReader_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(SignalGeneratorSTIReaderTerm.type, new TermDatatypeProvider() {
      @Override
    public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.SignalGeneratorSTIReader_2;
      }
    });
    
    // Datatype side of SignalGenerator_2, matched with the SignalGeneratorTerm mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.SignalGenerator_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return SignalGeneratorVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return SignalGeneratorValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.SignalGenerator_2;
               }
           });

    
               // Term side of PulseSegment_2, linked to its earlier provider.
               DatatypeTermMapper.registerTerm(PulseSegmentTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.PulseSegment_2;
               }
           });

    
             // Term side of SegmentType_2, pairing with the provider near the PortTerm mapping.
             DatatypeTermMapper.registerTerm(SegmentTypeTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.SegmentType_2;
               }
           });
    
    // Datatype side of OperationSignalDescription_2, matched with the
    // OperationSignalDescriptionTerm mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

              @Override
              public boolean isApplicable(OtxDataType type) {
                  return OtxDataUtil.checkSubTypes(type ,
                    HilApiOtxDatatypeExtension.OperationSignalDescription_2);
              }

              @Override
              public SchemaType getVariableType() {
                  return OperationSignalDescriptionVariable.type;
              }

              @Override
              public SchemaType getValueType() {
                  return OperationSignalDescriptionValue.type;
              }

              @Override
              public OtxDataType getBaseType() {
                  return HilApiOtxDatatypeExtension.OperationSignalDescription_2;
              }
          });
    
    
               // Datatype side of SignalGeneratorWriter_2, pairing with the
               // SignalGeneratorWriterTerm mapping earlier.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                      @Override
                      public boolean isApplicable(OtxDataType type) {
                          return OtxDataUtil.checkSubTypes(type ,
                            HilApiOtxDatatypeExtension.SignalGeneratorWriter_2);
                      }

                      @Override
                      public SchemaType getVariableType() {
                          return SignalGeneratorWriterVariable.type;
                      }

                      @Override
                      public SchemaType getValueType() {
                          return SignalGeneratorWriterValue.type;
                      }

                      @Override
                      public OtxDataType getBaseType() {
                          return HilApiOtxDatatypeExtension.SignalGeneratorWriter_2;
                      }
                  });
    // SignalDescriptionsSTIWriterTerm terms report SignalDescriptionsSTIWriter_2; the provider
    // follows the DurationWatcher_2 provider.
    DatatypeTermMapper.registerTerm(SignalDescriptionsSTIWriterTerm.type, new TermDatatypeProvider() {
      @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SignalDescriptionsSTIWriter_2;
      }
    });
    
               // AttributesTerm terms report Attributes_2. Unlike most pairs here, its provider
               // follows right after it.
               DatatypeTermMapper.registerTerm(AttributesTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.Attributes_2;
               }
           });

    
                // Datatype side of Attributes_2, giving AttributesVariable and AttributesValue.
                DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.Attributes_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return AttributesVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return AttributesValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.Attributes_2;
                 }
             });
    // Term side of StringSymbol_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(StringSymbolTerm.type, new TermDatatypeProvider() {
    @Override
        public OtxDataType getOtxType(Term term) {
        return HilApiOtxDatatypeExtension.StringSymbol_2;
    }
  });

    
               // Term side of DiagPort_2, matched with the provider registered earlier.
               DatatypeTermMapper.registerTerm(DiagPortTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.DiagPort_2;
               }
           });    

  
   

    

      // SignalGeneratorReader_2 provider; the SignalGeneratorReaderTerm mapping follows the
      // InterpolationType_2 provider.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                  @Override
                  public boolean isApplicable(OtxDataType type) {
                      return OtxDataUtil.checkSubTypes(type ,
                        HilApiOtxDatatypeExtension.SignalGeneratorReader_2);
                  }

                  @Override
                  public SchemaType getVariableType() {
                      return SignalGeneratorReaderVariable.type;
                  }

                  @Override
                  public SchemaType getValueType() {
                      return SignalGeneratorReaderValue.type;
                  }

                  @Override
                  public OtxDataType getBaseType() {
                      return HilApiOtxDatatypeExtension.SignalGeneratorReader_2;
                  }
              });
    // Datatype side of SignalSymbol_2, matched with the SignalSymbolTerm mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

          @Override
          public boolean isApplicable(OtxDataType type) {
              return OtxDataUtil.checkSubTypes(type ,
                HilApiOtxDatatypeExtension.SignalSymbol_2);
          }

          @Override
          public SchemaType getVariableType() {
              return SignalSymbolVariable.type;
          }

          @Override
          public SchemaType getValueType() {
              return SignalSymbolValue.type;
          }

          @Override
          public OtxDataType getBaseType() {
              return HilApiOtxDatatypeExtension.SignalSymbol_2;
          }
      });
      // Datatype side of SignalGeneratorState_2, whose term mapping is the second registration of
      // this method.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

             @Override
             public boolean isApplicable(OtxDataType type) {
                 return OtxDataUtil.checkSubTypes(type ,
                   HilApiOtxDatatypeExtension.SignalGeneratorState_2);
             }

             @Override
             public SchemaType getVariableType() {
                 return SignalGeneratorStateVariable.type;
             }

             @Override
             public SchemaType getValueType() {
                 return SignalGeneratorStateValue.type;
             }

             @Override
             public OtxDataType getBaseType() {
                 return HilApiOtxDatatypeExtension.SignalGeneratorState_2;
             }
         });
      // Datatype side of InterpolationType_2, pairing with the InterpolationTypeTerm mapping
      // earlier.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

            @Override
            public boolean isApplicable(OtxDataType type) {
                return OtxDataUtil.checkSubTypes(type ,
                  HilApiOtxDatatypeExtension.InterpolationType_2);
            }

            @Override
            public SchemaType getVariableType() {
                return InterpolationTypeVariable.type;
            }

            @Override
            public SchemaType getValueType() {
                return InterpolationTypeValue.type;
            }

            @Override
            public OtxDataType getBaseType() {
                return HilApiOtxDatatypeExtension.InterpolationType_2;
            }
        });
    
    

    
               // Term side of SignalGeneratorReader_2, linked to the provider just above.
               DatatypeTermMapper.registerTerm(SignalGeneratorReaderTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.SignalGeneratorReader_2;
               }
           });
    // Term side of DocumentManager_2, matched with its earlier provider.
    DatatypeTermMapper.registerTerm(DocumentManagerTerm.type, new TermDatatypeProvider() {
      @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.DocumentManager_2;
      }
    });
    
    // Term side of CaptureResultWriter_2, pairing with the provider near the MAPortTerm mapping.
    DatatypeTermMapper.registerTerm(CaptureResultWriterTerm.type, new TermDatatypeProvider() {
      @Override
      public OtxDataType getOtxType(Term term) {
          return HilApiOtxDatatypeExtension.CaptureResultWriter_2;
      }
    });
    // Datatype side of SignalGroupValue_2, matched with the SignalGroupValueTerm mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

            @Override
            public boolean isApplicable(OtxDataType type) {
                return OtxDataUtil.checkSubTypes(type ,
                  HilApiOtxDatatypeExtension.SignalGroupValue_2);
            }

            @Override
            public SchemaType getVariableType() {
                return SignalGroupValueVariable.type;
            }

            @Override
            public SchemaType getValueType() {
                return SignalGroupValueValue.type;
            }

            @Override
            public OtxDataType getBaseType() {
                return HilApiOtxDatatypeExtension.SignalGroupValue_2;
            }
        });
    

    
            // Term side of DurationUnit_2, whose provider sits near the top of the method.
            DatatypeTermMapper.registerTerm(DurationUnitTerm.type, new TermDatatypeProvider() {
              @Override
                public OtxDataType getOtxType(Term term) {
                    return HilApiOtxDatatypeExtension.DurationUnit_2;
              }
          });
    // Term side of SawSegment_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(SawSegmentTerm.type, new TermDatatypeProvider() {
              @Override
                public OtxDataType getOtxType(Term term) {
                    return HilApiOtxDatatypeExtension.SawSegment_2;
              }
          });
    
      // Datatype side of DurationWatcher_2, matched with the DurationWatcherTerm mapping earlier.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

             @Override
             public boolean isApplicable(OtxDataType type) {
                 return OtxDataUtil.checkSubTypes(type ,
                   HilApiOtxDatatypeExtension.DurationWatcher_2);
             }

             @Override
             public SchemaType getVariableType() {
                 return DurationWatcherVariable.type;
             }

             @Override
             public SchemaType getValueType() {
                 return DurationWatcherValue.type;
             }

             @Override
             public OtxDataType getBaseType() {
                 return HilApiOtxDatatypeExtension.DurationWatcher_2;
             }
         });
      // Datatype side of SignalDescriptionsSTIWriter_2, pairing with the term mapping just before
      // the AttributesTerm mapping.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

             @Override
             public boolean isApplicable(OtxDataType type) {
                 return OtxDataUtil.checkSubTypes(type ,
                   HilApiOtxDatatypeExtension.SignalDescriptionsSTIWriter_2);
             }

             @Override
             public SchemaType getVariableType() {
                 return SignalDescriptionsSTIWriterVariable.type;
             }

             @Override
             public SchemaType getValueType() {
                 return SignalDescriptionsSTIWriterValue.type;
             }

             @Override
             public OtxDataType getBaseType() {
                 return HilApiOtxDatatypeExtension.SignalDescriptionsSTIWriter_2;
             }
         });
      // Datatype side of SignalValue_2, matched with the SignalValueTerm mapping earlier.
      DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

    @Override
    public boolean isApplicable(OtxDataType type) {
        return OtxDataUtil.checkSubTypes(type ,HilApiOtxDatatypeExtension.SignalValue_2);
    }

    @Override
    public SchemaType getVariableType() {
        return SignalValueVariable.type;
    }

    @Override
    public SchemaType getValueType() {
        return SignalValueValue.type;
    }

    @Override
    public OtxDataType getBaseType() {
        return HilApiOtxDatatypeExtension.SignalValue_2;
    }
});

    // Datatype side of ECUMPort_2, pairing with the ECUMPortTerm mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.ECUMPort_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return ECUMPortVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return ECUMPortValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.ECUMPort_2;
               }
           });

     // Datatype side of ErrorCode_2, matched with the ErrorCodeTerm mapping near the top.
     DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

             @Override
             public boolean isApplicable(OtxDataType type) {
                 return OtxDataUtil.checkSubTypes(type ,
                   HilApiOtxDatatypeExtension.ErrorCode_2);
             }

             @Override
             public SchemaType getVariableType() {
                 return ErrorCodeVariable.type;
             }

             @Override
             public SchemaType getValueType() {
                 return ErrorCodeValue.type;
             }

             @Override
             public OtxDataType getBaseType() {
                 return HilApiOtxDatatypeExtension.ErrorCode_2;
             }
         });
    // Term side of ConstSegment_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(ConstSegmentTerm.type, new TermDatatypeProvider() {
      @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.ConstSegment_2;
      }
    });
    
    // BaseValue_2 provider; the BaseValueTerm mapping is registered just before the
    // VectorValueTerm callback.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.BaseValue_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return BaseValueVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return BaseValueValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.BaseValue_2;
               }
           });
    
    // Datatype side of SignalValueSegment_2, matched with the SignalValueSegmentTerm mapping
    // earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

           @Override
           public boolean isApplicable(OtxDataType type) {
               return OtxDataUtil.checkSubTypes(type ,
                 HilApiOtxDatatypeExtension.SignalValueSegment_2);
           }

           @Override
           public SchemaType getVariableType() {
               return SignalValueSegmentVariable.type;
           }

           @Override
           public SchemaType getValueType() {
               return SignalValueSegmentValue.type;
           }

           @Override
           public OtxDataType getBaseType() {
               return HilApiOtxDatatypeExtension.SignalValueSegment_2;
           }
       });

    // Term side of HilDataType_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(HilDataTypeTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.HilDataType_2;
               }
           });

    // Datatype side of SineSegment_2, matched with the SineSegmentTerm mapping near the top.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

           @Override
           public boolean isApplicable(OtxDataType type) {
               return OtxDataUtil.checkSubTypes(type ,
                 HilApiOtxDatatypeExtension.SineSegment_2);
           }

           @Override
           public SchemaType getVariableType() {
               return SineSegmentVariable.type;
           }

           @Override
           public SchemaType getValueType() {
               return SineSegmentValue.type;
           }

           @Override
           public OtxDataType getBaseType() {
               return HilApiOtxDatatypeExtension.SineSegment_2;
           }
       });
    
    
    
               // Term side of RampSegment_2, whose provider sits near the top of the method.
               DatatypeTermMapper.registerTerm(RampSegmentTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.RampSegment_2;
               }
           });
   // Datatype side of IdleSegment_2, pairing with the IdleSegmentTerm mapping earlier.
   DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

              @Override
              public boolean isApplicable(OtxDataType type) {
                  return OtxDataUtil.checkSubTypes(type ,
                    HilApiOtxDatatypeExtension.IdleSegment_2);
              }

              @Override
              public SchemaType getVariableType() {
                  return IdleSegmentVariable.type;
              }

              @Override
              public SchemaType getValueType() {
                  return IdleSegmentValue.type;
              }

              @Override
              public OtxDataType getBaseType() {
                  return HilApiOtxDatatypeExtension.IdleSegment_2;
              }
          });

   
                                    
    // Term side of CaptureResultMDF40Reader_2, matched with its earlier provider.
    DatatypeTermMapper.registerTerm(CaptureResultMDF40ReaderTerm.type,
                          new TermDatatypeProvider() {

        @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.CaptureResultMDF40Reader_2;
        }
    });
    // Term side of SignalDescriptionsWriter_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(SignalDescriptionsWriterTerm.type, new TermDatatypeProvider() {
      @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.SignalDescriptionsWriter_2;
      }
    });

    
           // Datatype side of HilMapValue_2, matched with the HilMapValueTerm mapping earlier.
           DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

             @Override
             public boolean isApplicable(OtxDataType type) {
                 return OtxDataUtil.checkSubTypes(type ,
                   HilApiOtxDatatypeExtension.HilMapValue_2);
             }

             @Override
             public SchemaType getVariableType() {
                 return HilMapValueVariable.type;
             }

             @Override
             public SchemaType getValueType() {
                 return HilMapValueValue.type;
             }

             @Override
             public OtxDataType getBaseType() {
                 return HilApiOtxDatatypeExtension.HilMapValue_2;
             }
         });

        
            // Datatype side of MAPort_2, pairing with the MAPortTerm mapping earlier.
            DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

               @Override
               public boolean isApplicable(OtxDataType type) {
                   return OtxDataUtil.checkSubTypes(type ,
                     HilApiOtxDatatypeExtension.MAPort_2);
               }

               @Override
               public SchemaType getVariableType() {
                   return MAPortVariable.type;
               }

               @Override
               public SchemaType getValueType() {
                   return MAPortValue.type;
               }

               @Override
               public OtxDataType getBaseType() {
                   return HilApiOtxDatatypeExtension.MAPort_2;
               }
           });
          
             // Term side of EESPort_2, linked to its earlier provider.
             DatatypeTermMapper.registerTerm(EESPortTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.EESPort_2;
               }
           });

    
               // Datatype side of OperationSegment_2, matched with the OperationSegmentTerm
               // mapping earlier.
               DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

                 @Override
                 public boolean isApplicable(OtxDataType type) {
                     return OtxDataUtil.checkSubTypes(type ,
                       HilApiOtxDatatypeExtension.OperationSegment_2);
                 }

                 @Override
                 public SchemaType getVariableType() {
                     return OperationSegmentVariable.type;
                 }

                 @Override
                 public SchemaType getValueType() {
                     return OperationSegmentValue.type;
                 }

                 @Override
                 public OtxDataType getBaseType() {
                     return HilApiOtxDatatypeExtension.OperationSegment_2;
                 }
             });

    // Datatype side of SignalGeneratorSTIWriter_2, pairing with the SignalGeneratorSTIWriterTerm
    // mapping earlier.
    DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {

    @Override
      public boolean isApplicable(OtxDataType type) {
          return OtxDataUtil.checkSubTypes(type ,
            HilApiOtxDatatypeExtension.SignalGeneratorSTIWriter_2);
      }

    @Override
      public SchemaType getVariableType() {
          return SignalGeneratorSTIWriterVariable.type;
      }

    @Override
      public SchemaType getValueType() {
          return SignalGeneratorSTIWriterValue.type;
      }

    @Override
    public OtxDataType getBaseType() {
        return HilApiOtxDatatypeExtension.SignalGeneratorSTIWriter_2;
    }
  });

    
               // Term side of SignalDescriptionsReader_2, matched with its earlier provider.
               DatatypeTermMapper.registerTerm(SignalDescriptionsReaderTerm.type, new TermDatatypeProvider() {
               @Override
                 public OtxDataType getOtxType(Term term) {
                     return HilApiOtxDatatypeExtension.SignalDescriptionsReader_2;
               }
           });
    // Term side of BaseValue_2, pairing with its earlier provider.
    DatatypeTermMapper.registerTerm(BaseValueTerm.type, new TermDatatypeProvider() {
      @Override
        public OtxDataType getOtxType(Term term) {
            return HilApiOtxDatatypeExtension.BaseValue_2;
      }
    });
    

    
              // The provider inspects the concrete term, unlike the plain mappings above. The
              // checks run in order and the first match returns. VectorValueValue, ToVectorValue,
              // GetMapXVector, GetMapYVector and the two signal-group getters give the plain
              // VectorValue_2 with no element type.
              DatatypeTermMapper.registerTerm(VectorValueTerm.type, new TermDatatypeProvider() {
              public OtxDataType getOtxType(Term term) {
                  if(term instanceof VectorValueValue) return HilApiOtxDatatypeExtension.VectorValue_2;
                  if(term instanceof GetMapXVector) {
                      OtxDataType type = ((GetMapXVector) term).getMap().getOtxDatatype();
                      return HilApiOtxDatatypeExtension.VectorValue_2;
                  }
                  if(term instanceof ToVectorValue) return HilApiOtxDatatypeExtension.VectorValue_2;
                  if(term instanceof GetSignalGroupYVectorByIndex) return HilApiOtxDatatypeExtension.VectorValue_2;
                  if(term instanceof GetSignalGroupXVector) return HilApiOtxDatatypeExtension.VectorValue_2;
                  // The element type comes from the init list. For an init typed as a generic list
                  // of Integer, the result is VectorValue of Integer. With no init, or an init
                  // whose type is not generic, it is plain VectorValue_2. The cast relies on
                  // isGeneric implying an OtxGenericDataType, and get(0) needs at least one
                  // generic argument; otherwise the cast or the index throws.
                  if(term instanceof CreateVectorValue) {
                      ListTerm init = ((CreateVectorValue) term).getInit();
                      if(init != null) {
                        OtxDataType type = init.getOtxDatatype();
                        if(type.isGeneric()){
                          return OtxDataType.Util.createGenericDataType(HilApiOtxDatatypeExtension.VectorValue_2 , ((OtxGenericDataType) type).getGenericTypes().get(0));
                        }
                      }
                      return HilApiOtxDatatypeExtension.VectorValue_2;
                  }
                  // GetXYFcnValues and GetXYXVector both yield a VectorValue of Float, fixed here
                  // rather than derived from the XY value they read.
                  if(term instanceof GetXYFcnValues) {
                    return OtxDataType.Util.createGenericDataType(HilApiOtxDatatypeExtension.VectorValue_2 , OtxDataType.Float);
                  }
                  if(term instanceof GetMapYVector) {
                      return HilApiOtxDatatypeExtension.VectorValue_2;
                  }
                  if(term instanceof GetXYXVector) {
                      return OtxDataType.Util.createGenericDataType(HilApiOtxDatatypeExtension.VectorValue_2 , OtxDataType.Float);
                  }
                  // Any other VectorValueTerm subtype gets plain VectorValue_2 rather than null,
                  // so this key never reports an unknown type, unlike the ListTerm and MapTerm
                  // callbacks.
                  return HilApiOtxDatatypeExtension.VectorValue_2;
              }
          });
    

          
                 // Resolves ScalarValueTerm types. ToScalarValue and ScalarValueValue give plain
                 // ScalarValue_2; only CreateScalarValue with an init can give a generic scalar,
                 // and any other subtype falls through to the plain type.
                 DatatypeTermMapper.registerTerm(ScalarValueTerm.type, new TermDatatypeProvider() {
                   public OtxDataType getOtxType(Term term) {
      if(term instanceof ToScalarValue)
        return HilApiOtxDatatypeExtension.ScalarValue_2;
      if(term instanceof ScalarValueValue) {
        return HilApiOtxDatatypeExtension.ScalarValue_2;
      }
      if(term instanceof CreateScalarValue) {
        // For a CreateScalarValue without init, the result is plain ScalarValue_2. With an
        // Integer init term the result is ScalarValue<Integer>.
        SimpleTerm init = ((CreateScalarValue)term).getInit();
        // The init is a single SimpleTerm, so its datatype is used directly as the generic
        // argument, with no isGeneric unwrapping as in CreateVectorValue: a Float init gives
        // ScalarValue of Float.
        if(init != null)
                          return OtxDataType.Util.createGenericDataType(HilApiOtxDatatypeExtension.ScalarValue_2 , init.getOtxDatatype());
      }
      return HilApiOtxDatatypeExtension.ScalarValue_2;
    }
               });

          // Resolves MatrixValueTerm types. A MatrixValueValue with a target declaration returns
          // that declaration's own type, so a variable declared with an element type keeps it.
          // CreateMatrixValue can add an element type; every other path gives plain MatrixValue_2.
          DatatypeTermMapper.registerTerm(MatrixValueTerm.type, new TermDatatypeProvider() {
                  public OtxDataType getOtxType(Term term) {
      if(term instanceof MatrixValueValue)
        {
          // getTargetDeclaration names the declaration of the variable read. If there is no
          // declaration, control falls through to the checks below and ends at the plain MatrixValue_2.
          Declaration dec = ((MatrixValueValue)term).getTargetDeclaration();
          if(dec!=null)
          {
            // With a path, the result is the datatype getPathDatatype reports for the addressed
            // part of the declared variable; without one, it is the whole declaration's type. The
            // value is returned unchecked and is not wrapped in MatrixValue_2 here.
            Path path = ((MatrixValueValue)term).getPath();
            OtxDataType type = null;
            if(path!=null){
              type= dec.getPathDatatype(path);
            }
            else
              type = dec.getOtxDatatype();
            return type;              
          }
      }
      // GetMapFcnValues gives plain MatrixValue_2 with no element type.
      if(term instanceof GetMapFcnValues)
          return HilApiOtxDatatypeExtension.MatrixValue_2;
      // Only the first init row decides the element type. Rows typed as a list of Integer, then a
      // list of Float, give MatrixValue of Integer, because later rows are not read. An empty init
      // list, or a first row with a non-generic type, gives plain MatrixValue_2.
      if(term instanceof CreateMatrixValue) {
        List<ListTerm> initList = ((CreateMatrixValue)term).getInitList();
        if(!initList.isEmpty()){
          OtxDataType type = initList.iterator().next().getOtxDatatype();
          if(type.isGeneric()){
            return OtxDataType.Util.createGenericDataType(HilApiOtxDatatypeExtension.MatrixValue_2 , ((OtxGenericDataType) type).getGenericTypes().get(0));
          }
        }
          return HilApiOtxDatatypeExtension.MatrixValue_2;
      }
      // ToMatrixValue, and any subtype not matched above, give plain MatrixValue_2.
      if(term instanceof ToMatrixValue)
        return HilApiOtxDatatypeExtension.MatrixValue_2;
    return HilApiOtxDatatypeExtension.MatrixValue_2;
   }
               });

    

    
              // This is the fourth provider on the ListTerm key, after the Texttable, SQL and SDG
              // ones. Like them, it returns null for terms it does not recognise. The name getters
              // return lists of String, and GetAllLinks, GetBookmarkDefinitions,
              // GetDescriptionSetAsList and GetSignalGroupYVectors return lists of their HilApi
              // element types.
              DatatypeTermMapper.registerTerm(ListTerm.type, new TermDatatypeProvider() {
              public OtxDataType getOtxType(Term term) {
                  if(term instanceof GetSignalGroupYVectors)
                      return OtxDataType.Util.createGenericList(HilApiOtxDatatypeExtension.VectorValue_2);
                  if(term instanceof GetTaskNames)
                    return OtxDataType.Util.createGenericList(OtxDataType.String);
                  if(term instanceof GetAssignments)
                    return OtxDataType.Util.createGenericList(OtxDataType.String);
                  if(term instanceof GetVariables)
                    return OtxDataType.Util.createGenericList(OtxDataType.String);
                  if(term instanceof GetSignalGroupNames)
                    return OtxDataType.Util.createGenericList(OtxDataType.String);
                  if(term instanceof GetAllLinks)
                    return OtxDataType.Util.createGenericList(HilApiOtxDatatypeExtension.StringSymbol_2);
                  if(term instanceof GetBookmarkDefinitions)
                    return OtxDataType.Util.createGenericList(HilApiOtxDatatypeExtension.BookmarkDefinition_2);
                  if(term instanceof GetVariableNames)
                    return OtxDataType.Util.createGenericList(OtxDataType.String);
                  if(term instanceof GetDescriptionSetAsList)
                    return OtxDataType.Util.createGenericList(HilApiOtxDatatypeExtension.SignalDescription_2);
                  // Turns a matrix into nested lists. A value typed MatrixValue of Float gives a
                  // list of lists of Float, while a non-generic matrix gives the raw
                  // OtxDataType.List with no element type. The first generic argument is taken and
                  // the rest are ignored.
                  if(term instanceof GetMatrixValue)
                    {
                      GetMatrixValue getMatrixValue = (GetMatrixValue)term;
                      OtxDataType datatype = getMatrixValue.getValue().getOtxDatatype();
                      if(datatype.isGeneric())
                        {
                          OtxGenericDataType gtype = (OtxGenericDataType) datatype;
                          OtxDataType gtype2 = gtype.getGenericTypes().get(0);
                          return OtxDataType.Util.createGenericList(OtxDataType.Util.createGenericList(gtype2));
                        }
                      else
                        return OtxDataType.List;
                    }
                  // A column of MatrixValue of Integer is typed as a list of Integer. A raw matrix
                  // gives the raw OtxDataType.List.
                  if(term instanceof GetMatrixColumnValues)
                  {
                    GetMatrixColumnValues getMatrixColumnValues = (GetMatrixColumnValues)term;
                    OtxDataType datatype = getMatrixColumnValues.getValue().getOtxDatatype();
                    if(datatype.isGeneric())
                      {
                        OtxGenericDataType gtype = (OtxGenericDataType) datatype;
                        OtxDataType gtype2 = gtype.getGenericTypes().get(0);
                        return OtxDataType.Util.createGenericList(gtype2);
                      }
                    else
                      return OtxDataType.List;
                  } 
                  // Reads the element type from the vector: VectorValue of Float gives a list of
                  // Float, and a plain VectorValue_2 gives the raw List.
                  if(term instanceof GetVectorValue)
                  {
                    GetVectorValue getVectorValue = (GetVectorValue)term;
                    OtxDataType datatype = getVectorValue.getValue().getOtxDatatype();
                    if(datatype.isGeneric())
                      {
                        OtxGenericDataType gtype = (OtxGenericDataType) datatype;
                        OtxDataType gtype2 = gtype.getGenericTypes().get(0);
                        return OtxDataType.Util.createGenericList(gtype2);
                      }
                    else
                      return OtxDataType.List;
                  } 
                  // Rows are typed the same way as columns: MatrixValue of Float gives a list of
                  // Float, and a non-generic value gives the raw List.
                  if(term instanceof GetMatrixRowValues)
                  {
                    GetMatrixRowValues getMatrixRowValues = (GetMatrixRowValues)term;
                    OtxDataType datatype = getMatrixRowValues.getValue().getOtxDatatype();
                    if(datatype.isGeneric())
                      {
                        OtxGenericDataType gtype = (OtxGenericDataType) datatype;
                        OtxDataType gtype2 = gtype.getGenericTypes().get(0);
                        return OtxDataType.Util.createGenericList(gtype2);
                      }
                    else
                      return OtxDataType.List;
                  }
                  // Null tells the caller this provider has no type for the term. The other
                  // ListTerm providers in this class use the same convention.
                  return null;
              }
          });

    
          // The one MapTerm provider in this class. GetWatcherDefines and GetMetaData give a map
          // from String to String, GetDescriptionSetAsMap gives a map from String to
          // SignalDescription_2, and any other MapTerm gives null.
          DatatypeTermMapper.registerTerm(MapTerm.type, new TermDatatypeProvider() {
          public OtxDataType getOtxType(Term term) {
             if(term instanceof GetWatcherDefines)
                 return OtxDataType.Util.createGenericMap(OtxDataType.String , OtxDataType.String);
             if(term instanceof GetMetaData)
                 return OtxDataType.Util.createGenericMap(OtxDataType.String , OtxDataType.String);
             if(term instanceof GetDescriptionSetAsMap)
                 return OtxDataType.Util.createGenericMap(OtxDataType.String , HilApiOtxDatatypeExtension.SignalDescription_2);
             return null;
         }
      });
  }

  /**
   * Writes registration source text rather than registering anything. At least two arguments are
   * expected: args[0] is the filter passed to GeneratorUtil.filterType, and args[1] is the class
   * name used in the generated term return expressions. With fewer, reading args[1] throws
   * ArrayIndexOutOfBoundsException. FileNotFoundException comes from opening the output file.
   */
  public static void main(String... args) throws FileNotFoundException {
    generateRegistration(args);
  }

  private static void generateRegistration(String[] args)
                                                         throws FileNotFoundException {
    // Takes every global type of the XMLBeans type system that holds OtxDocument, so the generator
    // sees all schema types compiled with it.
    SchemaType[] types = OtxDocument.type.getTypeSystem().globalTypes();
    // For example, with args[1] set to HilApiOtxDatatypeExtension, an abstract type
    // SineSegmentTerm produces the return expression HilApiOtxDatatypeExtension.SineSegment.
    String extensionFile = args[1];
    // Creates generated.txt in the working directory, or truncates it if it exists.
    PrintStream out = new PrintStream("generated.txt");
    for (SchemaType type : types) {
      // Any type for which filterType returns true is skipped, both here and in the nested loop
      // and in handleOtxDataType.
      if(GeneratorUtil.filterType(type , true , args[0])) continue;
      // Only abstract subtypes of Term get a term provider. SchemaType.isAssignableFrom is true
      // for the type itself and its derived types, so Term itself qualifies if it is abstract and
      // not filtered.
      if (Term.type.isAssignableFrom(type) && type.isAbstract()) {
        String localPart = type.getName().getLocalPart();
        // String.replace removes every occurrence of Term in the name, not only a suffix, so the
        // constant name is whatever remains after all of them are removed.
        String otxDataType = extensionFile + "." + localPart.replace("Term", "");
        String methodBody  = "";
        // For vector, matrix and scalar term bases, one instanceof line is added per concrete
        // non-filtered subtype. Each line returns the same constant as the default, so the
        // generated body lists those subtypes ahead of an identical fallback. The inner loop
        // rescans all global types for each such base.
        if(VectorValueTerm.type.isAssignableFrom(type) ||
          MatrixValueTerm.type.isAssignableFrom(type) ||
          ScalarValueTerm.type.isAssignableFrom(type)) {
          for (SchemaType subType : types) {
            if(GeneratorUtil.filterType(subType , true , args[0])) continue;
            if(type.isAssignableFrom(subType) && !subType.isAbstract()) {
              methodBody += "    if(term instanceof " + subType.getName().getLocalPart() + ") return " + otxDataType+";\n"; 
            }
          }
        }
        // Emits a registerTerm call whose callback is the collected instanceof lines followed by a
        // default return of the constant; each block ends with a blank line from the trailing
        // newline plus println.
        out.println(
          "DatatypeTermMapper.registerTerm(" + localPart + ".type, new TermDatatypeProvider() {\n" + 
          "  @Override\n" + 
          "  public OtxDataType getOtxType(Term term) {\n" +
                methodBody + 
          "    return " + otxDataType + ";\n" + 
          "  }\n" + 
          "});\n");
      } else if(DataType.type.isAssignableFrom(type)){
        // Reached by types derived from DataType that were not handled as abstract Terms, abstract
        // or not. For a type named X, the emitted provider returns XVariable.type and XValue.type
        // and uses HilApiOtxDatatypeExtension.X as the base type.
        String typeName = type.getName().getLocalPart();
        // The emitted text has the same four overrides as the hand-written ReferenceTypeProvider
        // blocks above, with checkSubTypes as the isApplicable test.
        out.println(
          "DatatypeTermMapper.registerDatatype(new ReferenceTypeProvider() {\n" + 
          "  @Override\n" + 
          "  public boolean isApplicable(OtxDataType type) {\n"+
          "      return OtxDataUtil.checkSubTypes(type, HilApiOtxDatatypeExtension."+typeName+");\n" + 
          "  }\n" + 
          "  \n"+
          "  @Override\n" + 
          "  public SchemaType getVariableType() {\n" + 
          "      return " + typeName + "Variable.type;\n" +
          "  }\n" + 
          "  \n"+
          "  @Override\n" + 
          "  public SchemaType getValueType() {\n" + 
          "      return " + typeName + "Value.type;\n" +
          "  }\n" + 
          "  \n"+
          "  @Override\n" + 
          "  public OtxDataType getBaseType() {\n" + 
          "      return HilApiOtxDatatypeExtension."+typeName+";\n" +
          "  }\n" + 
          "});\n");
      }
    }
    // The list and map providers are appended once, after the loop, so they end the output file.
    handleOtxDataType(out, ListTerm.type , types , args[0]);
    handleOtxDataType(out, MapTerm.type , types , args[0]);
  }

  /**
   * Builds one registerTerm block for a collection term type. ListTerm gives the constant
   * expression OtxDataType.List, and MapTerm gives OtxDataType.Map.
   */
  private static void handleOtxDataType(PrintStream out , SchemaType termType, SchemaType[] types , String filter) {
    String localPart = termType.getName().getLocalPart();
    String otxDataType = "OtxDataType."+localPart.replace("Term", "");
    String methodBody = "";
    for (SchemaType subType : types) {
          if (GeneratorUtil.filterType(subType, true, filter))
            continue;
          // There is no isAbstract check, so the collection type itself and its abstract subtypes
          // also get instanceof lines, alongside the concrete ones.
          if (!termType.isAssignableFrom(subType)) continue;
          // Each matching subtype returns the raw collection constant. No element type is derived,
          // unlike the hand-written ListTerm and MapTerm callbacks, which build generic lists and
          // maps.
          methodBody += "    if(term instanceof " + subType.getName().getLocalPart() + ") return " + otxDataType + ";\n";
    }
    // The generated callback ends in return null, so a term that none of the instanceof lines
    // match has no type from this provider.
    out.println("DatatypeTermMapper.registerTerm(" + termType.getName().getLocalPart() + ".type, new TermDatatypeProvider() {\n" + 
          "  @Override\n" + 
          "  public OtxDataType getOtxType(Term term) {\n" + 
          methodBody + 
          "    return null;\n" + 
          "  }\n" + 
          "});\n");
  }
}
