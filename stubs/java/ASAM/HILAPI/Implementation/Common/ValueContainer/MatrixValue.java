/*
 * Stand-in for the ASAM HIL API class MatrixValue: rows of values of one element type. Cells are
 * addressed (column, row); the end index of a row or column range is inclusive.
 */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ASAM.HILAPI.Interfaces.Common.ValueContainer.IMatrixValue;
import System.Collections.Generic.IList__1;
import System.Collections.Generic.List__1;
import System.System;

public abstract class MatrixValue extends BaseValue implements IMatrixValue {
	private static final long serialVersionUID = 1L;

	private final List<List<System.Object>> rows = new ArrayList<List<System.Object>>();

	protected MatrixValue(IList__1[] rows) {
		for (IList__1 row : rows) {
			List<System.Object> cells = new ArrayList<System.Object>();
			for (int i = 0; i < row.Get_Count(); i++) {
				cells.add(convert(row.Get_Item(i)));
			}
			this.rows.add(cells);
		}
	}

	/** The .NET form this matrix keeps for an element handed in. */
	abstract System.Object convert(System.Object value);

	public long Get_RowCount() {
		return rows.size();
	}

	public long Get_ColumnCount() {
		return rows.isEmpty() ? 0 : rows.get(0).size();
	}

	public IList__1 Get_Value() {
		List__1 value = new List__1(List__1.GetDotNetClass());
		for (List<System.Object> row : rows) {
			value.Add(VectorValue.list(row));
		}
		return value;
	}

	public IList__1 GetRowValues(long row, long startColumn, long endColumn) {
		List__1 values = new List__1(List__1.GetDotNetClass());
		for (long column = startColumn; column <= endColumn; column++) {
			values.Add(GetValueByIndex(column, row));
		}
		return values;
	}

	public IList__1 GetColumnValues(long column, long startRow, long endRow) {
		List__1 values = new List__1(List__1.GetDotNetClass());
		for (long row = startRow; row <= endRow; row++) {
			values.Add(GetValueByIndex(column, row));
		}
		return values;
	}

	public void SetRowValues(long row, long startColumn, IList__1 values) {
		for (int i = 0; i < values.Get_Count(); i++) {
			SetValueByIndex(startColumn + i, row, values.Get_Item(i));
		}
	}

	public void SetColumnValues(long column, long startRow, IList__1 values) {
		for (int i = 0; i < values.Get_Count(); i++) {
			SetValueByIndex(column, startRow + i, values.Get_Item(i));
		}
	}

	public System.Object GetValueByIndex(long column, long row) {
		List<System.Object> cells = rows.get(index(row, rows.size()));
		return cells.get(index(column, cells.size()));
	}

	public void SetValueByIndex(long column, long row, System.Object value) {
		List<System.Object> cells = rows.get(index(row, rows.size()));
		cells.set(index(column, cells.size()), convert(value));
	}

	public void SetToOneValue(System.Object value) {
		for (List<System.Object> cells : rows) {
			Collections.fill(cells, convert(value));
		}
	}
}
