/* Stand-in for the bridge's boxed double value (a Java Double handed to .NET as an object). */
package System;

public class BoxedDouble extends Boxed {
	private static final long serialVersionUID = 1L;

	public BoxedDouble(Double value) {
		super(value);
	}
}
