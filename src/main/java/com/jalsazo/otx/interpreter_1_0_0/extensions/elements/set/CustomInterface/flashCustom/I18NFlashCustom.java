/*
 * Holds the localized error texts of the flash custom extension as public static strings, which
 * Eclipse NLS fills from the named resource bundle when the class loads.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.flashCustom;

import org.eclipse.osgi.util.NLS;

public class I18NFlashCustom extends NLS {

	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.flashCustom.I18NFlashCustom";
	public static String UnknownXmlObject, BlockDataNotAvailable, BlockInvalid, BlockNotAvailable, BlockNull, FlashSessionNull,
						PathNull, SetLateboundFailed, GetFileNameFailed;
	static {
		// NLS assigns to each public static String field the bundle value whose key matches the
		// field name.
		NLS.initializeMessages(BUNDLE_NAME, I18NFlashCustom.class);
	}

	private I18NFlashCustom() {
	}
}
