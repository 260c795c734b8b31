package System.Globalization;

import System.IFormatProvider;
import System.System;

/** Stand-in for the .NET class System.Globalization.NumberFormatInfo (the stand-in formats nothing). */
public class NumberFormatInfo extends System.Object implements IFormatProvider {
	private static final long serialVersionUID = 1L;
}
