/* Stand-in for the bridge's DotNetString: a Java string handed to .NET as a System.String. */
package System;

public class DotNetString extends Boxed {
	private static final long serialVersionUID = 1L;

	public DotNetString(String value) {
		super(value);
	}

	public static Class<?> GetDotNetClass() {
		return DotNetString.class;
	}

	public String stringValue() {
		return (String) unboxToJava();
	}
}
