/* Stand-in for the .NET class System.Collections.Generic.List&lt;T&gt; as a bridge proxy (in memory). */
package System.Collections.Generic;

import java.util.ArrayList;
import java.util.List;

import System.System;

public class List__1 extends System.Object implements IList__1 {
	private static final long serialVersionUID = 1L;

	private final List<System.Object> items = new ArrayList<System.Object>();

	/** The element class is not checked, as the callers mix element types. */
	public List__1(Class<?> elementType) {
	}

	public static Class<?> GetDotNetClass() {
		return List__1.class;
	}

	@Override
	public void Add(System.Object item) {
		items.add(item);
	}

	@Override
	public int Get_Count() {
		return items.size();
	}

	@Override
	public System.Object Get_Item(int index) {
		return items.get(index);
	}
}
