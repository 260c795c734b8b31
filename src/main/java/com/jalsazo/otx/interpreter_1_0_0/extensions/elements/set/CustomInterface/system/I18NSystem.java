/*
 * Holds the localized messages for the system extension, covering command execution and DLL call
 * failures. When the class loads, NLS fills each public static String field from the bundle key
 * with the same name.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system;

import org.eclipse.osgi.util.NLS;

public class I18NSystem extends NLS
{
	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system.I18NSystem"; //$NON-NLS-1$

	public static String MissingMethodName;
	public static String MissingDllName;
	public static String IllegalDLL;
	public static String MissingTypeParameter;
	public static String CommandNotSet;
	public static String FailedToExecute;
	public static String MissingLiteralValue;
	public static String DllCallException;
	public static String DllExecutionException;
	public static String TypeMisMatch;
	public static String FailedToExecuteCommand;
	public static String FailedExecCmd;
	public static String LibNotFound;
	public static String LibNotReadable;
	public static String ErrorCallingDLL;
	public static String ReturnValueNull;
	public static String ErrorVerifyingDLL;
	public static String DllLauncherPropsError;
	public static String IllegalDllLauncher;
	public static String DllLauncherIntegrityMismatch;
	public static String ExceptionCallingDLL;
	
	
	
	

	/**
	 * Fields are assigned by matching their names against bundle keys, so renaming a field
	 * requires renaming its key in the properties bundle as well.
	 */
	static
	{
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18NSystem.class);
	}

	private I18NSystem()
	{
	}
}
