/*
 * String specialisation of WMatrixValue backed by a HIL API StringMatrixValue. Reads of the whole
 * matrix, of row or column ranges and of single cells go through the wrapped matrix and are
 * converted to Java Strings by Helper. Row and column writes convert the WList values with
 * Helper.getDotNetStringList first. The counts, attributes and type are all read through the
 * StringMatrixValue cast of the stored object.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix;

import ASAM.HILAPI.Implementation.Common.ValueContainer.StringMatrixValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

public class WStringMatrixValue extends WMatrixValue<String> {

    public WStringMatrixValue(final StringMatrixValue stringMatrixValue) {
        super(stringMatrixValue);
    }

    /**
     * Each varargs list becomes one inner list of the .NET nested list that
     * Helper.getDotNetStringListList builds. A conversion failure surfaces as
     * UnknownDotNetTypeException.
     */
    public WStringMatrixValue(final List<String>... matrixValues) throws UnknownDotNetTypeException {
        super(new StringMatrixValue(Helper.getDotNetStringListList(matrixValues)));
    }

    public StringMatrixValue getStringMatrixValue() {
        return (StringMatrixValue) super.getIMatrixValue();
    }

    /**
     * Indices are forwarded unchanged, so their range rules are those of the wrapped
     * StringMatrixValue.
     */
    @Override
    public List<String> getColumnValues(final Long columnIndex, final Long startRowIndex, final Long endRowIndex) throws UnknownDotNetTypeException {
        return Helper.getStringList(
                getStringMatrixValue().GetColumnValues(columnIndex, startRowIndex, endRowIndex)
        );
    }

    @Override
    public void setRowValues(final Long rowIndex, final Long startColumnIndex, final WList<String> values) {
        getStringMatrixValue().SetRowValues(rowIndex, startColumnIndex, Helper.getDotNetStringList(values));
    }

    @Override
    public void setToOneValue(String stringValue) throws UnknownDotNetTypeException {
        // Intentionally does nothing.
    }

    @Override
    public void setValueByIndex(Long columnIndex, Long rowIndex, String value) {
        // Intentionally does nothing.
    }

    @Override
    public List<List<String>> getValue() throws UnknownDotNetTypeException {
        return Helper.getStringListList(
                getStringMatrixValue().Get_Value()
        );
    }

    /**
     * This gives the same result as the inherited method, since getStringMatrixValue is only a
     * cast of the same stored object.
     */
    @Override
    public Long getColoumnCount() {
        return getStringMatrixValue().Get_ColumnCount();
    }

    @Override
    public Long getRowCount() {
        return getStringMatrixValue().Get_RowCount();
    }

    /**
     * A new WAttributes wrapper is built around the wrapped matrix's attributes on every call.
     */
    @Override
    public WAttributes getAttributes() {
        return new WAttributes(getStringMatrixValue().Get_Attributes());
    }

    /**
     * The type comes from the wrapped matrix's own Get_Type, mapped through
     * WHilDataType.getForDataType.
     */
    @Override
    public WHilDataType getType() {
        return WHilDataType.getForDataType(getStringMatrixValue().Get_Type());
    }

    @Override
    public List<String> getRowValues(Long rowIndex, Long startColumnIndex, Long endColumnIndex) throws UnknownDotNetTypeException {
        return Helper.getStringList(getStringMatrixValue().GetRowValues(rowIndex, startColumnIndex, endColumnIndex));
    }

    /**
     * The cell is addressed column first, then row, and Helper.getString converts the .NET result.
     */
    @Override
    public String getValueByIndex(Long columnIndex, Long rowIndex) throws UnknownDotNetTypeException {
        return Helper.getString(getStringMatrixValue().GetValueByIndex(columnIndex, rowIndex));
    }

    /**
     * Values are written down column columnIndex starting at startRowIndex, after conversion by
     * Helper.getDotNetStringList.
     */
    @Override
    public void setColumnValues(Long columnIndex, Long startRowIndex, WList<String> values) {
        getStringMatrixValue().SetColumnValues(columnIndex, startRowIndex, Helper.getDotNetStringList(values));
    }
}
