/*
 * Holds the localized message texts used by the custom diagnostic and file extensions as public
 * static strings, filled once when the class loads. The values come from the properties bundle
 * named by BUNDLE_NAME and are matched to the fields by field name. Other classes read the fields
 * directly as log messages, fallback values and exception text.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom;

import org.eclipse.osgi.util.NLS;

public class I18NDiagComCustom extends NLS
{
    /**
     * Equals the fully qualified class name, so the message file sits beside this class under the
     * same base name.
     */
    private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.I18NDiagComCustom"; //$NON-NLS-1$

    /**
     * Each field name is a key in the bundle; renaming a field without renaming its key leaves the
     * field without its text.
     */
    public static String AccessKeyNotFound;
    public static String AccessKeyUnknown;
    public static String BaseVariantUnknown;
    public static String DiagServiceNotSet;
    public static String EcuVariantUnknown;
    public static String Error_AccessKey_BaseVariant;
    public static String Error_AccessKey_EcuVariant;
    public static String Error_AccessKey_FunctionalGroup;
    public static String Error_AccessKey_GetString;
    public static String Error_AccessKey_Protocol;
    public static String FailedToGetIsExecutable;
    public static String FailedToGetDopName;
    public static String FailedToGetSemantic;
    public static String FailedToGetTextTableEntryElements;
    public static String FailedToGetTextTableId;
    public static String FailedToGetTroubleCode;

    public static String FailedToGetDisplayTroubleCode;
    public static String FailedToGetDTCText;
    public static String FailedToGetDTCLevel;

    public static String FunctionalGroupUnknown;
    public static String ParameterNotSet;
    public static String ProtocolUnknown;
    public static String ResponseKeyNotFound;
    public static String TextTableEntryNotSet;
    public static String Unknown;
    public static String ParameterNotTypeOfDTC_Response;
    public static String UnknownXmlObject;

    static
    {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, I18NDiagComCustom.class);
    }

    /**
     * Private because the class is used only through its static fields.
     */
    private I18NDiagComCustom()
    {}
}
