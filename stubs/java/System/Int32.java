/* Stand-in for the .NET integer type System.Int32 as a bridge proxy. */
package System;

public class Int32 extends Boxed {
	private static final long serialVersionUID = 1L;

	public Int32(int value) {
		super((long) value);
	}

	public long ToInt64(IFormatProvider provider) {
		return (Long) unboxToJava();
	}
}
