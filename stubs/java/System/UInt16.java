/* Stand-in for the .NET integer type System.UInt16 as a bridge proxy. */
package System;

public class UInt16 extends Boxed {
	private static final long serialVersionUID = 1L;

	/**
	 * Any int is accepted here, while a .NET UInt16 holds only 0 to 65535.
	 */
	public UInt16(int value) {
		super((long) value);
	}

	public long ToInt64(IFormatProvider provider) {
		return (Long) unboxToJava();
	}
}
