/*
 * Boolean specialisation of WMatrixValue backed by a HIL API BooleanMatrixValue. Each read calls
 * the matching method on the wrapped matrix and turns the returned values into Java Booleans
 * through Helper. Each write turns the Java values into their .NET counterparts through Helper
 * before making the call. It can either wrap an existing BooleanMatrixValue or build a new one
 * from Boolean lists.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix;

import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanMatrixValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WBooleanMatrixValue extends WMatrixValue<Boolean> {

    public WBooleanMatrixValue(final BooleanMatrixValue read) {
        super(read);
    }

    /**
     * Every list argument becomes one inner list of the nested list that
     * Helper.getDotNetBooleanListList builds for the new matrix. An UnknownDotNetTypeException
     * from that conversion stops construction.
     */
    public WBooleanMatrixValue(final List<Boolean>... matrixValues) throws UnknownDotNetTypeException {
        super(new BooleanMatrixValue(Helper.getDotNetBooleanListList(matrixValues)));
    }

    public BooleanMatrixValue getBooleanMatrixValue() {
        return (BooleanMatrixValue) super.getIMatrixValue();
    }

    /**
     * The indices are passed on unchanged, so whether the range ends are inclusive is decided by
     * the wrapped HIL matrix and not here.
     */
    @Override
    public List<Boolean> getColumnValues(Long columnIndex, Long startRowIndex, Long endRowIndex) throws UnknownDotNetTypeException {
        return Helper.getBooleanList(
                getBooleanMatrixValue().GetColumnValues(columnIndex, startRowIndex, endRowIndex)
        );
    }

    /**
     * Row writes take only a start column. The number of cells written follows from the converted
     * list passed to SetRowValues.
     */
    @Override
    public void setRowValues(Long rowIndex, Long startColumnIndex, WList<Boolean> values) {
        getBooleanMatrixValue().SetRowValues(rowIndex, startColumnIndex, Helper.getDotNetBooleanList(values));
    }

    @Override
    public void setColumnValues(Long columnIndex, Long startRowIndex, WList<Boolean> values) {
        getBooleanMatrixValue().SetColumnValues(columnIndex, startRowIndex, Helper.getDotNetBooleanList(values));
    }

    @Override
    public void setToOneValue(Boolean value) throws UnknownDotNetTypeException {
        getBooleanMatrixValue().SetToOneValue(Helper.getDotNetBoolean(value));
    }

    /**
     * The column index comes before the row index, the same order the wrapped SetValueByIndex and
     * GetValueByIndex calls use.
     */
    @Override
    public void setValueByIndex(Long columnIndex, Long rowIndex, Boolean value) {
        getBooleanMatrixValue().SetValueByIndex(columnIndex, rowIndex, Helper.getDotNetBoolean(value));
    }

    @Override
    public List<List<Boolean>> getValue() throws UnknownDotNetTypeException {
        return Helper.getBooleanListList(
                getBooleanMatrixValue().Get_Value()
        );
    }

    @Override
    public List<Boolean> getRowValues(Long rowIndex, Long startColumnIndex, Long endColumnIndex) throws UnknownDotNetTypeException {
        return Helper.getBooleanList(getBooleanMatrixValue().GetRowValues(rowIndex, startColumnIndex, endColumnIndex));
    }

    @Override
    public Boolean getValueByIndex(Long columnIndex, Long rowIndex) throws UnknownDotNetTypeException {
        return Helper.getBoolean(getBooleanMatrixValue().GetValueByIndex(columnIndex, rowIndex));
    }
}
