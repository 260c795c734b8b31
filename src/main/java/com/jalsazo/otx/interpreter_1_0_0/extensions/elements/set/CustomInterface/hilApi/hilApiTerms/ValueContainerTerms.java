/*
 * Evaluates the HIL API value-container terms of the interpreter, one static evaluate overload per
 * bean type. The constructor-like terms evaluate their sub-terms through ObjectProvider.evaluate,
 * cast the results to the W* wrapper classes and build a new wrapper: scalars, vectors, matrices,
 * maps, signals, curves and signal groups. The accessor terms evaluate a wrapper the same way and
 * return one of its parts, such as an x vector, a slice, a count or a single element. The *Value
 * beans read an existing wrapper from a variable through VariableManager.getValueNotNull, passing
 * the expected wrapper class. Where a required sub-term is null, the method throws OTXException
 * carrying the bean and varMan's stack trace. Most wrapper accessors' UnknownDotNetTypeException
 * is rethrown as OTXException as well.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.CreateCurveValue;
import com.jalsazo.otx.beans_1_0_0.CreateHilMapValue;
import com.jalsazo.otx.beans_1_0_0.CreateMatrixValue;
import com.jalsazo.otx.beans_1_0_0.CreateScalarValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalValue;
import com.jalsazo.otx.beans_1_0_0.CreateVectorValue;
import com.jalsazo.otx.beans_1_0_0.CurveValueValue;
import com.jalsazo.otx.beans_1_0_0.ExtractSignalValue;
import com.jalsazo.otx.beans_1_0_0.GetColumnCount;
import com.jalsazo.otx.beans_1_0_0.GetCount;
import com.jalsazo.otx.beans_1_0_0.GetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetMapXVector;
import com.jalsazo.otx.beans_1_0_0.GetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValue;
import com.jalsazo.otx.beans_1_0_0.GetMatrixValueByIndex;
import com.jalsazo.otx.beans_1_0_0.GetRowCount;
import com.jalsazo.otx.beans_1_0_0.GetScalarValue;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.GetSliceByIndex;
import com.jalsazo.otx.beans_1_0_0.GetSliceByXRange;
import com.jalsazo.otx.beans_1_0_0.GetVectorValue;
import com.jalsazo.otx.beans_1_0_0.GetVectorValueByIndex;
import com.jalsazo.otx.beans_1_0_0.GetXYFcnValues;
import com.jalsazo.otx.beans_1_0_0.GetXYValueLength;
import com.jalsazo.otx.beans_1_0_0.GetXYXVector;
import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueValue;
import com.jalsazo.otx.beans_1_0_0.ScalarValueTerm;
import com.jalsazo.otx.beans_1_0_0.ScalarValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueValue;
import com.jalsazo.otx.beans_1_0_0.SignalValueValue;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.SimpleType;
import com.jalsazo.otx.beans_1_0_0.StringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueValue;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
import com.jalsazo.otx.beans_1_0_0.XYValueValue;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.InvalidDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.map.WMapValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WBooleanMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WFloatMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WStringMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WBooleanValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WFloatValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WIntegerValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WScalarValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WStringValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WStringSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal.WSignalGroupValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WBooleanVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WFloatVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WIntegerVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WStringVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WCurveValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WXYValue;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and the logger, so it keeps no per-call state. Java resolves the
 * evaluate overloads at compile time from the declared bean type, so a caller must hold the
 * concrete bean class to reach the matching overload.
 */
public class ValueContainerTerms {
    /**
     * One static logger, shared by every overload, that logs under this class's name.
     */
    protected static final Logger logger = LoggerFactory.getLogger(ValueContainerTerms.class);

