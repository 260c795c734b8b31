/* Stand-in for the .NET class System.Globalization.NumberFormatInfo (the stand-in formats nothing). */
package System.Globalization;

import System.IFormatProvider;
import System.System;

public class NumberFormatInfo extends System.Object implements IFormatProvider {
	private static final long serialVersionUID = 1L;
}
