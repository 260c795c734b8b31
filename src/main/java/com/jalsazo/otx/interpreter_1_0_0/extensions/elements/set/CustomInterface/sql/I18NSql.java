/*
 * Each public static String is bound to the bundle key of the same name when the class first
 * loads. Reading any one message loads them all.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql;

import org.eclipse.osgi.util.NLS;

/**
 * Messages of the SQL provider. Each field is filled from the bundle entry with the same name when the
 * class loads.
 */
public class I18NSql extends NLS
{
	/**
	 * The bundle name equals the fully qualified class name, so the messages come from
	 * I18NSql.properties in this package.
	 */
	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.I18NSql"; //$NON-NLS-1$

	/**
	 * These fields are null until the static block below runs. The block runs before any code
	 * outside the class can read them, because touching a static field initializes the class.
	 */
	public static String ConnectionHandleNotFound;
	public static String TableNameNotFound;
	public static String ColumnDetailsNotFound;
	public static String ColumnNameNotFound;
	public static String ColumnNameIsEmpty;
	public static String DataTypeNotFound;
	public static String ColumnTypeNotFound;
	public static String ColumnValueNotFound;
	public static String OldColumnNameNotFound;
	public static String NewColumnNameNotFound;
	public static String HostNotFound;
	public static String PortNotFound;
	public static String DatabaseNotSpecified;
	public static String UsernameNotFound;
	public static String PasswordNotFound;
	public static String QueryNotSpecified;
	public static String SetDetailsNotFound;
	public static String WhereConditionNotSpecified;
	/**
	 * Only this key's name matches java.sql.SQLException. As a field it lives in a separate
	 * namespace from the type, so the two do not clash.
	 */
	public static String SQLException;

	/**
	 * Renaming or adding a field here needs a matching key in the bundle, because binding goes by
	 * field name.
	 */
	static
	{
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18NSql.class);
	}

	/**
	 * Holds only static messages and is never instantiated.
	 */
	private I18NSql()
	{
	}
}
