/*
 * Stand-in helper of the bridge stand-in (no .NET type): a proxy that carries one Java value. Base
 * of the boxed values, the .NET strings and the .NET number types; equal when class and value are.
 */
package System;

import java.util.Objects;

public abstract class Boxed extends System.Object {
	private static final long serialVersionUID = 1L;

	private final Object value;

	protected Boxed(Object value) {
		this.value = value;
	}

	public Object unboxToJava() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		// Here a Double 0.0 and -0.0 are unequal, while .NET Double.Equals treats them as equal.
		return obj != null && obj.getClass() == getClass() && Objects.equals(value, ((Boxed) obj).value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
