/* Stand-in for the bridge's boxed long value (a Java Long handed to .NET as an object). */
package System;

public class BoxedLong extends Boxed {
	private static final long serialVersionUID = 1L;

	public BoxedLong(Long value) {
		super(value);
	}
}
