/*
 * The static block binds the fields below to the bundle once, on first use of the class.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg;

import org.eclipse.osgi.util.NLS;

/**
 * Messages of the SDG extension. NLS fills each public static field from the bundle key with the
 * same name.
 */
public class I18NSdg extends NLS
{
	/**
	 * The bundle name equals the class name, so NLS reads I18NSdg.properties from this package on
	 * the class path.
	 */
	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg.I18NSdg"; //$NON-NLS-1$

	/**
	 * A field is matched to its bundle key by exact name, so renaming a field needs the same
	 * change in the bundle.
	 */
	public static String TermNotFound;
	public static String UnknownValue;
	public static String SdgForParameterContainerNotAvailable;

	static
	{
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18NSdg.class);
	}

	/**
	 * Only the static fields are used, so no instance is ever created.
	 */
	private I18NSdg()
	{
	}
}
