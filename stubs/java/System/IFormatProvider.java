/* Stand-in for the .NET interface System.IFormatProvider (the format argument of the To* conversions). */
package System;

public interface IFormatProvider {
}
