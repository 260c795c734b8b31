/*
 * Routes HIL-API extension elements of an OTX interpreter to the code that runs them. operate
 * handles activities and evaluate handles terms. Each first runs the shared initialization in
 * doInit, then tests the element's runtime type against a fixed chain of instanceof checks and
 * passes it, cast to that type, to a static method of one handler class per area (signals, signal
 * generators, captures, value containers, ports, symbols, documents, base values, enums,
 * exceptions). The first matching check wins, so the order of the chain decides routing wherever
 * one object could pass two tests. A term that matches nothing raises an OTXException, but an
 * unmatched activity returns without any effect.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import com.jalsazo.otx.beans_1_0_0.AddBookmarkNow;
import com.jalsazo.otx.beans_1_0_0.AttributesValue;
import com.jalsazo.otx.beans_1_0_0.BaseValueValue;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm;
import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultValue;
import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue;
import com.jalsazo.otx.beans_1_0_0.CaptureStateValue;
import com.jalsazo.otx.beans_1_0_0.CaptureValue;
import com.jalsazo.otx.beans_1_0_0.ClearConfiguration;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherValue;
import com.jalsazo.otx.beans_1_0_0.ConstSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.CreateAttributes;
import com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResult;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Reader;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMDF40Writer;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher;
import com.jalsazo.otx.beans_1_0_0.CreateConstSegment;
import com.jalsazo.otx.beans_1_0_0.CreateConstSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateCurveValue;
import com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue;
import com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher;
import com.jalsazo.otx.beans_1_0_0.CreateExpSegment;
import com.jalsazo.otx.beans_1_0_0.CreateHilApi;
import com.jalsazo.otx.beans_1_0_0.CreateHilMapValue;
import com.jalsazo.otx.beans_1_0_0.CreateIdleSegment;
import com.jalsazo.otx.beans_1_0_0.CreateMAPort;
import com.jalsazo.otx.beans_1_0_0.CreateMAPortCapture;
import com.jalsazo.otx.beans_1_0_0.CreateMatrixValue;
import com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment;
import com.jalsazo.otx.beans_1_0_0.CreateOperationSegment;
import com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription;
import com.jalsazo.otx.beans_1_0_0.CreatePulseSegment;
import com.jalsazo.otx.beans_1_0_0.CreateRampSegment;
import com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSawSegment;
import com.jalsazo.otx.beans_1_0_0.CreateScalarValue;
import com.jalsazo.otx.beans_1_0_0.CreateSegmentSignalDescription;
import com.jalsazo.otx.beans_1_0_0.CreateSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorFromMAPort;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorSTIReader;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorSTIWriter;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGroup;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateSignalValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment;
import com.jalsazo.otx.beans_1_0_0.CreateSineSegment;
import com.jalsazo.otx.beans_1_0_0.CreateStringSymbol;
import com.jalsazo.otx.beans_1_0_0.CreateVectorValue;
import com.jalsazo.otx.beans_1_0_0.CurveValueValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DestroyOnTarget;
import com.jalsazo.otx.beans_1_0_0.DiagPortValue;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerValue;
import com.jalsazo.otx.beans_1_0_0.DurationUnitValue;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherValue;
import com.jalsazo.otx.beans_1_0_0.ECUCPortValue;
import com.jalsazo.otx.beans_1_0_0.ECUMPortValue;
import com.jalsazo.otx.beans_1_0_0.EESPortValue;
import com.jalsazo.otx.beans_1_0_0.ExpSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ExtractSignalValue;
import com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult;
import com.jalsazo.otx.beans_1_0_0.FetchCaptureResult;
import com.jalsazo.otx.beans_1_0_0.GetAllLinks;
import com.jalsazo.otx.beans_1_0_0.GetAmplitude;
import com.jalsazo.otx.beans_1_0_0.GetAssignments;
import com.jalsazo.otx.beans_1_0_0.GetAttributesDescription;
import com.jalsazo.otx.beans_1_0_0.GetAttributesName;
import com.jalsazo.otx.beans_1_0_0.GetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.GetAttributesUnit;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkDefinitions;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkMessage;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkName;
import com.jalsazo.otx.beans_1_0_0.GetBookmarkVectorByName;
import com.jalsazo.otx.beans_1_0_0.GetBuildNumber;
import com.jalsazo.otx.beans_1_0_0.GetCaptureResult;
import com.jalsazo.otx.beans_1_0_0.GetColumnCount;
import com.jalsazo.otx.beans_1_0_0.GetConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.GetCount;
import com.jalsazo.otx.beans_1_0_0.GetDataType;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionName;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsList;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetAsMap;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetComment;
import com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount;
import com.jalsazo.otx.beans_1_0_0.GetDownSampling;
import com.jalsazo.otx.beans_1_0_0.GetDuration;
import com.jalsazo.otx.beans_1_0_0.GetDurationUnit;
import com.jalsazo.otx.beans_1_0_0.GetDutyCycle;
import com.jalsazo.otx.beans_1_0_0.GetElapsedTime;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureWriter;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCode;
import com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionVendorCodeDescription;
import com.jalsazo.otx.beans_1_0_0.GetInterpolation;
import com.jalsazo.otx.beans_1_0_0.GetLeftSegment;
import com.jalsazo.otx.beans_1_0_0.GetMajorNumber;
import com.jalsazo.otx.beans_1_0_0.GetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetMapXVector;
import com.jalsazo.otx.beans_1_0_0.GetMapYVector;
import com.jalsazo.otx.beans_1_0_0.GetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValue;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValueByIndex;
import com.jalsazo.otx.beans_1_0_0.GetMean;
import com.jalsazo.otx.beans_1_0_0.GetMetaData;
import com.jalsazo.otx.beans_1_0_0.GetMinBufferSize;
import com.jalsazo.otx.beans_1_0_0.GetMinorNumber;
import com.jalsazo.otx.beans_1_0_0.GetOffset;
import com.jalsazo.otx.beans_1_0_0.GetOperation;
import com.jalsazo.otx.beans_1_0_0.GetPeriod;
import com.jalsazo.otx.beans_1_0_0.GetPhase;
import com.jalsazo.otx.beans_1_0_0.GetPort;
import com.jalsazo.otx.beans_1_0_0.GetRampOffset;
import com.jalsazo.otx.beans_1_0_0.GetRevisionNumber;
import com.jalsazo.otx.beans_1_0_0.GetRightSegment;
import com.jalsazo.otx.beans_1_0_0.GetRowCount;
import com.jalsazo.otx.beans_1_0_0.GetSTIReaderFileName;
import com.jalsazo.otx.beans_1_0_0.GetSTIWriterFileName;
import com.jalsazo.otx.beans_1_0_0.GetScalarValue;
import com.jalsazo.otx.beans_1_0_0.GetSeed;
import com.jalsazo.otx.beans_1_0_0.GetSegmentComment;
import com.jalsazo.otx.beans_1_0_0.GetSegmentType;
import com.jalsazo.otx.beans_1_0_0.GetSigma;
import com.jalsazo.otx.beans_1_0_0.GetSignal;
import com.jalsazo.otx.beans_1_0_0.GetSignalByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.GetSignalGeneratorState;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.GetSignalValue;
import com.jalsazo.otx.beans_1_0_0.GetSliceByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSliceByXRange;
import com.jalsazo.otx.beans_1_0_0.GetSlope;
import com.jalsazo.otx.beans_1_0_0.GetStart;
import com.jalsazo.otx.beans_1_0_0.GetState;
import com.jalsazo.otx.beans_1_0_0.GetStop;
import com.jalsazo.otx.beans_1_0_0.GetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.GetTaskNames;
import com.jalsazo.otx.beans_1_0_0.GetTau;
import com.jalsazo.otx.beans_1_0_0.GetTriggerDefinition;
import com.jalsazo.otx.beans_1_0_0.GetValue;
import com.jalsazo.otx.beans_1_0_0.GetValueAttributes;
import com.jalsazo.otx.beans_1_0_0.GetValueType;
import com.jalsazo.otx.beans_1_0_0.GetVariableNames;
import com.jalsazo.otx.beans_1_0_0.GetVariables;
import com.jalsazo.otx.beans_1_0_0.GetVectorValue;
import com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex;
import com.jalsazo.otx.beans_1_0_0.GetWatcherCondition;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDuration;
import com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut;
import com.jalsazo.otx.beans_1_0_0.GetXYFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetXYValueLength;
import com.jalsazo.otx.beans_1_0_0.GetXYXVector;
import com.jalsazo.otx.beans_1_0_0.HilApiValue;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeValue;
import com.jalsazo.otx.beans_1_0_0.HilMapValueValue;
import com.jalsazo.otx.beans_1_0_0.IdleSegmentValue;
import com.jalsazo.otx.beans_1_0_0.IsReadable;
import com.jalsazo.otx.beans_1_0_0.IsWritable;
import com.jalsazo.otx.beans_1_0_0.LoadCaptureResult;
import com.jalsazo.otx.beans_1_0_0.LoadDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.LoadToTarget;
import com.jalsazo.otx.beans_1_0_0.MAPortReadValue;
import com.jalsazo.otx.beans_1_0_0.MAPortValue;
import com.jalsazo.otx.beans_1_0_0.MAPortWriteValue;
import com.jalsazo.otx.beans_1_0_0.MatrixValueValue;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.OperationTypeValue;
import com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.PortValue;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSegmentValue;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SaveCaptureResult;
import com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.SawSegmentValue;
import com.jalsazo.otx.beans_1_0_0.ScalarValueValue;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeValue;
import com.jalsazo.otx.beans_1_0_0.SetAmplitude;
import com.jalsazo.otx.beans_1_0_0.SetAssignments;
import com.jalsazo.otx.beans_1_0_0.SetAttributesDescription;
import com.jalsazo.otx.beans_1_0_0.SetAttributesName;
import com.jalsazo.otx.beans_1_0_0.SetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.SetAttributesUnit;
import com.jalsazo.otx.beans_1_0_0.SetBookmarkDefinitions;
import com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.SetDescriptionName;
import com.jalsazo.otx.beans_1_0_0.SetDownSampling;
import com.jalsazo.otx.beans_1_0_0.SetDuration;
import com.jalsazo.otx.beans_1_0_0.SetDurationUnit;
import com.jalsazo.otx.beans_1_0_0.SetDutyCycle;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfReader;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter;
import com.jalsazo.otx.beans_1_0_0.SetInterpolation;
import com.jalsazo.otx.beans_1_0_0.SetLeftSegment;
import com.jalsazo.otx.beans_1_0_0.SetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.SetMapXVector;
import com.jalsazo.otx.beans_1_0_0.SetMapYVector;
import com.jalsazo.otx.beans_1_0_0.SetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.SetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.SetMatrixToOneValue;
import com.jalsazo.otx.beans_1_0_0.SetMatrixValueByIndex;
import com.jalsazo.otx.beans_1_0_0.SetMatrixValues;
import com.jalsazo.otx.beans_1_0_0.SetMean;
import com.jalsazo.otx.beans_1_0_0.SetMetaData;
import com.jalsazo.otx.beans_1_0_0.SetMinBufferSize;
import com.jalsazo.otx.beans_1_0_0.SetOffset;
import com.jalsazo.otx.beans_1_0_0.SetOperation;
import com.jalsazo.otx.beans_1_0_0.SetPeriod;
import com.jalsazo.otx.beans_1_0_0.SetPhase;
import com.jalsazo.otx.beans_1_0_0.SetRampOffset;
import com.jalsazo.otx.beans_1_0_0.SetRightSegment;
import com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName;
import com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName;
import com.jalsazo.otx.beans_1_0_0.SetScalarValue;
import com.jalsazo.otx.beans_1_0_0.SetSeed;
import com.jalsazo.otx.beans_1_0_0.SetSegmentComment;
import com.jalsazo.otx.beans_1_0_0.SetSigma;
import com.jalsazo.otx.beans_1_0_0.SetSignal;
import com.jalsazo.otx.beans_1_0_0.SetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.SetSignalValue;
import com.jalsazo.otx.beans_1_0_0.SetSlope;
import com.jalsazo.otx.beans_1_0_0.SetStart;
import com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.SetStop;
import com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.SetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SetTau;
import com.jalsazo.otx.beans_1_0_0.SetValue;
import com.jalsazo.otx.beans_1_0_0.SetValueAttributes;
import com.jalsazo.otx.beans_1_0_0.SetVariables;
import com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue;
import com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex;
import com.jalsazo.otx.beans_1_0_0.SetVectorValues;
import com.jalsazo.otx.beans_1_0_0.SetWatcherCondition;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDefines;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDuration;
import com.jalsazo.otx.beans_1_0_0.SetWatcherTimeout;
import com.jalsazo.otx.beans_1_0_0.SetXYValues;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueValue;
import com.jalsazo.otx.beans_1_0_0.SineSegmentValue;
import com.jalsazo.otx.beans_1_0_0.StartCapture;
import com.jalsazo.otx.beans_1_0_0.StartSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.StopCapture;
import com.jalsazo.otx.beans_1_0_0.StopSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.StringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.SymbolValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToDiagPort;
import com.jalsazo.otx.beans_1_0_0.ToECUCPort;
import com.jalsazo.otx.beans_1_0_0.ToECUMPort;
import com.jalsazo.otx.beans_1_0_0.ToEESPort;
import com.jalsazo.otx.beans_1_0_0.ToMAPort;
import com.jalsazo.otx.beans_1_0_0.ToMatrixValue;
import com.jalsazo.otx.beans_1_0_0.ToScalarValue;
import com.jalsazo.otx.beans_1_0_0.ToVectorValue;
import com.jalsazo.otx.beans_1_0_0.VectorValueValue;
import com.jalsazo.otx.beans_1_0_0.WatcherValue;
import com.jalsazo.otx.beans_1_0_0.XYValueValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.ResourceManager;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.BaseValueActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.CaptureActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.DocumentActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.MaPortActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.SignalActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.SignalGeneratorActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.SymbolActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities.ValueContainerActivities;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.BaseValueTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.CaptureTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.DocumentTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.EnumTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.ExceptionTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.HilApiTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.MaPortTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.PortTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.SignalGeneratorTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.SignalTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.SymbolTerms;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms.ValueContainerTerms;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state. The variable manager, object provider and event provider of each call
 * are passed unchanged to the handler chosen for the element. The objProvider handed on is the one
 * the caller supplied, which need not be this instance.
 */
