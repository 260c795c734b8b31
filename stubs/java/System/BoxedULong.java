/* Stand-in for the bridge's boxed ulong value (a Java Long handed to .NET as an object). */
package System;

public class BoxedULong extends Boxed {
	private static final long serialVersionUID = 1L;

	public BoxedULong(Long value) {
		super(value);
	}
}
