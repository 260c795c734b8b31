/*
 * Long specialisation of WMatrixValue that can hold either a signed IntMatrixValue or an unsigned
 * UintMatrixValue. All access goes through the shared MatrixValue type, so both kinds take the
 * same code path. Reads convert results through Helper's integer conversions, and writes convert
 * Longs with Helper before calling the wrapped matrix. getType reports whichever data type the
 * wrapped matrix declares.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix;

import ASAM.HILAPI.Implementation.Common.ValueContainer.IntMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.MatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.UintMatrixValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WIntegerMatrixValue extends WMatrixValue<Long> {

    public WIntegerMatrixValue(final IntMatrixValue integerValue) {
        super(integerValue);
    }

    /**
     * Unsigned matrices share this wrapper and every accessor with signed ones. getType is the
     * member that reads the wrapped matrix's declared type.
     */
    public WIntegerMatrixValue(final UintMatrixValue integerValue) {
        super(integerValue);
    }


    /**
     * Building from Java lists always creates a signed IntMatrixValue, never a UintMatrixValue,
     * whatever the values are. The lists are converted by Helper.getDotNetLongListList.
     */
    public WIntegerMatrixValue(final List<Long>... matrixValues) throws UnknownDotNetTypeException {
        super(new IntMatrixValue(Helper.getDotNetLongListList(matrixValues)));
    }

    /**
     * All value accessors go through this, for an IntMatrixValue and a UintMatrixValue alike.
     */
    public MatrixValue getIntegerMatrixValue() {
        return super.getIMatrixValue();
    }

    @Override
    public long toInteger() {
        return 0;
    }

    /**
     * Both signed and unsigned matrices are read through the common MatrixValue method, and
     * Helper.getIntegerList converts the result to Longs.
     */
    @Override
    public List<Long> getColumnValues(final Long columnIndex, final Long startRowIndex, final Long endRowIndex)
            throws UnknownDotNetTypeException {
        return Helper.getIntegerList(
                getIntegerMatrixValue().GetColumnValues(columnIndex, startRowIndex, endRowIndex)
        );
    }

    /**
     * Row and column writes convert with Helper.getDotNetIntegerList, while single-value writes
     * use Helper.getDotNetLong.
     */
    @Override
    public void setRowValues(final Long rowIndex, final Long startColumnIndex, final WList<Long> values) {
        getIntegerMatrixValue().SetRowValues(rowIndex, startColumnIndex, Helper.getDotNetIntegerList(values));
    }

    @Override
    public void setColumnValues(final Long columnIndex, final Long startRowIndex, final WList<Long> values) {
        getIntegerMatrixValue().SetColumnValues(columnIndex, startRowIndex, Helper.getDotNetIntegerList(values));
    }

    @Override
    public void setToOneValue(final Long value) throws UnknownDotNetTypeException {
        getIntegerMatrixValue().SetToOneValue(Helper.getDotNetLong(value));
    }

    /**
     * Column index first, then row index, as in the wrapped SetValueByIndex call.
     */
    @Override
    public void setValueByIndex(final Long columnIndex, final Long rowIndex, final Long value) {
        getIntegerMatrixValue().SetValueByIndex(columnIndex, rowIndex, Helper.getDotNetLong(value));
    }

    @Override
    public List<List<Long>> getValue() throws UnknownDotNetTypeException {
        return Helper.getIntegerListList(
                getIntegerMatrixValue().Get_Value()
        );
    }

    @Override
    public List<Long> getRowValues(final Long rowIndex, final Long startColumnIndex, final Long endColumnIndex)
            throws UnknownDotNetTypeException {
        return Helper.getIntegerList(getIntegerMatrixValue().GetRowValues(rowIndex, startColumnIndex, endColumnIndex));
    }

    @Override
    public Long getValueByIndex(final Long columnIndex, final Long rowIndex) throws UnknownDotNetTypeException {
        return Helper.getInteger(getIntegerMatrixValue().GetValueByIndex(columnIndex, rowIndex));
    }

    /**
     * The same code serves signed and unsigned matrices. The reported WHilDataType is whatever the
     * wrapped matrix's Get_Type yields.
     */
    @Override
    public WHilDataType getType() {
        return WHilDataType.getForDataType(getIntegerMatrixValue().Get_Type());
    }

}
