/*
 * Holds the localized message strings for HMICustom dialog errors. When the class loads,
 * NLS.initializeMessages fills each public static field from the bundle entry of the same name.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hmiCustom;

import org.eclipse.osgi.util.NLS;

public class I18NHMICustom extends NLS {
private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hmiCustom.I18NHMICustom";

public static String HMIResultNull;
public static String HMIOpenDialogFailed;
public static String HMILoadDialogFailed;
public static String HMISaveDialogFailed;

static {
// initialize resource bundle
NLS.initializeMessages(BUNDLE_NAME, I18NHMICustom.class);
}

private I18NHMICustom() {
}
}