    /**
     * Takes a slice of a signal group between two x positions for the given channels. The
     * sub-terms are evaluated in nested order: signal group, start, end, then channels. When a
     * later term is null, the earlier ones have already been evaluated before the OTXException is
     * thrown.
     */
    public static Object evaluate(GetSliceByXRange obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

        SignalGroupValueTerm signalGroupValueTerm = obj.getSignalGroup();
        ListTerm channelTerm = obj.getChannels();
        IntegerTerm xStartTerm = obj.getXStart();
        IntegerTerm xEndTerm  = obj.getXEnd();

        if (signalGroupValueTerm != null) {
            // The cast assumes the term yields a WSignalGroupValue. Any other result fails with
            // ClassCastException, not OTXException.
            WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupValueTerm, varMan, objProvider, eventProvider);
            if (xStartTerm != null) {
                // IntegerTerm results arrive as Long, so both x bounds are whole numbers when they
                // reach the wrapper.
                Long start = (Long) objProvider.evaluate(xStartTerm, varMan, objProvider, eventProvider);
                if (xEndTerm != null) {
                    Long end = (Long) objProvider.evaluate(xEndTerm, varMan, objProvider, eventProvider);
                    if (channelTerm != null) {
                        // The element type of WList is erased at run time, so this cast cannot
                        // check that the channels are strings. A wrong element type only surfaces
                        // when the wrapper reads the elements.
                        @SuppressWarnings("unchecked")
                        WList<String> wChannel = (WList<String>) objProvider.evaluate(channelTerm, varMan, objProvider, eventProvider);
                        // Returns getSliceByXRange's result unchanged, with no exception wrapping
                        // here.
                        return wSignalGroupValue.getSliceByXRange(start, end, wChannel);
                    } else {
                        throw new OTXException(obj, "Channel term not found", varMan.getStackTrace());
                    }
                } else {
                    throw new OTXException(obj, "SignalGroupValue Term not found", varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "SignalGroupValue Term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "SignalGroupValue Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Builds a typed matrix wrapper from a list of list terms, keeping one inner list per list
     * term in the same order. The element type comes from the declared type of the list terms, not
     * from the values they evaluate to.
     */
    public static Object evaluate(CreateMatrixValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        // With an empty init list, the loop never runs and otxDatatype stays null. The type
        // dispatch below then throws the unknown-type OTXException.
        List<ListTerm> listTerms = obj.getInitList();

        //initialize  de matrix type custom
        OtxDataType otxDatatype = null;

        // initialize list of array
        List<?>[] matrixLists = new List<?>[listTerms.size()];

        for (int i = 0; i < listTerms.size(); i++) {
            ListTerm listTerm = listTerms.get(i);

            //extract the otxData type from the first list term
             if (otxDatatype == null) {
                 // This reads the term's declared type before the null check below, so the type
                 // lookup runs first for every term.
                 OtxDataType type =  listTerm.getOtxDatatype();
                 //  check  if the type is Generic
                 if (type.isGeneric()) {
                     // Takes the first generic parameter. A list term declared as a list of
                     // Integer makes otxDatatype OtxDataType.Integer, for example. A non-generic
                     // type leaves otxDatatype null, so the next term is tried.
                     otxDatatype = (((OtxDataType.OtxGenericDataType) type).getGenericTypes()).get(0);
                 }
             }
             if (listTerm == null) {
                throw new OTXException(obj, "Boolean list term not found", varMan.getStackTrace());
            } else {
                 // to convert from listTerm to List Object
                 List<?> list = (List<?>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                 matrixLists[i] = list;
             }

        }
        // The typed wrapper constructors can throw UnknownDotNetTypeException, which is turned
        // into OTXException below.
        try {
               // OtxDataType values are compared by reference, so only these four constants match.
               // Any other or null type falls through to the final else.
               if (otxDatatype == OtxDataType.Boolean) {
                   // Cast list of array to Boolean type
                   List<Boolean>[] boolList = new List[matrixLists.length];
                   for (int i=0; i < boolList.length; i++) {
                       boolList[i] = (List<Boolean>) matrixLists[i];
                   }
                   return new WBooleanMatrixValue(boolList);
               } else if (otxDatatype == OtxDataType.Integer) {
                   // Cast list of array to Integer type
                   List<Long>[] integerList = new List[matrixLists.length];
                   for (int i=0; i < integerList.length; i++) {
                       integerList[i] = (List<Long>) matrixLists[i];
                   }
                   // OTX Integer values are held as Long, so integer matrices are built from
                   // List<Long> rows.
                   return new WIntegerMatrixValue(integerList);
               } else if (otxDatatype == OtxDataType.String) {
                   // Cast list of array to string type
                   List<String>[] stringList = new List[matrixLists.length];
                   for (int i=0; i < stringList.length; i++) {
                       stringList[i] = (List<String>) matrixLists[i];
                   }
                   // String rows are handed to WStringMatrixValue in the same order as the list
                   // terms.
                   return new WStringMatrixValue(stringList);
               } else if (otxDatatype == OtxDataType.Float) {
                   // Cast list of array to float type
                   List<Double>[] floatList = new List[matrixLists.length];
                   for (int i=0; i < floatList.length; i++) {
                       floatList[i] = (List<Double>) matrixLists[i];
                   }
                   // OTX Float values are held as Double, so float matrices are built from
                   // List<Double> rows.
                   return new WFloatMatrixValue(floatList);
               } else {
                   // otxDatatype is null here when no list term carried a generic type. The
                   // message then ends in "null".
                   throw new OTXException(obj, "Unknown OTX Data type" + otxDatatype, varMan.getStackTrace());
               }
        } catch (UnknownDotNetTypeException e) {
            // Concatenating the array uses Object.toString, so the message shows the array's type
            // and identity hash, not the row contents.
            throw new OTXException(obj, "Invalid Matrix value,"+ matrixLists, varMan.getStackTrace());
        }

    }

    /**
     * Returns the x vector of a signal group. UnknownDotNetTypeException from the wrapper becomes
     * OTXException, and the wrapper's string form is added to the message.
     */
    public static Object evaluate(GetSignalGroupXVector obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalGroupValueTerm signalGroupTerm = obj.getSignalGroup();

        if (signalGroupTerm != null) {
            WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupTerm, varMan, objProvider, eventProvider);

            try {
                // The result is passed through unchanged from the wrapper.
                return wSignalGroupValue.getXVector();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Invalid Signal Group value.." + wSignalGroupValue, varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "WSignalGroupValueTerm not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the x vector of a map value, converting the wrapper's UnknownDotNetTypeException
     * into OTXException.
     */
    public static Object evaluate(GetMapXVector obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

        HilMapValueTerm mapHilApiTerm = obj.getMap();
        if (mapHilApiTerm != null) {
            // The cast assumes the map term evaluates to a WMapValue. Anything else throws
            // ClassCastException.
            WMapValue wMapValue = (WMapValue) objProvider.evaluate(mapHilApiTerm, varMan, objProvider, eventProvider);
            try {
                return wMapValue.getMapXVector();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Invalid Map value" + wMapValue, varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "WSignalGroupValueTerm not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the contents of a matrix wrapper. Nested try blocks keep the two wrapper exceptions
     * apart. InvalidDotNetTypeException keeps its own message, with the matrix appended.
     * UnknownDotNetTypeException gets the fixed "Unknown Matrix type" text.
     */
    public static Object evaluate(GetMatrixValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

        MatrixValueTerm matrixValueTerm = obj.getValue();

        if (matrixValueTerm != null) {
            //evalueate
            WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixValueTerm, varMan, objProvider, eventProvider);
            try {
                // The inner catch handles only InvalidDotNetTypeException.
                // UnknownDotNetTypeException passes through it to the outer catch.
                try {
                    return wMatrixValue.getValue();
                } catch (InvalidDotNetTypeException e) {
                    throw new OTXException(obj, e.getMessage() + wMatrixValue, varMan.getStackTrace());
                }
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Unknown Matrix type" + wMatrixValue, varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Reads a signal group from a variable, passing WSignalGroupValue.class as the expected type
     * to getValueNotNull.
     */
    public static Object evaluate(SignalGroupValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalGroupValue.class, objProvider, eventProvider);
    }

    /**
     * Returns the column count from the matrix wrapper. No wrapper exception is caught, so
     * anything getColoumnCount throws propagates unchanged.
     */
    public static Object evaluate(GetColumnCount obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixTerm = obj.getValue();
        if (matrixTerm != null) {
            WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);
            return wMatrixValue.getColoumnCount();
        } else {
            throw new OTXException(obj,"MatrixValue Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the element count of a vector wrapper. Like the column count, it adds no exception
     * wrapping.
     */
    public static Object evaluate(GetCount obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm valueTerm = obj.getValue();
        if (valueTerm != null) {
            WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
            return wVectorValue.getCount();
        } else {
            throw new OTXException(obj, "VectorValueTerm not found", varMan.getStackTrace());
        }
    }

    /**
     * Builds a scalar wrapper whose kind is chosen by the declared SimpleType, not by the runtime
     * class of the init value. The init term is then evaluated and cast to the matching Java
     * class.
     */
    public static Object evaluate(CreateScalarValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SimpleTerm init = obj.getInit();
        SimpleType type = obj.getType();
        // For an Integer type with an init term that evaluates to Long 5, the Integer branch
        // builds new WIntegerValue(5). If the same init evaluated to a Double, the Long cast would
        // throw ClassCastException.
        OtxDataType otxDatatype = type.getOtxDatatype();

        if (otxDatatype == OtxDataType.Boolean) {
            if (init != null) {
                // Reaching this branch means the declared type is Boolean, so a non-Boolean init
                // result fails at this cast.
                Boolean initValue = (Boolean) objProvider.evaluate(init, varMan, objProvider, eventProvider);
                return new WBooleanValue(initValue);
            } else {
                throw new OTXException(obj, "StringTerm  not found", varMan.getStackTrace());
            }
        } else if (otxDatatype == OtxDataType.Float) {
            if (init != null) {
                Double initValue = (Double) objProvider.evaluate(init, varMan, objProvider, eventProvider);
                return new WFloatValue(initValue);
            } else {
                throw new OTXException(obj, "StringTerm  not found", varMan.getStackTrace());
            }
        } else if (otxDatatype == OtxDataType.Integer) {
            if (init != null) {
                // OTX Integer scalars are evaluated and stored as Long.
                Long initValue = (Long) objProvider.evaluate(init, varMan, objProvider, eventProvider);
                return new WIntegerValue(initValue);
            } else {
                throw new OTXException(obj, "StringTerm  not found", varMan.getStackTrace());
            }
        } else if (otxDatatype == OtxDataType.String) {
            if (init != null) {
                // String init values are passed to WStringValue as evaluated, with no trimming or
                // conversion.
                String initValue = (String) objProvider.evaluate(init, varMan, objProvider, eventProvider);
                return new WStringValue(initValue);
            } else {
                throw new OTXException(obj, "StringTerm  not found", varMan.getStackTrace());
            }
        } else {
            // Any OtxDataType other than Boolean, Float, Integer and String ends here, before init
            // is evaluated.
            throw new OTXException(obj, "Object Value not found; no Boolean, no Integer , no String, no Double.. ", varMan.getStackTrace());
        }
    }

    /**
     * Returns the x vector of an XY value. UnknownDotNetTypeException becomes OTXException
     * carrying the value's toString.
     */
    public static Object evaluate(GetXYXVector obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        XYValueTerm xyValueTerm = obj.getXyValue();
        if (xyValueTerm != null) {
            WXYValue wxyValue = (WXYValue) objProvider.evaluate(xyValueTerm, varMan, objProvider, eventProvider);
            try {
                return wxyValue.getXYXVector();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Invalid WXY Value " + wxyValue.toString(), varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "XY XVector term not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the contents of a vector wrapper, converting UnknownDotNetTypeException into
     * OTXException.
     */
    public static Object evaluate(GetVectorValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

        VectorValueTerm vectorValueTerm = obj.getValue();
        if (vectorValueTerm != null) {
            // WVectorValue<?> lets this one method serve vectors of every element type.
            WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(vectorValueTerm, varMan, objProvider, eventProvider);
            try {
                return wVectorValue.getValue();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Invalid Vector value" + wVectorValue.toString(), varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "VectorValue term not found", varMan.getStackTrace());
        }
    }

    /**
     * Builds a map value from an x vector, a y vector and a matrix of function values, evaluated
     * in that order. This method checks only that each term is present, not their sizes or element
     * types.
     */
    public static Object evaluate(CreateHilMapValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm XVectorTerm = obj.getXVector();
        VectorValueTerm YVectorTerm = obj.getYVector();
        MatrixValueTerm FncTerm = obj.getFncValues();

        if (XVectorTerm != null) {
            WVectorValue<?> xVector = (WVectorValue<?>) objProvider.evaluate(XVectorTerm, varMan, objProvider, eventProvider);

            if (YVectorTerm != null) {
                WVectorValue<?> yVector = (WVectorValue<?>) objProvider.evaluate(YVectorTerm, varMan, objProvider, eventProvider);

                if (FncTerm != null) {
                    WMatrixValue<?> fncMatrix = (WMatrixValue<?>) objProvider.evaluate(FncTerm, varMan, objProvider, eventProvider);
                    // The constructor receives the parts in x, y, function order.
                    return new WMapValue(xVector, yVector, fncMatrix);
                } else {
                    throw new OTXException(obj, "fnc Matrix term not found", varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "YVector term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "xVector Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Builds a signal value from function values and an x vector. The function term is evaluated
     * first, but the constructor receives the x vector first and the function values second.
     */
    public static Object evaluate(CreateSignalValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm fncTerm = obj.getFncValues();
        VectorValueTerm xVectorTerm = obj.getXVector();

        if (fncTerm != null) {
            WVectorValue<?> wfcnValue = (WVectorValue<?>) objProvider.evaluate(fncTerm, varMan, objProvider, eventProvider);
            if (xVectorTerm != null) {
                WVectorValue<?> xVectorValue = (WVectorValue<?>) objProvider.evaluate(xVectorTerm, varMan, objProvider, eventProvider);
                // Argument order is x vector, then function values.
                return new WSignalValue(xVectorValue, wfcnValue);
            } else {
                throw new OTXException(obj, "Fcn VectorValue Term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Fcn VectorValue Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Builds a curve value the same way as a signal value. The function values are evaluated
     * first, and the constructor takes the x vector before them.
     */
    public static Object evaluate(CreateCurveValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm fncTerm = obj.getFncValues();
        VectorValueTerm xVectorTerm = obj.getXVector();

        if (fncTerm != null) {
            WVectorValue<?> wfcnValue = (WVectorValue<?>) objProvider.evaluate(fncTerm, varMan, objProvider, eventProvider);
            if (xVectorTerm != null) {
                WVectorValue<?> xVectorValue = (WVectorValue<?>) objProvider.evaluate(xVectorTerm, varMan, objProvider, eventProvider);
                // Argument order is x vector, then function values, matching the signal case.
                return new WCurveValue(xVectorValue, wfcnValue);
            } else {
                throw new OTXException(obj, "Fcn VectorValue Term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Fcn VectorValue Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Unwraps a scalar wrapper to its plain value. UnknownDotNetTypeException becomes
     * OTXException.
     */
    public static Object evaluate(GetScalarValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

        ScalarValueTerm scalarTerm = obj.getScalar();
        if (scalarTerm != null) {
            // WScalarValue<?> covers all four scalar kinds built by the CreateScalarValue
            // overload.
            WScalarValue<?> wScalarValue = (WScalarValue<?>) objProvider.evaluate(scalarTerm, varMan, objProvider, eventProvider);

            try {
                return wScalarValue.getValue();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Invalid Scalar Value" + wScalarValue.toString(), varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Reads one matrix element. The row, then the column, then the matrix are evaluated, and a
     * missing later term throws only after the earlier ones have run.
     */
    public static Object evaluate(GetMatrixValueByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixValueTerm = obj.getValue();
        IntegerTerm rowTerm = obj.getRowIndex();
        IntegerTerm columnTerm = obj.getColumnIndex();

        if (rowTerm != null) {
            Long row = (Long) objProvider.evaluate(rowTerm, varMan, objProvider, eventProvider);
            if (columnTerm != null) {
                Long column = (Long) objProvider.evaluate(columnTerm, varMan, objProvider, eventProvider);
                if (matrixValueTerm != null) {
                    WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixValueTerm, varMan, objProvider, eventProvider);

                    try {
                        // The column index is passed before the row index. Row 2, column 3 calls
                        // getValueByIndex(3, 2).
                        return wMatrixValue.getValueByIndex(column, row);
                    } catch (UnknownDotNetTypeException e) {
                        throw new OTXException(obj, "Invalid Matrix type" + wMatrixValue, varMan.getStackTrace());
                    }
                } else {
                    throw new OTXException(obj, "Matrix vaue term not found", varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the function values of an XY value, converting UnknownDotNetTypeException into
     * OTXException.
     */
    public static Object evaluate(GetXYFcnValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

        XYValueTerm xyTerm = obj.getXyValue();
        if (xyTerm != null) {
            WXYValue wxyValue = (WXYValue) objProvider.evaluate(xyTerm, varMan, objProvider, eventProvider);

            try {
                return wxyValue.getXYFcnValues();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "Invalid xyValue " + wxyValue.toString(), varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "XYValue Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Reads a scalar wrapper from a variable, passing WScalarValue.class as the expected type.
     */
    public static Object evaluate(ScalarValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WScalarValue.class, objProvider, eventProvider);
    }

    /**
     * Extracts one signal from a signal group by a string evaluated from the variable term. The
     * group is evaluated before the string.
     */
    public static Object evaluate(ExtractSignalValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalGroupValueTerm signalGroupValueTerm = obj.getSignalGroup();
        StringTerm variableTerm = obj.getVariable();

        if (signalGroupValueTerm != null) {
            WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupValueTerm, varMan, objProvider, eventProvider);
            if (variableTerm != null) {
                String variable = (String) objProvider.evaluate(variableTerm, varMan, objProvider, eventProvider);
                // The evaluated string is passed to the wrapper without a null or empty check
                // here.
                return wSignalGroupValue.eXtractSignalValue(variable);
            } else {
                throw new OTXException(obj, "ExtractSignalValue Term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "ExtractSignalValue Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the length of an XY value as given by the wrapper, with no exception wrapping.
     */
    public static Object evaluate(GetXYValueLength obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        XYValueTerm xyValueTerm = obj.getXyValue();

        if (xyValueTerm != null) {
            WXYValue wxyValue = (WXYValue) objProvider.evaluate(xyValueTerm, varMan, objProvider, eventProvider);
            return wxyValue.getXYValueLength();
        } else {
            throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
        }
    }

    /**
     * Reads one vector element by a Long index. The index is evaluated before the vector. Index
     * range checks, if any, are left to the wrapper, since nothing is caught here.
     */
    public static Object evaluate(GetVectorValueByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        IntegerTerm indexTerm = obj.getIndex();
        VectorValueTerm vectorTerm = obj.getValue();
        if (indexTerm != null) {
            Long index = (Long) objProvider.evaluate(indexTerm, varMan, objProvider, eventProvider);
            if (vectorTerm != null) {
                WVectorValue<?> wVector = (WVectorValue<?>) objProvider.evaluate(vectorTerm, varMan, objProvider, eventProvider);
                return wVector.getValueByIndex(index);
            } else {
                throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
        }
    }

    /**
     * Slices a signal group by index range. The order is start, end, signal group, then channels.
     * The channels are evaluated as WList<Long> here, unlike the WList<String> used by the x-range
     * slice.
     */
    public static Object evaluate(GetSliceByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        ListTerm channelTerm = obj.getChannels();
        SignalGroupValueTerm signalGroupTerm = obj.getSignalGroup();
        IntegerTerm startTerm = obj.getStartIndex();
        IntegerTerm endTerm = obj.getEndIndex();

        if (startTerm != null) {
            Long start = (Long) objProvider.evaluate(startTerm, varMan, objProvider, eventProvider);
            if (endTerm != null) {
                Long end = (Long) objProvider.evaluate(endTerm, varMan, objProvider, eventProvider);
                if (signalGroupTerm != null) {
                    WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupTerm, varMan, objProvider, eventProvider);
                    if (channelTerm != null) {
                        @SuppressWarnings("unchecked")
                        WList<Long> wList = (WList<Long>) objProvider.evaluate(channelTerm, varMan, objProvider, eventProvider);
                        // Returns getSliceByIndex's result unchanged.
                        return wSignalGroupValue.getSliceByIndex(start, end, wList);
                    } else {
                        throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
                    }
                } else {
                    throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "XYValueTerm term not found", varMan.getStackTrace());
        }
    }

    /**
     * Builds a signal group from one x vector and a list of y vectors. The x vector is evaluated
     * first.
     */
    public static Object evaluate(CreateSignalGroupValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm xTerm = obj.getXVector();
        ListTerm yVectorTerm = obj.getYVectors();
        if (xTerm != null) {
            WVectorValue<?> wXVectorValue = (WVectorValue<?>) objProvider.evaluate(xTerm, varMan, objProvider, eventProvider);
            if (yVectorTerm != null) {
              // This unchecked cast does not verify that each list element is a WVectorValue. A
              // wrong element type shows up only when the group reads it.
              WList<WVectorValue<?>> wYVectorValue = (WList<WVectorValue<?>>) objProvider.evaluate(yVectorTerm, varMan, objProvider, eventProvider);
              return new WSignalGroupValue(wXVectorValue, wYVectorValue);
            } else {
                throw new OTXException(obj, "Signal Segment YVector term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Signal Segment XVector term not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns all y vectors of a signal group. Any Exception from the wrapper, runtime exceptions
     * included, is rethrown as OTXException keeping only its message.
     */
    public static Object evaluate(GetSignalGroupYVectors obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalGroupValueTerm signalGroupTerm = obj.getSignalGroup();
        if (signalGroupTerm != null) {
            WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupTerm, varMan, objProvider, eventProvider);
            try {
                return wSignalGroupValue.getSignalGroupYVectors();
            } catch (Exception e) {
                throw new OTXException(obj, e.getMessage(), varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Signal Segment YVector term not found", varMan.getStackTrace());
        }
    }

    /**
     * Reads a signal value from a variable, passing WSignalValue.class as the expected type.
     */
    public static Object evaluate(SignalValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WSignalValue.class, objProvider, eventProvider);
    }

    /**
     * Reads a curve value from a variable, passing WCurveValue.class as the expected type.
     */
    public static Object evaluate(CurveValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WCurveValue.class, objProvider, eventProvider);
    }

    /**
     * Reads an XY value from a variable, passing WXYValue.class as the expected type.
     */
    public static Object evaluate(XYValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WXYValue.class, objProvider, eventProvider);
    }

    /**
     * Returns part of one matrix column between a start and a stop index. The column index, start,
     * stop and matrix are evaluated in that order.
     */
    public static Object evaluate(GetMatrixColumnValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        IntegerTerm indexTerm = obj.getColumnIndex(); //column index
        IntegerTerm startTerm = obj.getStartIndex();
        IntegerTerm stopTerm = obj.getStopIndex();
        MatrixValueTerm matrixValueTerm = obj.getValue();

        if (indexTerm != null) {
            Long index = (Long) objProvider.evaluate(indexTerm, varMan, objProvider,eventProvider);
            if (startTerm != null) {
                Long start = (Long) objProvider.evaluate(startTerm, varMan, objProvider, eventProvider);
                if (stopTerm != null) {
                    Long stop = (Long) objProvider.evaluate(stopTerm, varMan, objProvider, eventProvider);
                    if (matrixValueTerm !=null) {
                        WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixValueTerm, varMan, objProvider, eventProvider);
                        try {
                            // Passes column, start and stop in that order, unchanged.
                            return wMatrixValue.getColumnValues(index, start, stop);
                        } catch (UnknownDotNetTypeException e) {
                            throw new OTXException(obj, "Invalid Matrix Value, " + wMatrixValue.toString(), varMan.getStackTrace());
                        }
                    } else {
                        throw new OTXException(obj, "Matrix Value term not found", varMan.getStackTrace());
                    }
                } else {
                    throw new OTXException(obj, "Index term not found", varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "Index term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Index term not found", varMan.getStackTrace());
        }
    }

    /**
     * Reads a vector from a variable using the raw WVectorValue class, so any element type is
     * accepted.
     */
    public static Object evaluate(VectorValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WVectorValue.class, objProvider, eventProvider);
    }

    /**
     * Returns one y vector of a signal group by index. The index is evaluated before the group,
     * and UnknownDotNetTypeException becomes OTXException.
     */
    public static Object evaluate(GetSignalGroupYVectorByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        IntegerTerm integerTerm = obj.getIndex();
        SignalGroupValueTerm signalGroupValueTerm = obj.getSignalGroup();

        if (integerTerm != null) {
            Long index = (Long) objProvider.evaluate(integerTerm, varMan, objProvider, eventProvider);
            if (signalGroupValueTerm != null) {
                WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupValueTerm, varMan, objProvider, eventProvider);

                try {
                    return wSignalGroupValue.getSignalGroupYVectorByIndex(index);
                } catch (UnknownDotNetTypeException e) {
                    throw new OTXException(obj, "Signal Group value not found." + wSignalGroupValue.toString(), varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "Term not found", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj, "Term not found", varMan.getStackTrace());
        }
    }

    /**
     * Returns the row count of a matrix wrapper, with no exception wrapping.
     */
    public static Object evaluate(GetRowCount obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixTerm = obj.getValue();
        if (matrixTerm  != null) {
            WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);
            return wMatrixValue.getRowCount();
        } else {
            throw new OTXException(obj,"Term not found.", varMan.getStackTrace());
        }
    }

    /**
     * Returns the function-value matrix of a map value, converting UnknownDotNetTypeException into
     * OTXException.
     */
    public static Object evaluate(GetMapFcnValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        HilMapValueTerm mapTerm = obj.getMap();
        if (mapTerm != null) {
            WMapValue wMapValue = (WMapValue) objProvider.evaluate(mapTerm, varMan, objProvider, eventProvider);
            try {
                return wMapValue.getMapFcnValues();
            } catch (UnknownDotNetTypeException e) {
                throw new OTXException(obj, "MapValue not found." + wMapValue.toString(), varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj,"SignalDesriptionSet Term not found.", varMan.getStackTrace());
        }
    }

    /**
     * Returns part of one matrix row between a start and a stop index. Unlike the column variant,
     * the matrix is evaluated first, then the row index, start and stop.
     */
    public static Object evaluate(GetMatrixRowValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixTerm = obj.getValue();
        IntegerTerm indexTerm = obj.getRowIndex(); //row index
        IntegerTerm startTerm = obj.getStartIndex();
        IntegerTerm stopTerm = obj.getStopIndex();


        if (matrixTerm != null) {
            WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);
            if(indexTerm != null) {
                Long index = (Long) objProvider.evaluate(indexTerm, varMan, objProvider, eventProvider);
                if(startTerm != null) {
                      Long start = (Long) objProvider.evaluate(startTerm,varMan,objProvider,eventProvider);
                    if (stopTerm != null) {
                      Long stop = (Long) objProvider.evaluate(stopTerm, varMan, objProvider, eventProvider);
                      try {
                          // On UnknownDotNetTypeException, only the wrapper's message is kept in
                          // the OTXException.
                          return wMatrixValue.getRowValues(index, start, stop);
                      } catch (UnknownDotNetTypeException e) {
                          throw new OTXException(obj, e.getMessage(), varMan.getStackTrace());
                      }
                    } else {
                        throw new OTXException(obj, "Matrix start Term not found." , varMan.getStackTrace());
                    }
                } else {
                    throw new OTXException(obj,"Matrix start Term not found.", varMan.getStackTrace());
                }
            } else {
                throw new OTXException(obj, "Matrix Row Term not found.", varMan.getStackTrace());
            }
        } else {
            throw new OTXException(obj,"SignalDesriptionSet Term not found.", varMan.getStackTrace());
        }
    }

    /**
     * Reads a matrix from a variable using the raw WMatrixValue class, so any element type is
     * accepted.
     */
    public static Object evaluate(MatrixValueValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        return varMan.getValueNotNull(obj, WMatrixValue.class, objProvider, eventProvider);
    }

    /**
     * A string symbol value is read as the WStringSymbol that CreateStringSymbol made.
     */
    public static Object evaluate(StringSymbolValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        // Passes WStringSymbol.class as the expected type to getValueNotNull, in the same pattern
        // as the other variable reads.
        return varMan.getValueNotNull(obj, WStringSymbol.class, objProvider, eventProvider);
    }

    /**
     * Builds a typed vector wrapper from one list term. The element type is taken from the term's
     * declared generic list type before the list is evaluated.
     */
    public static Object evaluate(CreateVectorValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        ListTerm listTerm = obj.getInit();

        if (listTerm == null) {
            throw new OTXException(obj, "List term not found", varMan.getStackTrace());
        } else {
            // The cast requires the declared type to be an OtxGenericList, or ClassCastException
            // is thrown. Its value type selects the wrapper: a list of Float yields
            // WFloatVectorValue over WList<Double>.
            OtxDataType otxDatatype = ((OtxDataType.OtxGenericList) listTerm.getOtxDatatype()).getValueType();

            if (otxDatatype == OtxDataType.Boolean) {
                @SuppressWarnings("unchecked")
                WList<Boolean> wList = (WList<Boolean>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                return new WBooleanVectorValue(wList);
            } else if (otxDatatype == OtxDataType.Integer) {
                @SuppressWarnings("unchecked")
                WList<Long> wList = (WList<Long>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                return new WIntegerVectorValue(wList);
            } else if (otxDatatype == OtxDataType.Float) {
                @SuppressWarnings("unchecked")
                WList<Double> wList = (WList<Double>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                return new WFloatVectorValue(wList);
            } else if (otxDatatype == OtxDataType.String) {
                @SuppressWarnings("unchecked")
                WList<String> wList = (WList<String>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                return new WStringVectorValue(wList);
            } else {
                // Any element type other than the four handled ends here, and the list term is
                // never evaluated.
                throw new OTXException(obj, "Unknown List type", varMan.getStackTrace());
            }
        }
    }
}
