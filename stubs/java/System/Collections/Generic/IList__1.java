/* Stand-in for the .NET interface System.Collections.Generic.IList&lt;T&gt; as a bridge proxy. */
package System.Collections.Generic;

import System.System;

public interface IList__1 {
	void Add(System.Object item);

	int Get_Count();

	System.Object Get_Item(int index);
}