public class HilApiProvider implements ObjectProvider {
  /**
   * Shared by all instances. In this class it is written only when initialization fails in doInit,
   * just before that failure is rethrown as an OTXException.
   */
  protected static final Logger logger = LoggerFactory.getLogger(HilApiProvider.class);
  
  ResourceManager resourceManager = null;
  
  
  /**
   * The adapter argument is neither stored nor used, and no setup happens here. HIL-API
   * initialization is deferred to doInit, which runs at the start of every operate and evaluate
   * call. So a provider can be constructed before any HIL-API initialization has taken place.
   */
  public HilApiProvider(IFD_Adapter ifdAdapter) {
  }


  /**
   * Runs one HIL-API activity. It calls doInit first, which throws OTXException on failure so that
   * no handler runs. It then walks the chain below and returns right after the first matching
   * handler call. Example: for a SetPhase activity the SetSignal and SetAttributesUnit tests fail,
   * the third test matches, SignalActivities.operate receives it typed as SetPhase, and the method
   * returns. If no test matches, the method ends with no handler call, no log entry and no
   * exception.
   */
  @Override
  public void operate(ActivityDescriptor otxActivity, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
    // The activity is cast to XmlObject so that doInit can attach it to any OTXException it
    // raises. An activity object that is not also an XmlObject would throw ClassCastException
    // here, before initialization is attempted.
    doInit((XmlObject)otxActivity, eventProvider, varMan);

    // Each handler class offers one static operate overload per activity type. The cast fixes the
    // static type, so the compiler selects the overload for that bean. The return right after the
    // call stops one activity from reaching a second handler further down, which would otherwise
    // happen whenever an object passes more than one test.
    if (otxActivity instanceof SetSignal) {
      SignalActivities.operate((SetSignal)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Attribute setters (unit, description, name, property and value attributes) all go to
    // BaseValueActivities. The waveform and segment parameter setters interleaved with them go to
    // SignalActivities.
    if (otxActivity instanceof SetAttributesUnit) {
      BaseValueActivities.operate((SetAttributesUnit)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Moving a test up or down this chain changes the outcome only when a single object passes
    // more than one test. Otherwise a branch's position affects only how many tests run before it
    // matches.
    if (otxActivity instanceof SetPhase) {
      SignalActivities.operate((SetPhase)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Widening to Object first lets the instanceof test and the cast compile even if the compiler
    // sees no static relation between ActivityDescriptor and SetFileNameOfReader. At run time this
    // is an ordinary type test and matches only a real SetFileNameOfReader. The same pattern is
    // used for SetFileNameOfWriter, SetBookmarkDefinitions, AddBookmarkNow and SetMatrixValues.
    if ((Object)otxActivity instanceof SetFileNameOfReader) {
      CaptureActivities.operate((SetFileNameOfReader)(Object)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetRightSegment) {
      SignalActivities.operate((SetRightSegment)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Signal-generator setup and lifecycle activities all go to SignalGeneratorActivities. These
    // are assignments, load, load to target, save, start, pause, stop, destroy on target, the
    // description set and the generator reader and writer file names.
    if (otxActivity instanceof SetAssignments) {
      SignalGeneratorActivities.operate((SetAssignments)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // STI file names of signal descriptions are set through SignalActivities. The generator reader
    // and writer file names further down go to SignalGeneratorActivities instead, so routing
    // follows this table and not the similar names.
    if (otxActivity instanceof SetSTIWriterFileName) {
      SignalActivities.operate((SetSTIWriterFileName)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetAttributesDescription) {
      BaseValueActivities.operate((SetAttributesDescription)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof LoadSignalGenerator) {
      SignalGeneratorActivities.operate((LoadSignalGenerator)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Capture configuration goes to CaptureActivities: trigger conditions, metadata, buffer size,
    // duration unit, down sampling, variables, watcher settings, start, stop, clear, loading and
    // saving results, and the reader and writer file names.
    if (otxActivity instanceof SetStopTriggerCondition) {
      CaptureActivities.operate((SetStopTriggerCondition)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Container contents are changed through ValueContainerActivities. This covers vectors,
    // matrices, scalars, XY values, map vectors and function values, and signal-group Y vectors.
    if (otxActivity instanceof SetVectorValues) {
      ValueContainerActivities.operate((SetVectorValues)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMetaData) {
      CaptureActivities.operate((SetMetaData)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetDutyCycle) {
      SignalActivities.operate((SetDutyCycle)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // No index or argument check happens in this class for index-based writes such as this one and
    // SetVectorValueByIndex. Any validation of an index belongs to the handler.
    if (otxActivity instanceof SetMatrixValueByIndex) {
      ValueContainerActivities.operate((SetMatrixValueByIndex)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof ClearConfiguration) {
      CaptureActivities.operate((ClearConfiguration)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if ((Object)otxActivity instanceof SetFileNameOfWriter) {
      CaptureActivities.operate((SetFileNameOfWriter)(Object)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSegmentComment) {
      SignalActivities.operate((SetSegmentComment)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // LoadToTarget and DestroyOnTarget are forwarded independently. Nothing in this class records
    // whether a generator was loaded, started or destroyed, so any rule about the order of these
    // calls is enforced, if at all, outside this class.
    if (otxActivity instanceof LoadToTarget) {
      SignalGeneratorActivities.operate((LoadToTarget)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // SetBookmarkDefinitions and AddBookmarkNow are the only two activities sent to
    // DocumentActivities, and both use the Object widening described above.
    if ((Object)otxActivity instanceof SetBookmarkDefinitions) {
      DocumentActivities.operate((SetBookmarkDefinitions)(Object)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetPeriod) {
      SignalActivities.operate((SetPeriod)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetWatcherCondition) {
      CaptureActivities.operate((SetWatcherCondition)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetScalarValue) {
      ValueContainerActivities.operate((SetScalarValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // SetStart and SetStop are segment parameter setters handled by SignalActivities. They are
    // separate from StartCapture, StopCapture, StartSignalGenerator and StopSignalGenerator, which
    // are routed to the capture and generator handlers.
    if (otxActivity instanceof SetStop) {
      SignalActivities.operate((SetStop)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetDescriptionComment) {
      SignalActivities.operate((SetDescriptionComment)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetAmplitude) {
      SignalActivities.operate((SetAmplitude)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMatrixColumnValues) {
      ValueContainerActivities.operate((SetMatrixColumnValues)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SaveSignalGenerator) {
      SignalGeneratorActivities.operate((SaveSignalGenerator)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMinBufferSize) {
      CaptureActivities.operate((SetMinBufferSize)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetDuration) {
      SignalActivities.operate((SetDuration)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSignalDescriptionSet) {
      SignalGeneratorActivities.operate((SetSignalDescriptionSet)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetWatcherDefines) {
      CaptureActivities.operate((SetWatcherDefines)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetDurationUnit) {
      CaptureActivities.operate((SetDurationUnit)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSigma) {
      SignalActivities.operate((SetSigma)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Generator run-state changes (start, pause, stop) are passed on one at a time. This class
    // keeps no copy of the generator state, so calling them in an unexpected order is not caught
    // here.
    if (otxActivity instanceof StopSignalGenerator) {
      SignalGeneratorActivities.operate((StopSignalGenerator)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetOperation) {
      SignalActivities.operate((SetOperation)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetVariables) {
      CaptureActivities.operate((SetVariables)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // MAPortWriteValue is the only activity sent to MaPortActivities. Reading an MA port is a term
    // instead: MAPortReadValue goes through evaluate to MaPortTerms.
    if (otxActivity instanceof MAPortWriteValue) {
      MaPortActivities.operate((MAPortWriteValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetStart) {
      SignalActivities.operate((SetStart)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSlope) {
      SignalActivities.operate((SetSlope)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // SetStringSymbolValue and SetConstSymbolValue are the two activities routed to
    // SymbolActivities.
    if (otxActivity instanceof SetStringSymbolValue) {
      SymbolActivities.operate((SetStringSymbolValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetFileNameOfGeneratorReader) {
      SignalGeneratorActivities.operate((SetFileNameOfGeneratorReader)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetWatcherDuration) {
      CaptureActivities.operate((SetWatcherDuration)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if ((Object)otxActivity instanceof AddBookmarkNow) {
      DocumentActivities.operate((AddBookmarkNow)(Object)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Setting a signal value is handled by SignalActivities. Creating one (the CreateSignalValue
    // term) is handled by ValueContainerTerms in evaluate, so changes to signal values may touch
    // both classes.
    if (otxActivity instanceof SetSignalValue) {
      SignalActivities.operate((SetSignalValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetXYValues) {
      ValueContainerActivities.operate((SetXYValues)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetAttributesName) {
      BaseValueActivities.operate((SetAttributesName)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetConstSymbolValue) {
      SymbolActivities.operate((SetConstSymbolValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof PauseSignalGenerator) {
      SignalGeneratorActivities.operate((PauseSignalGenerator)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetDownSampling) {
      CaptureActivities.operate((SetDownSampling)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSeed) {
      SignalActivities.operate((SetSeed)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMean) {
      SignalActivities.operate((SetMean)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Loading a capture result goes to CaptureActivities, while loading a signal description set
    // just below goes to SignalActivities. Each load activity is routed by its own type, not by a
    // shared load path.
    if (otxActivity instanceof LoadCaptureResult) {
      CaptureActivities.operate((LoadCaptureResult)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof LoadDescriptionSet) {
      SignalActivities.operate((LoadDescriptionSet)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetWatcherTimeout) {
      CaptureActivities.operate((SetWatcherTimeout)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // The Y vectors of a signal group are set through ValueContainerActivities, while the X vector
    // just below is set through SignalActivities. A change to signal-group vectors must be made in
    // the handler named in each branch.
    if (otxActivity instanceof SetSignalGroupYVectors) {
      ValueContainerActivities.operate((SetSignalGroupYVectors)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetDescriptionName) {
      SignalActivities.operate((SetDescriptionName)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSignalGroupXVector) {
      SignalActivities.operate((SetSignalGroupXVector)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetOffset) {
      SignalActivities.operate((SetOffset)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof StartSignalGenerator) {
      SignalGeneratorActivities.operate((StartSignalGenerator)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // SetValue goes to SignalActivities, not to ValueContainerActivities, which receives the
    // container setters such as SetScalarValue and SetVectorValues.
    if (otxActivity instanceof SetValue) {
      SignalActivities.operate((SetValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMapXVector) {
      ValueContainerActivities.operate((SetMapXVector)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMapYVector) {
      ValueContainerActivities.operate((SetMapYVector)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetLeftSegment) {
      SignalActivities.operate((SetLeftSegment)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetValueAttributes) {
      BaseValueActivities.operate((SetValueAttributes)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetAttributesProperty) {
      BaseValueActivities.operate((SetAttributesProperty)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMapFcnValues) {
      ValueContainerActivities.operate((SetMapFcnValues)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetVectorValueByIndex) {
      ValueContainerActivities.operate((SetVectorValueByIndex)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Destroying a generator on the target is dispatched like any other activity. The handler gets
    // the element and the shared providers, and this class neither tracks nor releases anything
    // itself.
    if (otxActivity instanceof DestroyOnTarget) {
      SignalGeneratorActivities.operate((DestroyOnTarget)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if ((Object)otxActivity instanceof SetMatrixValues) {
      ValueContainerActivities.operate((SetMatrixValues)(Object)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetTau) {
      SignalActivities.operate((SetTau)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetSTIReaderFileName) {
      SignalActivities.operate((SetSTIReaderFileName)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetInterpolation) {
      SignalActivities.operate((SetInterpolation)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Start and stop trigger conditions are separate activities, both sent to CaptureActivities.
    // Nothing here requires them to be set before StartCapture runs.
    if (otxActivity instanceof SetStartTriggerCondition) {
      CaptureActivities.operate((SetStartTriggerCondition)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMatrixRowValues) {
      ValueContainerActivities.operate((SetMatrixRowValues)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetFileNameOfGeneratorWriter) {
      SignalGeneratorActivities.operate((SetFileNameOfGeneratorWriter)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SaveCaptureResult) {
      CaptureActivities.operate((SaveCaptureResult)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetMatrixToOneValue) {
      ValueContainerActivities.operate((SetMatrixToOneValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetVectorToOneValue) {
      ValueContainerActivities.operate((SetVectorToOneValue)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SetRampOffset) {
      SignalActivities.operate((SetRampOffset)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof SaveDescriptionSet) {
      SignalActivities.operate((SaveDescriptionSet)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    if (otxActivity instanceof StartCapture) {
      CaptureActivities.operate((StartCapture)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

    // Last test in the chain. An activity that fails this and every test above leaves operate with
    // no handler call, log entry or exception. A new activity type therefore needs its own branch
    // here, or it is silently ignored.
    if (otxActivity instanceof StopCapture) {
      CaptureActivities.operate((StopCapture)otxActivity, varMan, objProvider, eventProvider);
      return;
    }

  }

  /**
   * Ensures HIL-API initialization has run before any element is handled, by calling
   * HilApiInit.ensureInit with the event provider on every operate and evaluate call. Any
   * Throwable, Errors included, is logged with its stack and rethrown as an OTXException. That
   * exception is tied to the element and to the interpreter's current stack trace, so the script
   * sees an OTX-level failure instead of the raw cause.
   */
  final private void doInit(XmlObject otxObj, EventProvider eventPovider, VariableManager varMan) {
    try {
      // Runs on every dispatch, because this class does not remember an earlier success. The cost
      // of the repeated calls is whatever ensureInit does when it is called again.
      HilApiInit.ensureInit(eventPovider);
    }
    catch (Throwable e) {
      logger.error("HilApi Init failed!", e);
      // The message is built by string concatenation, so a cause with no message yields "HilApi
      // Init Failed! null". The original throwable is kept only in the log entry above and is not
      // passed to the OTXException.
      throw new OTXException(otxObj, "HilApi Init Failed! " + e.getMessage(), varMan.getStackTrace());
    }
  }
  
  
  /**
   * Evaluates one HIL-API term and returns whatever the chosen handler returns. After doInit,
   * enum-typed literals are answered directly; every other term is matched against the chain, and
   * the first match decides the handler. A term that matches nothing raises an OTXException naming
   * its schema type, so unlike operate no term is silently dropped.
   */
  @Override
  public Object evaluate(Term otxTerm, VariableManager varMan, ObjectProvider objProvider, EventProvider eventPovider) {
    // Unlike in operate, no cast is needed here, because the term is already assignable to the
    // XmlObject that doInit takes.
    doInit(otxTerm, eventPovider, varMan);

    // Shortcut for enum literals. The datatype test runs first, so getOtxDatatype is called for
    // every term, and only a term that is also a LiteralCommon is answered here. Its stored object
    // value is returned as is and no handler below is consulted.
    if (otxTerm.getOtxDatatype().isEnumType() && otxTerm instanceof LiteralCommon) {
      LiteralCommon resultLiteral = (LiteralCommon)otxTerm;
      return resultLiteral.getObjectValue();
    }
    
    // Each Terms class has one static evaluate overload per term type. The cast selects that
    // overload at compile time, and its result is returned directly, so every matching branch ends
    // the method.
    if (otxTerm instanceof GetInterpolation) {
      return SignalTerms.evaluate((GetInterpolation)otxTerm, varMan, objProvider, eventPovider);
    }

    // Value types (names ending in Value) and operation terms (Get, Create, To, Is and others) are
    // interleaved in this chain without grouping. Only the handler class named in each branch ties
    // a term to an area.
    if (otxTerm instanceof SignalGeneratorValue) {
      return SignalGeneratorTerms.evaluate((SignalGeneratorValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // CreateCaptureResultMDF40Reader, CreateCaptureResultMDF40Writer,
    // CreateCaptureResultMemoryWriter and CreateCaptureResult all go to CaptureTerms. So do the
    // matching capture result reader, writer and memory writer value types.
    if (otxTerm instanceof CreateCaptureResultMDF40Reader) {
      return CaptureTerms.evaluate((CreateCaptureResultMDF40Reader)otxTerm, varMan, objProvider, eventPovider);
    }

    // The port conversions (ToDiagPort, ToEESPort, ToECUCPort, ToECUMPort and ToMAPort) go to
    // PortTerms. So do the port value types, except MAPortValue, which goes to MaPortTerms.
    if (otxTerm instanceof ToDiagPort) {
      return PortTerms.evaluate((ToDiagPort)otxTerm, varMan, objProvider, eventPovider);
    }

    // VectorValueValue is tested long before BaseValueValue. A term that is an instance of both is
    // therefore handled by ValueContainerTerms, and moving the BaseValueValue test above this one
    // would change that.
    if (otxTerm instanceof VectorValueValue) {
      return ValueContainerTerms.evaluate((VectorValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // HilDataTypeValue, OperationTypeValue, OperationTypeLiteral, DurationUnitValue and
    // SegmentTypeValue are the five terms handled by EnumTerms.
    if (otxTerm instanceof HilDataTypeValue) {
      return EnumTerms.evaluate((HilDataTypeValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SegmentSignalDescriptionValue) {
      return SignalTerms.evaluate((SegmentSignalDescriptionValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetFileNameOfCaptureWriter) {
      return CaptureTerms.evaluate((GetFileNameOfCaptureWriter)otxTerm, varMan, objProvider, eventPovider);
    }

    // Capture objects and their state are both read through CaptureTerms. Capture state is
    // evaluated as its own term type, separate from the GetState query further down, which also
    // goes to CaptureTerms.
    if (otxTerm instanceof CaptureValue) {
      return CaptureTerms.evaluate((CaptureValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CaptureStateValue) {
      return CaptureTerms.evaluate((CaptureStateValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // GetMapXVector is handled by ValueContainerTerms, but GetMapYVector further down is handled
    // by MaPortTerms. A change to map vector access has to be made in both handler classes.
    if (otxTerm instanceof GetMapXVector) {
      return ValueContainerTerms.evaluate((GetMapXVector)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof OperationSegmentValue) {
      return SignalTerms.evaluate((OperationSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateDescriptionSignalValue) {
      return SignalTerms.evaluate((CreateDescriptionSignalValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof EESPortValue) {
      return PortTerms.evaluate((EESPortValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // GetRevisionNumber, GetBuildNumber, GetMajorNumber, GetMinorNumber, HilApiValue and
    // CreateHilApi are the six terms sent to HilApiTerms.
    if (otxTerm instanceof GetRevisionNumber) {
      return HilApiTerms.evaluate((GetRevisionNumber)otxTerm, varMan, objProvider, eventPovider);
    }

    // Every segment creation term and every segment value type is evaluated by SignalTerms. This
    // holds for pulse, const, exp, ramp, ramp slope, noise, sine, saw, idle, signal value and
    // operation segments.
    if (otxTerm instanceof CreatePulseSegment) {
      return SignalTerms.evaluate((CreatePulseSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMinBufferSize) {
      return CaptureTerms.evaluate((GetMinBufferSize)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetWatcherCondition) {
      return CaptureTerms.evaluate((GetWatcherCondition)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetCount) {
      return ValueContainerTerms.evaluate((GetCount)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetFileNameOfGenaratorWriter) {
      return SignalGeneratorTerms.evaluate((GetFileNameOfGenaratorWriter)otxTerm, varMan, objProvider, eventPovider);
    }

    // Both watcher creation terms, CreateDurationWatcher and CreateConditionWatcher, go to
    // CaptureTerms, as do the watcher getters for condition, duration, defines and timeout.
    if (otxTerm instanceof CreateDurationWatcher) {
      return CaptureTerms.evaluate((CreateDurationWatcher)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetWatcherDuration) {
      return CaptureTerms.evaluate((GetWatcherDuration)otxTerm, varMan, objProvider, eventPovider);
    }

    // Symbol terms go to SymbolTerms, with two exceptions: CreateSignalSymbol is evaluated by
    // SignalTerms and StringSymbolValue by ValueContainerTerms.
    if (otxTerm instanceof GetConstSymbolValue) {
      return SymbolTerms.evaluate((GetConstSymbolValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetColumnCount) {
      return ValueContainerTerms.evaluate((GetColumnCount)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalGeneratorSTIReaderValue) {
      return SignalGeneratorTerms.evaluate((SignalGeneratorSTIReaderValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalGeneratorSTIReader) {
      return SignalGeneratorTerms.evaluate((CreateSignalGeneratorSTIReader)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalGeneratorSTIWriter) {
      return SignalGeneratorTerms.evaluate((CreateSignalGeneratorSTIWriter)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateConstSegment) {
      return SignalTerms.evaluate((CreateConstSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    // Indexed reads such as this one, GetMatrixValueByIndex, GetSignalGroupYVectorByIndex and
    // GetSignalByIndex are forwarded with no index check here. How an out-of-range index is
    // handled is up to the handler.
    if (otxTerm instanceof GetVectorValueByIndex) {
      return ValueContainerTerms.evaluate((GetVectorValueByIndex)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateHilMapValue) {
      return ValueContainerTerms.evaluate((CreateHilMapValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalGroupYVectors) {
      return ValueContainerTerms.evaluate((GetSignalGroupYVectors)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSeed) {
      return SignalTerms.evaluate((GetSeed)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateExpSegment) {
      return SignalTerms.evaluate((CreateExpSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    // MA port terms go to MaPortTerms: creation, task and variable names, readability and
    // writability, data type, reads, MAPortValue, HilMapValueValue, GetMapYVector and
    // CreateSignalGeneratorFromMAPort.
    if (otxTerm instanceof CreateMAPort) {
      return MaPortTerms.evaluate((CreateMAPort)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDescriptionComment) {
      return SignalTerms.evaluate((GetDescriptionComment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetTaskNames) {
      return MaPortTerms.evaluate((GetTaskNames)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof NoiseSegmentValue) {
      return SignalTerms.evaluate((NoiseSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof IsReadable) {
      return MaPortTerms.evaluate((IsReadable)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateRampSegment) {
      return SignalTerms.evaluate((CreateRampSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    // ExtractSignalValue is handled by ValueContainerTerms. Its capture-result counterpart,
    // ExtractSignalValueOfCaptureResult, is handled by CaptureTerms.
    if (otxTerm instanceof ExtractSignalValue) {
      return ValueContainerTerms.evaluate((ExtractSignalValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSliceByIndex) {
      return ValueContainerTerms.evaluate((GetSliceByIndex)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof MAPortValue) {
      return MaPortTerms.evaluate((MAPortValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // The value conversions ToVectorValue, ToScalarValue and ToMatrixValue all go to
    // BaseValueTerms, not to ValueContainerTerms.
    if (otxTerm instanceof ToVectorValue) {
      return BaseValueTerms.evaluate((ToVectorValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDutyCycle) {
      return SignalTerms.evaluate((GetDutyCycle)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalGroupYVectorByIndex) {
      return ValueContainerTerms.evaluate((GetSignalGroupYVectorByIndex)otxTerm, varMan, objProvider, eventPovider);
    }

    // GetPort is answered by CaptureTerms, not PortTerms. PortTerms receives only the To...Port
    // conversions and the port value types.
    if (otxTerm instanceof GetPort) {
      return CaptureTerms.evaluate((GetPort)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetPeriod) {
      return SignalTerms.evaluate((GetPeriod)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof IsWritable) {
      return MaPortTerms.evaluate((IsWritable)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ToEESPort) {
      return PortTerms.evaluate((ToEESPort)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetAttributesName) {
      return BaseValueTerms.evaluate((GetAttributesName)otxTerm, varMan, objProvider, eventPovider);
    }

    // WatcherValue is tested before DurationWatcherValue and ConditionWatcherValue. A term that is
    // an instance of WatcherValue and of either of those goes to the WatcherValue overload, so
    // reordering could change which overload runs.
    if (otxTerm instanceof WatcherValue) {
      return CaptureTerms.evaluate((WatcherValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // GetTriggerDefinition is evaluated by DocumentTerms, together with the bookmark terms and
    // DocumentManagerValue, rather than by CaptureTerms.
    if (otxTerm instanceof GetTriggerDefinition) {
      return DocumentTerms.evaluate((GetTriggerDefinition)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof MatrixValueValue) {
      return ValueContainerTerms.evaluate((MatrixValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalDescriptionsWriterValue) {
      return SignalTerms.evaluate((SignalDescriptionsWriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSTIWriterFileName) {
      return SignalTerms.evaluate((GetSTIWriterFileName)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateCaptureResultMemoryWriter) {
      return CaptureTerms.evaluate((CreateCaptureResultMemoryWriter)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDownSampling) {
      return CaptureTerms.evaluate((GetDownSampling)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetValueType) {
      return BaseValueTerms.evaluate((GetValueType)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetFileNameOfGenaratorReader) {
      return SignalGeneratorTerms.evaluate((GetFileNameOfGenaratorReader)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalGeneratorWriterValue) {
      return SignalGeneratorTerms.evaluate((SignalGeneratorWriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ToECUCPort) {
      return PortTerms.evaluate((ToECUCPort)otxTerm, varMan, objProvider, eventPovider);
    }

    // BaseValueValue is a broad-looking type placed in the middle of the chain. Only terms that
    // fail every test above reach it, so container value types tested earlier keep their own
    // handlers even if they are also instances of BaseValueValue.
    if (otxTerm instanceof BaseValueValue) {
      return BaseValueTerms.evaluate((BaseValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetAssignments) {
      return SignalGeneratorTerms.evaluate((GetAssignments)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateNoiseSegment) {
      return SignalTerms.evaluate((CreateNoiseSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignal) {
      return SignalTerms.evaluate((GetSignal)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalDescriptionsSTIReaderValue) {
      return SignalTerms.evaluate((SignalDescriptionsSTIReaderValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // Signal-group values and names are read through CaptureTerms, while the signal-group X and Y
    // vector getters go to ValueContainerTerms.
    if (otxTerm instanceof GetSignalGroupValue) {
      return CaptureTerms.evaluate((GetSignalGroupValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetXYValueLength) {
      return ValueContainerTerms.evaluate((GetXYValueLength)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalGroupXVector) {
      return ValueContainerTerms.evaluate((GetSignalGroupXVector)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateRampSlopeSegment) {
      return SignalTerms.evaluate((CreateRampSlopeSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalGeneratorState) {
      return SignalGeneratorTerms.evaluate((GetSignalGeneratorState)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalDescriptionsSTIWriterValue) {
      return SignalTerms.evaluate((SignalDescriptionsSTIWriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalValueSegmentValue) {
      return SignalTerms.evaluate((SignalValueSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // CaptureResultValue is tested before the memory writer, reader, writer and MDF40 reader and
    // writer value types. A term that is also an instance of CaptureResultValue is handled by this
    // overload.
    if (otxTerm instanceof CaptureResultValue) {
      return CaptureTerms.evaluate((CaptureResultValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalGroup) {
      return SignalTerms.evaluate((CreateSignalGroup)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSineSegment) {
      return SignalTerms.evaluate((CreateSineSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof DurationWatcherValue) {
      return CaptureTerms.evaluate((DurationWatcherValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof AttributesValue) {
      return BaseValueTerms.evaluate((AttributesValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof IdleSegmentValue) {
      return SignalTerms.evaluate((IdleSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalDescriptionValue) {
      return SignalTerms.evaluate((SignalDescriptionValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetOffset) {
      return SignalTerms.evaluate((GetOffset)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof OperationTypeValue) {
      return EnumTerms.evaluate((OperationTypeValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // Reached only by a term for which the enum shortcut at the top did not apply: either its
    // datatype is not an enum type or it is not a LiteralCommon. Any other OperationTypeLiteral
    // has already returned its object value.
    if (otxTerm instanceof OperationTypeLiteral) {
      return EnumTerms.evaluate((OperationTypeLiteral)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ExpSegmentValue) {
      return SignalTerms.evaluate((ExpSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetRightSegment) {
      return SignalTerms.evaluate((GetRightSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSegmentType) {
      return SignalTerms.evaluate((GetSegmentType)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMatrixValue) {
      return ValueContainerTerms.evaluate((GetMatrixValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalValue) {
      return ValueContainerTerms.evaluate((CreateSignalValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetState) {
      return CaptureTerms.evaluate((GetState)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetBuildNumber) {
      return HilApiTerms.evaluate((GetBuildNumber)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ToScalarValue) {
      return BaseValueTerms.evaluate((ToScalarValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof XYValueValue) {
      return ValueContainerTerms.evaluate((XYValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetStart) {
      return SignalTerms.evaluate((GetStart)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof DiagPortValue) {
      return PortTerms.evaluate((DiagPortValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMajorNumber) {
      return HilApiTerms.evaluate((GetMajorNumber)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetOperation) {
      return SignalTerms.evaluate((GetOperation)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalDescriptionsReaderValue) {
      return SignalTerms.evaluate((SignalDescriptionsReaderValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMatrixValueByIndex) {
      return ValueContainerTerms.evaluate((GetMatrixValueByIndex)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSawSegment) {
      return SignalTerms.evaluate((CreateSawSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CaptureResultMemoryWriterValue) {
      return CaptureTerms.evaluate((CaptureResultMemoryWriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalGenerator) {
      return SignalGeneratorTerms.evaluate((CreateSignalGenerator)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalGroupNames) {
      return CaptureTerms.evaluate((GetSignalGroupNames)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateVectorValue) {
      return ValueContainerTerms.evaluate((CreateVectorValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSlope) {
      return SignalTerms.evaluate((GetSlope)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSTIReaderFileName) {
      return SignalTerms.evaluate((GetSTIReaderFileName)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ExtractSignalValueOfCaptureResult) {
      return CaptureTerms.evaluate((ExtractSignalValueOfCaptureResult)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof OperationSignalDescriptionValue) {
      return SignalTerms.evaluate((OperationSignalDescriptionValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetAttributesDescription) {
      return BaseValueTerms.evaluate((GetAttributesDescription)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof RampSlopeSegmentValue) {
      return SignalTerms.evaluate((RampSlopeSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalSymbol) {
      return SignalTerms.evaluate((CreateSignalSymbol)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetValue) {
      return SignalTerms.evaluate((GetValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalDescriptionSetValue) {
      return SignalTerms.evaluate((SignalDescriptionSetValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDurationUnit) {
      return CaptureTerms.evaluate((GetDurationUnit)otxTerm, varMan, objProvider, eventPovider);
    }

    // ConstSymbolValue, StringSymbolValue and SignalSymbolValue are each tested before the general
    // SymbolValue near the end. A term that is both a specific and the general symbol type gets
    // the specific overload.
    if (otxTerm instanceof ConstSymbolValue) {
      return SymbolTerms.evaluate((ConstSymbolValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDescriptionName) {
      return SignalTerms.evaluate((GetDescriptionName)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDescriptionSetCount) {
      return SignalTerms.evaluate((GetDescriptionSetCount)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof FetchCaptureResult) {
      return CaptureTerms.evaluate((FetchCaptureResult)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetBookmarkName) {
      return DocumentTerms.evaluate((GetBookmarkName)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateIdleSegment) {
      return SignalTerms.evaluate((CreateIdleSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SawSegmentValue) {
      return SignalTerms.evaluate((SawSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetWatcherDefines) {
      return CaptureTerms.evaluate((GetWatcherDefines)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateBookmarkDefinition) {
      return DocumentTerms.evaluate((CreateBookmarkDefinition)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMapFcnValues) {
      return ValueContainerTerms.evaluate((GetMapFcnValues)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMean) {
      return SignalTerms.evaluate((GetMean)otxTerm, varMan, objProvider, eventPovider);
    }

    // PortValue comes after EESPortValue and DiagPortValue but before ECUMPortValue and
    // ECUCPortValue. A term that is an instance of PortValue and of one of the later two is
    // therefore handled by the PortValue overload.
    if (otxTerm instanceof PortValue) {
      return PortTerms.evaluate((PortValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetPhase) {
      return SignalTerms.evaluate((GetPhase)otxTerm, varMan, objProvider, eventPovider);
    }

    // StringSymbolValue is sent to ValueContainerTerms, while the other symbol types go to
    // SymbolTerms.
    if (otxTerm instanceof StringSymbolValue) {
      return ValueContainerTerms.evaluate((StringSymbolValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSliceByXRange) {
      return ValueContainerTerms.evaluate((GetSliceByXRange)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof BookmarkDefinitionValue) {
      return DocumentTerms.evaluate((BookmarkDefinitionValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateCurveValue) {
      return ValueContainerTerms.evaluate((CreateCurveValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof PulseSegmentValue) {
      return SignalTerms.evaluate((PulseSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // GetHilApiExceptionCode, GetHilApiExceptionCodeDescription, GetHilApiExceptionVendorCode and
    // GetHilApiExceptionVendorCodeDescription are the four terms handled by ExceptionTerms.
    if (otxTerm instanceof GetHilApiExceptionCodeDescription) {
      return ExceptionTerms.evaluate((GetHilApiExceptionCodeDescription)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalGeneratorFromMAPort) {
      return MaPortTerms.evaluate((CreateSignalGeneratorFromMAPort)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateAttributes) {
      return BaseValueTerms.evaluate((CreateAttributes)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSegmentSignalDescription) {
      return SignalTerms.evaluate((CreateSegmentSignalDescription)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetAmplitude) {
      return SignalTerms.evaluate((GetAmplitude)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CaptureResultReaderValue) {
      return CaptureTerms.evaluate((CaptureResultReaderValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMatrixColumnValues) {
      return ValueContainerTerms.evaluate((GetMatrixColumnValues)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CaptureResultMDF40WriterValue) {
      return CaptureTerms.evaluate((CaptureResultMDF40WriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalGeneratorSTIWriterValue) {
      return SignalGeneratorTerms.evaluate((SignalGeneratorSTIWriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDescriptionSetAsList) {
      return SignalTerms.evaluate((GetDescriptionSetAsList)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalValueSegment) {
      return SignalTerms.evaluate((CreateSignalValueSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ECUMPortValue) {
      return PortTerms.evaluate((ECUMPortValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetAllLinks) {
      return SignalTerms.evaluate((GetAllLinks)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof RampSegmentValue) {
      return SignalTerms.evaluate((RampSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetXYFcnValues) {
      return ValueContainerTerms.evaluate((GetXYFcnValues)otxTerm, varMan, objProvider, eventPovider);
    }

    // The description set of a generator is read through SignalGeneratorTerms. The description set
    // getters for comment, count, list and map are read through SignalTerms.
    if (otxTerm instanceof GetSignalDescriptionSet) {
      return SignalGeneratorTerms.evaluate((GetSignalDescriptionSet)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDuration) {
      return SignalTerms.evaluate((GetDuration)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetVariables) {
      return CaptureTerms.evaluate((GetVariables)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetVectorValue) {
      return ValueContainerTerms.evaluate((GetVectorValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CaptureResultMDF40ReaderValue) {
      return CaptureTerms.evaluate((CaptureResultMDF40ReaderValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ConditionWatcherValue) {
      return CaptureTerms.evaluate((ConditionWatcherValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CaptureResultWriterValue) {
      return CaptureTerms.evaluate((CaptureResultWriterValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // HilMapValueValue goes to MaPortTerms, while CreateHilMapValue is handled by
    // ValueContainerTerms.
    if (otxTerm instanceof HilMapValueValue) {
      return MaPortTerms.evaluate((HilMapValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMetaData) {
      return CaptureTerms.evaluate((GetMetaData)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDataType) {
      return MaPortTerms.evaluate((GetDataType)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetHilApiExceptionCode) {
      return ExceptionTerms.evaluate((GetHilApiExceptionCode)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalValueValue) {
      return ValueContainerTerms.evaluate((SignalValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetStringSymbolValue) {
      return SymbolTerms.evaluate((GetStringSymbolValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetFileNameOfCaptureReader) {
      return CaptureTerms.evaluate((GetFileNameOfCaptureReader)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetWatcherTimeOut) {
      return CaptureTerms.evaluate((GetWatcherTimeOut)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateConditionWatcher) {
      return CaptureTerms.evaluate((CreateConditionWatcher)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalDescriptionSet) {
      return SignalTerms.evaluate((CreateSignalDescriptionSet)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalGroupValueValue) {
      return ValueContainerTerms.evaluate((SignalGroupValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateMatrixValue) {
      return ValueContainerTerms.evaluate((CreateMatrixValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateOperationSegment) {
      return SignalTerms.evaluate((CreateOperationSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetTau) {
      return SignalTerms.evaluate((GetTau)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMapYVector) {
      return MaPortTerms.evaluate((GetMapYVector)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalSymbolValue) {
      return SymbolTerms.evaluate((SignalSymbolValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof DurationUnitValue) {
      return EnumTerms.evaluate((DurationUnitValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ConstSegmentValue) {
      return SignalTerms.evaluate((ConstSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ToECUMPort) {
      return PortTerms.evaluate((ToECUMPort)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetBookmarkDefinitions) {
      return DocumentTerms.evaluate((GetBookmarkDefinitions)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalGeneratorReaderValue) {
      return SignalGeneratorTerms.evaluate((SignalGeneratorReaderValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ToMAPort) {
      return PortTerms.evaluate((ToMAPort)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateMAPortCapture) {
      return CaptureTerms.evaluate((CreateMAPortCapture)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof HilApiValue) {
      return HilApiTerms.evaluate((HilApiValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CurveValueValue) {
      return ValueContainerTerms.evaluate((CurveValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateOperationSignalDescription) {
      return SignalTerms.evaluate((CreateOperationSignalDescription)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMatrixRowValues) {
      return ValueContainerTerms.evaluate((GetMatrixRowValues)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ScalarValueValue) {
      return ValueContainerTerms.evaluate((ScalarValueValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetRowCount) {
      return ValueContainerTerms.evaluate((GetRowCount)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof MAPortReadValue) {
      return MaPortTerms.evaluate((MAPortReadValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof DocumentManagerValue) {
      return DocumentTerms.evaluate((DocumentManagerValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateCaptureResult) {
      return CaptureTerms.evaluate((CreateCaptureResult)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateSignalGroupValue) {
      return ValueContainerTerms.evaluate((CreateSignalGroupValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateConstSymbol) {
      return SymbolTerms.evaluate((CreateConstSymbol)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetXYXVector) {
      return ValueContainerTerms.evaluate((GetXYXVector)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetMinorNumber) {
      return HilApiTerms.evaluate((GetMinorNumber)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetHilApiExceptionVendorCodeDescription) {
      return ExceptionTerms.evaluate((GetHilApiExceptionVendorCodeDescription)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDescriptionSetComment) {
      return SignalTerms.evaluate((GetDescriptionSetComment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetBookmarkMessage) {
      return DocumentTerms.evaluate((GetBookmarkMessage)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SegmentTypeValue) {
      return EnumTerms.evaluate((SegmentTypeValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ECUCPortValue) {
      return PortTerms.evaluate((ECUCPortValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // General SymbolValue test, placed after every specific symbol type above, so only symbols not
    // matched earlier reach it.
    if (otxTerm instanceof SymbolValue) {
      return SymbolTerms.evaluate((SymbolValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateCaptureResultMDF40Writer) {
      return CaptureTerms.evaluate((CreateCaptureResultMDF40Writer)otxTerm, varMan, objProvider, eventPovider);
    }

    // SignalSegmentValue follows every specific segment value type, so a term that is also one of
    // those is handled by that type's overload instead of this one.
    if (otxTerm instanceof SignalSegmentValue) {
      return SignalTerms.evaluate((SignalSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetHilApiExceptionVendorCode) {
      return ExceptionTerms.evaluate((GetHilApiExceptionVendorCode)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalValue) {
      return SignalTerms.evaluate((GetSignalValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSigma) {
      return SignalTerms.evaluate((GetSigma)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetCaptureResult) {
      return CaptureTerms.evaluate((GetCaptureResult)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateStringSymbol) {
      return SymbolTerms.evaluate((CreateStringSymbol)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSignalByIndex) {
      return SignalTerms.evaluate((GetSignalByIndex)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof ToMatrixValue) {
      return BaseValueTerms.evaluate((ToMatrixValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetDescriptionSetAsMap) {
      return SignalTerms.evaluate((GetDescriptionSetAsMap)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetLeftSegment) {
      return SignalTerms.evaluate((GetLeftSegment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetValueAttributes) {
      return BaseValueTerms.evaluate((GetValueAttributes)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetScalarValue) {
      return ValueContainerTerms.evaluate((GetScalarValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetStop) {
      return SignalTerms.evaluate((GetStop)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetVariableNames) {
      return MaPortTerms.evaluate((GetVariableNames)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SineSegmentValue) {
      return SignalTerms.evaluate((SineSegmentValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof BookmarkDefinitionTerm) {
      return DocumentTerms.evaluate((BookmarkDefinitionTerm)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetRampOffset) {
      return SignalTerms.evaluate((GetRampOffset)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateHilApi) {
      return HilApiTerms.evaluate((CreateHilApi)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetSegmentComment) {
      return SignalTerms.evaluate((GetSegmentComment)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof CreateScalarValue) {
      return ValueContainerTerms.evaluate((CreateScalarValue)otxTerm, varMan, objProvider, eventPovider);
    }

    // GetElapsedTime is evaluated by SignalGeneratorTerms alongside the generator state terms.
    if (otxTerm instanceof GetElapsedTime) {
      return SignalGeneratorTerms.evaluate((GetElapsedTime)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetAttributesUnit) {
      return BaseValueTerms.evaluate((GetAttributesUnit)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof SignalGeneratorStateValue) {
      return SignalGeneratorTerms.evaluate((SignalGeneratorStateValue)otxTerm, varMan, objProvider, eventPovider);
    }

    if (otxTerm instanceof GetBookmarkVectorByName) {
      return DocumentTerms.evaluate((GetBookmarkVectorByName)otxTerm, varMan, objProvider, eventPovider);
    }

    // Last handled term type. A term failing this and every test above falls through to the
    // exception below.
    if (otxTerm instanceof GetAttributesProperty) {
      return BaseValueTerms.evaluate((GetAttributesProperty)otxTerm, varMan, objProvider, eventPovider);
    }

    // Ends evaluation of an unrecognized term. The message gives the schema type name of the
    // element, and the exception carries the element and the interpreter's stack trace. This is
    // the only path in evaluate that returns no value.
    throw new OTXException(otxTerm, "Unknown XML Object " + otxTerm.schemaType().getName(), varMan.getStackTrace());
  }

  
  /**
   * Returns the HIL-API custom extension namespace URI as a fixed string. Because the literal is
   * interned, every call returns the same String instance.
   */
  @Override
  public String getNameSpace() {
    return "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API".intern();
  }
  
  
  /**
   * Returns the raw initial value unchanged. The declaration and the evaluated datatype are not
   * consulted, so no conversion or type check happens here.
   */
  @Override
  public Object convertInitValue(Declaration otxDeclaration, Object rawValue, OtxDataType evalDatatype) {
    return rawValue;
  }
}
