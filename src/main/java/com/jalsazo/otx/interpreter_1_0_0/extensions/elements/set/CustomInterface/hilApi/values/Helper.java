/*
 * Converts values in both directions between Java values and the .NET-style objects of the HIL
 * API. The get* readers test a System.Object or IList__1 against a fixed set of boxed and unboxed
 * classes and return a Java String, Boolean, Long or Double, or a WList of them. Any other runtime
 * type raises UnknownDotNetTypeException. The getDotNet* writers box Java values and fill a
 * List__1 created for the matching .NET element class. Nested lists reuse the flat converters once
 * per row, and vector and matrix containers are mapped to W* wrappers by their concrete class. The
 * only shared state is a static logger, so the methods can be called in any order.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.IntMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.IntVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.StringMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.StringVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.UintVectorValue;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IMatrixValue;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;

import System.BoxedBoolean;
import System.BoxedDouble;
import System.BoxedLong;
import System.BoxedULong;
import System.Collections.Generic.IList__1;
import System.Collections.Generic.List__1;
import System.DotNetString;
import System.Int16;
import System.Int32;
import System.Int64;
import System.UInt16;
import System.System;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.HilApiOtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WBooleanMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WFloatMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WStringMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WBooleanVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WFloatVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WIntegerVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WStringVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class Helper {

    /**
     * Protected and static, so subclasses share this single logger, which is named after Helper.
     */
    protected static final Logger logger = LoggerFactory
            .getLogger(Helper.class);

    /**
     * Accepts either the plain System.String type or the boxed DotNetString and returns its Java
     * text. A null argument fails both instanceof tests and reaches the throw branch, where
     * calling GetType on null raises NullPointerException instead of UnknownDotNetTypeException.
     */
    public static String getString(System.Object obj)
            throws UnknownDotNetTypeException {
        // Casting to Object first lets the compiler accept the instanceof test even where the
        // declared System.Object type and the tested class are not related in the Java type
        // hierarchy; later checks repeat this pattern.
        if ((Object) obj instanceof System.String) {
            return obj.toString();
        } else if (obj instanceof DotNetString) {
            return ((DotNetString)obj).stringValue();
        } else {
            throw new UnknownDotNetTypeException(obj.GetType().toString());
        }
    }

    /**
     * Unboxed System.Boolean is converted with ToBoolean, and BoxedBoolean is unwrapped through
     * unboxToJava; both paths return a Java Boolean.
     */
    public static Boolean getBoolean(System.Object obj)
            throws UnknownDotNetTypeException {
        if ((Object) obj instanceof System.Boolean) {
            return ((System.Boolean) (Object) obj).ToBoolean(null);
        }else if (obj instanceof BoxedBoolean) {
            return (Boolean) ((BoxedBoolean) obj).unboxToJava();
        } else {
            throw new UnknownDotNetTypeException(obj.GetType().toString());
        }
    }

    /**
     * Every accepted integer type is widened to a Java Long. For example, Int16 holding -7 returns
     * -7L, and UInt16 holding 65535 returns 65535L, because Int64 covers the whole unsigned 16-bit
     * range.
     */
    public static Long getInteger(System.Object obj)
            throws UnknownDotNetTypeException {
        if ((Object) obj instanceof Int16) {
            return ((Int16) (Object) obj).ToInt64(null);
        } else if ((Object) obj instanceof Int32) {
            return ((Int32) (Object) obj).ToInt64(null);
        } else if ((Object) obj instanceof UInt16) {
            return ((UInt16) (Object) obj).ToInt64(null);
        } else if ((Object) obj instanceof Int64) {
            return ((Int64) (Object) obj).ToInt64(null);
        }else if (obj instanceof BoxedLong) {
            return (Long) ((BoxedLong) obj).unboxToJava();
        }else if ((Object) obj instanceof BoxedULong) {
            return (Long) ((BoxedULong) (Object) obj).unboxToJava();
        } else {
            throw new UnknownDotNetTypeException(obj.GetType().toString());
        }
    }

    /**
     * Accepts only double-typed objects, so an integer-typed object such as Int32 is rejected with
     * UnknownDotNetTypeException rather than widened.
     */
    public static Double getDouble(System.Object obj)
            throws UnknownDotNetTypeException {
        if ((Object) obj instanceof System.Double) {
            return ((System.Double) (Object) obj).ToDouble(null);
        }
        else if (obj instanceof BoxedDouble) {
            return (Double) ((BoxedDouble) obj).unboxToJava();
        }
        else {
            throw new UnknownDotNetTypeException(obj.GetType().toString());
        }
    }





    public static BoxedDouble getDotNetDouble(Double value)
    {
        return new BoxedDouble(value);
    }

    public static BoxedBoolean getDotNetBoolean(Boolean value)
    {
        return new BoxedBoolean(value);
    }

    public static DotNetString getDotNetString(String value)
    {
        return new DotNetString(value);
    }

    public static BoxedLong getDotNetLong(Long value)
    {
        return new BoxedLong(value);
    }

    /**
     * Builds the same BoxedDouble as getDotNetDouble, so Java Float and Double values reach .NET
     * as the same boxed type.
     */
    public static BoxedDouble getDotNetFloat(Double value)
    {
        return new BoxedDouble(value);
    }

    /**
     * The element class handed to List__1 fixes the .NET element type. Items keep their input
     * order, and an empty input gives an empty List__1.
     */
    public static IList__1 getDotNetBooleanList(List<Boolean> values)
    {
        IList__1 ret = new List__1(System.Boolean.GetDotNetClass());
        for(Boolean value : values)
            ret.Add(getDotNetBoolean(value));
        return ret;
    }

    public static IList__1 getDotNetStringList(List<String> values)
    {
        IList__1 ret = new List__1(System.String.GetDotNetClass());
        for(String value : values)
            ret.Add(getDotNetString(value));
        return ret;
    }

    public static IList__1 getDotNetFloatList(List<Double> values)
    {
        IList__1 ret = new List__1(System.Double.GetDotNetClass());
        for(Double value : values)
            ret.Add(getDotNetFloat(value));
        return ret;
    }

    /**
     * Uses the Int64 element class and BoxedLong, which matches the Long values that getInteger
     * returns in the other direction.
     */
    public static IList__1 getDotNetIntegerList(List<Long> values)
    {
        IList__1 ret = new List__1(Int64.GetDotNetClass());
        for(Long value : values)
            ret.Add(getDotNetLong(value));
        return ret;
    }



    /**
     * Reads by index from 0 to Get_Count. The first element that fails conversion throws, and the
     * partly filled result is discarded.
     */
    public static List<String> getStringList(IList__1 values)
            throws UnknownDotNetTypeException {
        List<String> ret = new WList(OtxDataType.String);
        for (int i = 0; i < values.Get_Count(); i++) {
            values.Get_Item(i);
            ret.add(getString(values.Get_Item(i)));
        }
        return ret;
    }

    /**
     * Each outer item is cast to IList__1, so an item that is not a list raises
     * ClassCastException. A 2x3 input gives an outer WList holding two inner WLists of three
     * strings each.
     */
    public static List<List<String>> getStringListList(IList__1 values)
                throws UnknownDotNetTypeException {
        // The outer WList is given a generic-list-of-String type rather than String, so its
        // element type reflects the nesting.
        List<List<String>> ret = new WList(OtxDataType.Util.createGenericList(OtxDataType.String));
        for (int i = 0; i < values.Get_Count(); i++) {
            IList__1 innerList = (IList__1) values.Get_Item(i);
            ret.add(getStringList(innerList));
        }
        return ret;
    }

    public static List<Double> getDoubleList(IList__1 values)
            throws UnknownDotNetTypeException {
        List<Double> ret = new WList(OtxDataType.Float);
        for (int i = 0; i < values.Get_Count(); i++) {
            ret.add(getDouble(values.Get_Item(i)));
        }
        return ret;
    }
    /**
     * Mirrors getDotNetFloatList: each Double is wrapped in BoxedDouble and added in input order
     * to a List__1 with the Double element class.
     */
    public static IList__1 getDotNetDoubleList(List<Double> values)
    {
        IList__1 ret = new List__1(System.Double.GetDotNetClass());
        for (Double value : values)
            ret.Add(getDotNetDouble(value));
        return ret;
    }

    public static List<Boolean> getBooleanList(IList__1 values)
            throws UnknownDotNetTypeException {
        List<Boolean> ret = new WList(OtxDataType.Boolean);
        for (int i = 0; i < values.Get_Count(); i++) {
            ret.add(getBoolean(values.Get_Item(i)));
        }
        return ret;
    }

    public static List<Long> getIntegerList(IList__1 values)
            throws UnknownDotNetTypeException {
        List<Long> ret = new WList(OtxDataType.Integer);
        for (int i = 0; i < values.Get_Count(); i++) {
            ret.add(getInteger(values.Get_Item(i)));
        }
        return ret;
    }

    /**
     * Each wrapper is unwrapped through getIVectorValue. Because the element class is the
     * IVectorValue interface, vectors of different kinds can sit in the same list.
     */
    public static IList__1 getDotNetVectorValueList(List<WVectorValue<?>> value)
    {
        IList__1 ret = new List__1(IVectorValue.GetDotNetClass());
        for(WVectorValue<?> v : value)
            ret.Add(v.getIVectorValue());
        return ret;
    }



    /**
     * The inverse of getDotNetVectorValueList. Every item is cast to IVectorValue and then
     * re-wrapped by newWVectorValue, so an unsupported vector kind aborts the whole list.
     */
    public static List<WVectorValue<?>> getVectorValueList(IList__1 values)
            throws UnknownDotNetTypeException {
        List<WVectorValue<?>> ret = new WList(HilApiOtxDatatypeExtension.VectorValue_2);
        for (int i = 0; i < values.Get_Count(); i++) {
            ret.add(newWVectorValue((IVectorValue) values.Get_Item(i)));
        }
        return ret;
    }

    /**
     * Picks the wrapper by the concrete container class. Signed IntVectorValue and unsigned
     * UintVectorValue both map to WIntegerVectorValue, and any other class throws with the name
     * reported by Get_Type.
     */
    public static WVectorValue<?> newWVectorValue(IVectorValue values)
            throws UnknownDotNetTypeException
    {
        if (values instanceof BooleanVectorValue)
            return new WBooleanVectorValue((BooleanVectorValue) values);
        else if (values instanceof StringVectorValue)
            return new WStringVectorValue((StringVectorValue) values);
        else if (values instanceof FloatVectorValue)
            return new WFloatVectorValue((FloatVectorValue) values);
        else if (values instanceof IntVectorValue)
            return new WIntegerVectorValue((IntVectorValue) values);
        else if (values instanceof UintVectorValue)
            return new WIntegerVectorValue((UintVectorValue) values);
        else
            throw new UnknownDotNetTypeException(
                    "unknow VectorValue type"
                            + values.Get_Type().toString());
    }

    /**
     * Works like newWVectorValue for the four matrix container classes tested here, namely
     * Boolean, String, Float and Int.
     */
    public static WMatrixValue<?> newWMatrixValue(IMatrixValue values)
            throws UnknownDotNetTypeException
    {
        if (values instanceof BooleanMatrixValue)
            return new WBooleanMatrixValue((BooleanMatrixValue)values);
        else if (values instanceof StringMatrixValue)
            return new WStringMatrixValue((StringMatrixValue)values);
        else if (values instanceof FloatMatrixValue)
            return new WFloatMatrixValue((FloatMatrixValue)values);
        else if (values instanceof IntMatrixValue)
            return new WIntegerMatrixValue((IntMatrixValue)values);
        else
            throw new UnknownDotNetTypeException("unknow MatrixValue type "
                        + values.Get_Type().toString());
    }



    /**
     * Builds one List__1 for each variadic argument, in argument order. Passing [1,2] and [3]
     * gives an array of length 2, and passing no arguments gives an empty array.
     */
    public static IList__1[] getDotNetLongListList(List<Long>... args) throws UnknownDotNetTypeException
    {
        IList__1[] ret = new IList__1[args.length];
        for(int i = 0; i < args.length; i++)
            ret[i] = getDotNetIntegerList(args[i]);
        return ret;
    }

    /**
     * Same shape as getDotNetLongListList, with each argument converted by getDotNetDoubleList.
     */
    public static IList__1[] getDotNetDoubleListList(List<Double>... args) throws UnknownDotNetTypeException
    {
        IList__1[] ret = new IList__1[args.length];
        for(int i = 0; i < args.length; i++)
            ret[i] = getDotNetDoubleList(args[i]);
        return ret;
    }

    /**
     * Same shape as getDotNetLongListList, with each argument converted by getDotNetStringList.
     */
    public static IList__1[] getDotNetStringListList(List<String>... args) throws UnknownDotNetTypeException
    {
        IList__1[] ret = new IList__1[args.length];
        for(int i = 0; i < args.length; i++)
            ret[i] = getDotNetStringList(args[i]);
        return ret;
    }


    /**
     * Copies only the references into an array, so every slot holds the same inner list object as
     * the input, and changes to an inner list show through both.
     */
    public static List<Boolean>[] getList(List<List<Boolean>> value)
    {
        // Java forbids creating an array of a generic type, so a raw List array is created and
        // assigned through an unchecked conversion.
        List<Boolean>[] ret = new List[value.size()];
        for(int i = 0; i < value.size(); i++)
            ret[i] = value.get(i);
        return ret;
    }


    /**
     * Nested integer reader: each row is cast to IList__1 and converted by getIntegerList, so all
     * of getInteger's type rules apply cell by cell.
     */
    public static List<List<Long>> getIntegerListList(IList__1 values)
                throws UnknownDotNetTypeException {
        List<List<Long>> ret = new WList(OtxDataType.Util.createGenericList(OtxDataType.Integer));
        for (int i = 0; i < values.Get_Count(); i++) {
            IList__1 innerList = (IList__1) values.Get_Item(i);
            ret.add(getIntegerList(innerList));
        }
        return ret;
    }

    /**
     * Nested float reader: each row goes through getDoubleList, so an integer-typed cell is
     * rejected rather than widened.
     */
    public static List<List<Double>> getDoubleListList(IList__1 values)
    throws UnknownDotNetTypeException {
        List<List<Double>> ret = new WList(OtxDataType.Util.createGenericList(OtxDataType.Float));
        for (int i = 0; i < values.Get_Count(); i++) {
            IList__1 innerList = (IList__1) values.Get_Item(i);
            ret.add(getDoubleList(innerList));
        }
        return ret;
    }

    /**
     * Boolean counterpart of getDotNetLongListList: one List__1 per argument, in order.
     */
    public static IList__1[] getDotNetBooleanListList(List<Boolean>... args) throws UnknownDotNetTypeException
    {
        IList__1[] ret = new IList__1[args.length];
        for(int i = 0; i < args.length; i++)
            ret[i] = getDotNetBooleanList(args[i]);
        return ret;
    }

    /**
     * Nested Boolean reader: each row is cast to IList__1 and converted by getBooleanList. The
     * outer WList is typed as a generic list of Boolean, as in the other nested readers.
     */
    public static List<List<Boolean>> getBooleanListList(IList__1 values)
            throws UnknownDotNetTypeException
    {
        List<List<Boolean>> ret = new WList(OtxDataType.Util.createGenericList(OtxDataType.Boolean));
        for (int i = 0; i < values.Get_Count(); i++) {
            IList__1 innerList = (IList__1) values.Get_Item(i);
            ret.add(getBooleanList(innerList));
        }
        return ret;
    }



}
