/*
 * Holds the localized error messages for string formatting; the static block fills each public
 * static String field from the bundle key with the same name.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.stringUtilCustom;

import org.eclipse.osgi.util.NLS;

public class I18NStringUtilCustom extends NLS
{
	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.stringUtilCustom.I18NStringUtilCustom"; //$NON-NLS-1$

	public static String PatternNotSet;
	public static String InputNotSet;
	public static String FormatFailed;
	public static String FormatConversionFailed;

	static
	{
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18NStringUtilCustom.class);
	}

	private I18NStringUtilCustom()
	{
	}
}
