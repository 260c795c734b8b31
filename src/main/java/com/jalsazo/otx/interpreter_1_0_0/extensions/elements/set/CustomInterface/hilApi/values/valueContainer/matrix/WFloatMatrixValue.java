/*
 * Double specialisation of WMatrixValue backed by a HIL API FloatMatrixValue. Reads call the
 * wrapped matrix and convert the results to Java Doubles through Helper. Writes convert the Java
 * Doubles, or lists of them, to .NET values through Helper first. getType reports the data type
 * that the wrapped matrix itself declares, mapped to WHilDataType.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix;

import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatMatrixValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WFloatMatrixValue extends WMatrixValue<Double> {

    public WFloatMatrixValue(final FloatMatrixValue read) {
        super(read);
    }

    /**
     * The varargs lists are turned into a .NET nested list by Helper.getDotNetDoubleListList
     * before the FloatMatrixValue is created. A conversion failure surfaces as
     * UnknownDotNetTypeException.
     */
    public WFloatMatrixValue(final List<Double>... matrixValues) throws UnknownDotNetTypeException {
        super(new FloatMatrixValue(Helper.getDotNetDoubleListList(matrixValues)));
    }

    public FloatMatrixValue getDoubleMatrixValue() {
        return (FloatMatrixValue) super.getIMatrixValue();
    }

    @Override
    public long toInteger() {
        return 0;
    }

    /**
     * The row range is forwarded as given, and Helper.getDoubleList converts the returned .NET
     * values into a Java list.
     */
    @Override
    public List<Double> getColumnValues(final Long columnIndex, final Long startRowIndex, final Long endRowIndex)
            throws UnknownDotNetTypeException {
        return Helper.getDoubleList(
                getDoubleMatrixValue().GetColumnValues(columnIndex, startRowIndex, endRowIndex)
        );
    }

    /**
     * Values are written into row rowIndex starting at startColumnIndex. Only a start index is
     * given, so the converted list decides how far the write extends.
     */
    @Override
    public void setRowValues(final Long rowIndex, final Long startColumnIndex, final WList<Double> values) {
        getDoubleMatrixValue().SetRowValues(rowIndex, startColumnIndex, Helper.getDotNetDoubleList(values));
    }

    @Override
    public void setColumnValues(final Long columnIndex, final Long startRowIndex, final WList<Double> values) {
        getDoubleMatrixValue().SetColumnValues(columnIndex, startRowIndex, Helper.getDotNetDoubleList(values));
    }

    @Override
    public void setToOneValue(final Double value) throws UnknownDotNetTypeException {
        getDoubleMatrixValue().SetToOneValue(Helper.getDotNetDouble(value));
    }

    /**
     * The argument order is column first, then row, the same as in getValueByIndex.
     */
    @Override
    public void setValueByIndex(final Long columnIndex, final Long rowIndex, final Double value) {
        getDoubleMatrixValue().SetValueByIndex(columnIndex, rowIndex, Helper.getDotNetDouble(value));
    }

    @Override
    public List<List<Double>> getValue() throws UnknownDotNetTypeException {
        return Helper.getDoubleListList(
                getDoubleMatrixValue().Get_Value()
        );
    }

    @Override
    public List<Double> getRowValues(final Long rowIndex, final Long startColumnIndex, final Long endColumnIndex)
            throws UnknownDotNetTypeException {
        return Helper.getDoubleList(getDoubleMatrixValue().GetRowValues(rowIndex, startColumnIndex, endColumnIndex));
    }

    @Override
    public Double getValueByIndex(final Long columnIndex, final Long rowIndex) throws UnknownDotNetTypeException {
        return Helper.getDouble(getDoubleMatrixValue().GetValueByIndex(columnIndex, rowIndex));
    }

    /**
     * The result comes from the wrapped matrix's own Get_Type, mapped through
     * WHilDataType.getForDataType. Nothing here fixes it to a float type.
     */
    @Override
    public WHilDataType getType() {
        return WHilDataType.getForDataType(getDoubleMatrixValue().Get_Type());
    }
}
