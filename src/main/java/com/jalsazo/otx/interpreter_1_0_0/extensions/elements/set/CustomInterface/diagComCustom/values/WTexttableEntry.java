/*
 * Wraps an MCD text table element and reads its display text, short label and value interval as
 * strings. Every accessor catches any Exception, logs it and returns an empty string, so an empty
 * string stands for both a missing value and a failed lookup. The four interval accessors share
 * the private getInterval helper, which returns null on failure; each accessor then returns an
 * empty string. The two limit-type accessors also route the raw code through getIntervalType.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.values;

import asam.d.MCDInterval;
import asam.d.MCDTextTableElement;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.In2sMCDTextTableElement;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extended version of a texttableEntry
 */
public class WTexttableEntry extends WMcdObjectImpl<MCDTextTableElement>
{
    /**
     * Names returned for interval type codes by getIntervalType.
     */
    private static final String OPEN =  "OPEN";
    private static final String CLOSED = "CLOSED";
    private static final String INF =  "INFINITE";
    private final Logger logger = LoggerFactory.getLogger(WTexttableEntry.class);

    /**
     * @param mcdObject
     */
    public WTexttableEntry(MCDTextTableElement mcdObject)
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
        String vt;
        try
        {
            // The long name serves as the display text; getVT reads the same value, so the two
            // stay in step.
            vt = getMCD().getLongName();
        }
        catch (Exception e)
        {
            logger.warn("To string for texttable failed", e);
            vt = "";
        }
        return vt;
    }

    /**
     * Returns the element's long name, the same text as toString, or an empty string when the read
     * throws.
     */
    public String getVT()
    {
        String vt;
        try
        {
            vt = getMCD().getLongName();
        }
        catch (Exception e)
        {
            logger.warn("VT could not be retrieved", e);
            vt = "";
        }
        return vt;
    }

    public String getShortLabel()
    {
        String shortLabel;
        try
        {
            // The cast only succeeds for the jalsazo element implementation. Any other element
            // type throws ClassCastException here, which is caught and gives "".
            shortLabel = ((In2sMCDTextTableElement) getMCD()).getShortLabel();
            // A null short label is turned into an empty string, so this method never returns
            // null.
            shortLabel = shortLabel == null ? "" : shortLabel;
        }
        catch (Exception e)
        {
            logger.warn("Shortlabel could not be retrieved", e);
            shortLabel = "";
        }
        return shortLabel;
    }

    public String getUpperLimit()
    {
        String upper;
        try
        {
            MCDInterval interval = getInterval();
            if (interval == null)
            {
                // No interval, or a failed interval read, gives an empty string rather than an
                // exception.
                return "";
            }
            // A present interval may still lack an upper limit; that case is also reported as an
            // empty string.
            MCDValue upperLim = interval.getUpperLimit();
            if (upperLim == null)
            {
                upper = "";
            }
            else
            {
                // The limit value is returned in its own string form, with no formatting applied
                // here.
                upper = upperLim.getValueAsString();
            }
        }
        catch (Exception e)
        {
            logger.warn("Upper limit could not be retrieved", e);
            upper = "";
        }
        return upper;
    }

    public String getLowerLimit()
    {
        String lower;
        try
        {
            MCDInterval interval = getInterval();
            if (interval == null)
            {
                return "";
            }
            MCDValue lowerLim = interval.getLowerLimit();
            if (lowerLim == null)
            {
                lower = "";
            }
            else
            {
                lower = lowerLim.getValueAsString();
            }
        }
        catch (Exception e)
        {
            logger.warn("Lower limit could not be retrieved", e);
            lower = "";
        }
        return lower;
    }

    public String getUpperIntervalType()
    {
        String type;
        try
        {
            MCDInterval i = getInterval();
            if (i == null)
            {
                return "";
            }
            // Example: an upper limit with type code 2 yields INFINITE, while an interval that
            // cannot be read yields an empty string.
            type = getIntervalType(i.getUpperLimitIntervalType());
        }
        catch (Exception e)
        {
            logger.warn("Upper limit type could not be retrieved",e);
            type = "";
        }
        return type;
    }

    /**
     * Maps the interval type code: 0 -> OPEN, 1 -> CLOSED, 2 -> INFINITE, and any other code falls
     * back to CLOSED. It is used for upper and lower limits alike.
     */
    private String getIntervalType(int intervalType)
    {
        String type;
        switch (intervalType)
        {
        case 0:
            type = OPEN;
            break;
        case 1:
            type = CLOSED;
            break;
        case 2:
            type = INF;
            break;
        default:
            type = CLOSED;
            break;
        }
        return type;
    }

    public String getLowerIntervalType()
    {
        String type;
        try
        {
            MCDInterval i = getInterval();
            if (i == null)
            {
                return "";
            }
            type = getIntervalType(i.getLowerLimitIntervalType());
        }
        catch (Exception e)
        {
            logger.warn("Lower limit type could not be retrieved",e);
            type = "";
        }
        return type;
    }

    /**
     * Returns the element's interval, or null when the read throws; the error is logged here, so
     * callers only need to check for null.
     */
    private MCDInterval getInterval()
    {
        MCDInterval interval = null;
        try
        {
            interval = getMCD().getInterval();
        }
        catch (Exception e)
        {
            logger.error("Failed to get interval", e);
        }
        return interval;
    }
}
