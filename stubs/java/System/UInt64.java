/* Stand-in for the .NET integer type System.UInt64 as a bridge proxy. */
package System;

public class UInt64 extends Boxed {
	private static final long serialVersionUID = 1L;

	public UInt64(long value) {
		super(value);
	}

	/**
	 * There is no overflow check: a negative long comes back as it is, while .NET throws
	 * OverflowException above Int64.MaxValue.
	 */
	public long ToInt64(IFormatProvider provider) {
		return (Long) unboxToJava();
	}
}
