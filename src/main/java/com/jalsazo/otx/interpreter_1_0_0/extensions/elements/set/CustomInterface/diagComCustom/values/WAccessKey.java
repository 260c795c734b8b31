/*
 * Wraps an MCD access key and gives its string form, ECU base variant, ECU variant, functional
 * group and protocol as plain strings. Each accessor queries the wrapped key on every call. When
 * that call throws MCDException, the accessor logs a warning with the localized error text and
 * returns the localized unknown text instead, so an MCDException never reaches the caller and the
 * failure shows only in the log.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.values;

import asam.d.MCDAccessKey;
import asam.d.MCDException;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.I18NDiagComCustom;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WAccessKey extends WMcdObjectImpl<MCDAccessKey>
{
    private final Logger logger = LoggerFactory.getLogger(WAccessKey.class);

    /**
     * @param mcdObject
     */
    public WAccessKey(MCDAccessKey mcdObject)
    {
        super(mcdObject);
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        String result;
        try
        {
            // Only MCDException is caught; any other exception from the MCD object reaches the
            // caller unchanged.
            result = getMCD().getString();
        }
        catch (MCDException e)
        {
            logger.warn(I18NDiagComCustom.Error_AccessKey_GetString, e);
            // The fallback is a localized text, not null, so by type alone a caller can't tell it
            // apart from a real access key string.
            result = I18NDiagComCustom.AccessKeyUnknown;
        }
        return result;
    }

    /**
     * @return the baseVariant
     */
    public String getBaseVariant()
    {
        String baseVariant;
        try
        {
            baseVariant = getMCD().getEcuBaseVariant();
        }
        catch (MCDException e)
        {
            logger.warn(I18NDiagComCustom.Error_AccessKey_BaseVariant, e);
            // Same pattern as toString: the warning goes to the log and the localized unknown text
            // is returned in place of the variant name.
            baseVariant = I18NDiagComCustom.BaseVariantUnknown;
        }
        return baseVariant;
    }

    /**
     * @return the ecuVariant
     */
    public String getEcuVariant()
    {
        String ecuVariant;
        try
        {
            ecuVariant = getMCD().getEcuVariant();
        }
        catch (MCDException e)
        {
            logger.warn(I18NDiagComCustom.Error_AccessKey_EcuVariant, e);
            ecuVariant = I18NDiagComCustom.EcuVariantUnknown;
        }
        return ecuVariant;
    }

    /**
     * @return the functionalGroup
     */
    public String getFunctionalGroup()
    {
        String functionalGroup;
        try
        {
            functionalGroup = getMCD().getFunctionalGroup();
        }
        catch (MCDException e)
        {
            logger.warn(I18NDiagComCustom.Error_AccessKey_FunctionalGroup, e);
            functionalGroup = I18NDiagComCustom.FunctionalGroupUnknown;
        }
        return functionalGroup;
    }

    /**
     * @return the protocol
     */
    public String getProtocol()
    {
        String protocol;
        try
        {
            protocol = getMCD().getProtocol();
        }
        catch (MCDException e)
        {
            logger.warn(I18NDiagComCustom.Error_AccessKey_Protocol, e);
            protocol = I18NDiagComCustom.ProtocolUnknown;
        }
        return protocol;
    }
}
