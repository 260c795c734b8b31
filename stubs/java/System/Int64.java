/* Stand-in for the .NET integer type System.Int64 as a bridge proxy. */
package System;

public class Int64 extends Boxed {
	private static final long serialVersionUID = 1L;

	public Int64(long value) {
		super(value);
	}

	public static Class<?> GetDotNetClass() {
		return Int64.class;
	}

	public long ToInt64(IFormatProvider provider) {
		return (Long) unboxToJava();
	}
}
