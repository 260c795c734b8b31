/* Stand-in for the .NET integer type System.Int16 as a bridge proxy. */
package System;

public class Int16 extends Boxed {
	private static final long serialVersionUID = 1L;

	public Int16(short value) {
		super((long) value);
	}

	public long ToInt64(IFormatProvider provider) {
		return (Long) unboxToJava();
	}
}
