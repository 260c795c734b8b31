/*
 * Stand-in for the .NET root types System.Object, System.String, System.Boolean and System.Double
 * as the Java–.NET bridge hands them to Java (proxy classes, in memory, no .NET runtime). Java code
 * names them System.Object etc. after importing this class, which then stands for the namespace.
 */
package System;

public final class System {

	private System() {
	}

	/** Root of every proxy object; serializable so that the stand-in can copy and save values. */
	public static class Object implements java.io.Serializable {
		private static final long serialVersionUID = 1L;

		/**
		 * Gives the Java class of the proxy, while .NET GetType gives a System.Type.
		 */
		public java.lang.Class<?> GetType() {
			return getClass();
		}
	}

	/** A .NET string. */
	public static final class String extends Boxed {
		private static final long serialVersionUID = 1L;

		public String(java.lang.String value) {
			super(value);
		}

		public static java.lang.Class<?> GetDotNetClass() {
			return String.class;
		}

		public java.lang.String ToString(IFormatProvider provider) {
			return (java.lang.String) unboxToJava();
		}
	}

	/** A .NET bool. */
	public static final class Boolean extends Boxed {
		private static final long serialVersionUID = 1L;

		public Boolean(boolean value) {
			super(value);
		}

		public static java.lang.Class<?> GetDotNetClass() {
			return Boolean.class;
		}

		public boolean ToBoolean(IFormatProvider provider) {
			return (java.lang.Boolean) unboxToJava();
		}
	}

	/** A .NET double. */
	public static final class Double extends Boxed {
		private static final long serialVersionUID = 1L;

		public Double(double value) {
			super(value);
		}

		public static java.lang.Class<?> GetDotNetClass() {
			return Double.class;
		}

		public double ToDouble(IFormatProvider provider) {
			return (java.lang.Double) unboxToJava();
		}
	}
}
