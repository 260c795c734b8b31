/*
 * Abstract base for wrappers around HIL API MatrixValue objects, with T as the Java element type.
 * It stores the matrix through WBaseValue and reads the row and column counts straight from it.
 * Subclasses implement typed reads and writes of the whole matrix, of row or column ranges and of
 * single cells, converting between T and the matching .NET values. Every concrete wrapper casts
 * getIMatrixValue to its own HIL matrix class, so the object passed to the constructor must match
 * the subclass.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix;

import ASAM.HILAPI.Implementation.Common.ValueContainer.MatrixValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.InvalidDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class WMatrixValue<T> extends WBaseValue {


    protected static final Logger logger = LoggerFactory.getLogger(WMatrixValue.class);
    /**
     * The matrix passed in is stored in WBaseValue, and getIMatrixValue casts it back.
     */
    public WMatrixValue(MatrixValue read) {
        super(read);
    }

    public MatrixValue getIMatrixValue() {
        return (MatrixValue) super.getBaseValue();
    }

    public boolean toBoolean() {
        return false;
    }

    public byte[] toByteField() {
        return null;
    }

    public double toFloat() {
        return 0;
    }

    public long toInteger() {
        return 0;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * The count is read from the wrapped matrix on each call. No size is cached in this class.
     */
    public Long getColoumnCount() {
        return getIMatrixValue().Get_ColumnCount();
    }

    public Long getRowCount() {
        return getIMatrixValue().Get_RowCount();
    }

    /**
     * The wildcard return type lets subclasses narrow the result to List<List<T>>.
     */
    public abstract List<? extends List<? extends T>> getValue() throws UnknownDotNetTypeException,
            InvalidDotNetTypeException;

    /**
     * Range reads take both a start and an end index. The matching writes take only a start index
     * together with a WList of values.
     */
    public abstract List<T> getRowValues(final Long rowIndex, final Long startColumnIndex, final Long endColumnIndex)
            throws UnknownDotNetTypeException;

    public abstract void setRowValues(final Long rowIndex, final Long startColumnIndex, final WList<T> values);

    /**
     * The cell is addressed column first, then row. The same order applies in setValueByIndex.
     */
    public abstract T getValueByIndex(final Long columnIndex, final Long rowIndex) throws UnknownDotNetTypeException;

    public abstract List<T> getColumnValues(final Long columnIndex, final Long startRowIndex, final Long endRowIndex)
            throws UnknownDotNetTypeException;

    public abstract void setColumnValues(final Long columnIndex, final Long startRowIndex, final WList<T> values);

    public abstract void setToOneValue(final T value) throws UnknownDotNetTypeException;

    public abstract void setValueByIndex(final Long columnIndex, final Long rowIndex, T value);

}
