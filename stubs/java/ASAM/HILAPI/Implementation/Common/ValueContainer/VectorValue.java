/* Stand-in for the ASAM HIL API class VectorValue: a list of values of one element type. */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;
import System.Collections.Generic.IList__1;
import System.Collections.Generic.List__1;
import System.System;

public abstract class VectorValue extends BaseValue implements IVectorValue {
	private static final long serialVersionUID = 1L;

	List<System.Object> items;

	protected VectorValue(IList__1 values) {
		Set_Value(values);
	}

	/** The .NET form this vector keeps for an element handed in. */
	abstract System.Object convert(System.Object value);

	public long Get_Count() {
		return items.size();
	}

	public IList__1 Get_Value() {
		return list(items);
	}

	public void Set_Value(IList__1 values) {
		List<System.Object> converted = new ArrayList<System.Object>();
		for (int i = 0; i < values.Get_Count(); i++) {
			converted.add(convert(values.Get_Item(i)));
		}
		items = converted;
	}

	public System.Object GetValueByIndex(long index) {
		return items.get(index(index, items.size()));
	}

	public void SetValueByIndex(long index, System.Object value) {
		items.set(index(index, items.size()), convert(value));
	}

	public void SetToOneValue(System.Object value) {
		Collections.fill(items, convert(value));
	}

	/** A copy of this vector holding the elements at the given positions. */
	VectorValue pick(List<Integer> positions) {
		VectorValue picked = (VectorValue) copy();
		picked.items = new ArrayList<System.Object>();
		for (int position : positions) {
			picked.items.add(items.get(position));
		}
		return picked;
	}

	/** Stand-in helper: a .NET list of the given items. */
	public static List__1 list(List<? extends System.Object> items) {
		List__1 list = new List__1(List__1.GetDotNetClass());
		for (System.Object item : items) {
			list.Add(item);
		}
		return list;
	}
}
