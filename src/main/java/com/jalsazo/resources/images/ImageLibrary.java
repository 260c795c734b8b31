/*
 * Holds the library's version numbers as constants and joins them with the product name into one
 * readable string that getVersion returns.
 */
package com.jalsazo.resources.images;

import java.text.DecimalFormat;

public class ImageLibrary {

	public static final int MAJOR_VERSION = 1;
	public static final int MINOR_VERSION = 0;
	public static final int BUGFIX_VERSION = 1;
	public static final int BUILD_VERSION = 27;
	/**
	 * Pads the minor number to two digits and the bugfix number to three, so 1, 0, 1 gives
	 * "v1.00.001", and getVersion() then returns "ImageLibrary v1.00.001 27".
	 */
	public static final String VERSION = "v" + new DecimalFormat("0").format(MAJOR_VERSION) + "." + 
					new DecimalFormat("00").format(MINOR_VERSION) + "." +
					new DecimalFormat("000").format(BUGFIX_VERSION);
	public static final String PRODUCT = "ImageLibrary";
	
	/**
	 * Get product name and version information
	 * @return String
	 */
	public static String getVersion() {
		return PRODUCT + " " + VERSION + " " + BUILD_VERSION;
	}
	
}
