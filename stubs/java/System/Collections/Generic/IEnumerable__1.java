/* Stand-in for the .NET interface System.Collections.Generic.IEnumerable&lt;T&gt; (e.g. a dictionary's keys). */
package System.Collections.Generic;

public interface IEnumerable__1 {
	IEnumerator__1 GetEnumerator();
}
