/* Stand-in for the .NET interface System.Collections.Generic.IDictionary&lt;K,V&gt; as a bridge proxy. */
package System.Collections.Generic;

import System.System;

public interface IDictionary__2 {
	IEnumerable__1 Get_Keys();

	System.Object Get_Item(System.Object key);
}
