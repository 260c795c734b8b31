/* Stand-in for the .NET interface System.Collections.Generic.IEnumerator&lt;T&gt; as a bridge proxy. */
package System.Collections.Generic;

import java.util.Iterator;

import System.System;

public interface IEnumerator__1 {
	boolean MoveNext();

	System.Object Get_Current();

	/** Stand-in helper: an enumerator over the given items, positioned before the first one. */
	static IEnumerator__1 over(Iterator<? extends System.Object> items) {
		return new IEnumerator__1() {
			private System.Object current;

			@Override
			public boolean MoveNext() {
				// A null item ends enumeration here, while .NET MoveNext would yield it.
				current = items.hasNext() ? items.next() : null;
				return current != null;
			}

			@Override
			public System.Object Get_Current() {
				return current;
			}
		};
	}
}
