/*
 * Holds the localized error texts for the bus-monitor provider. When the class loads, Eclipse NLS
 * fills each public static String field from the properties bundle whose key matches the field's
 * name.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor;

import org.eclipse.osgi.util.NLS;

public class I18NBusMonitor extends NLS {
	/**
	 * Must match the base name of the properties resource, or the fields are not filled from it.
	 */
	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor.I18NBusMonitor"; //$NON-NLS-1$

	public static String VciNotAvailable;
	public static String ResourceNotAvailable;
	public static String BusMonitorEventSourceCreationFailed;
	public static String GetFrameTimestampFailed;
	public static String BusMonitorEventNotFound;
	public static String GetBusMonitorFrameFailed;
	public static String GetFrameReceiverIDFailed;
	public static String GetFrameSenderIDFailed;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18NBusMonitor.class);
	}

	/**
	 * Private so the holder is used only through its static fields.
	 */
	private I18NBusMonitor() {
	}
}
