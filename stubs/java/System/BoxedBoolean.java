/* Stand-in for the bridge's boxed boolean value (a Java Boolean handed to .NET as an object). */
package System;

public class BoxedBoolean extends Boxed {
	private static final long serialVersionUID = 1L;

	public BoxedBoolean(Boolean value) {
		super(value);
	}
}
