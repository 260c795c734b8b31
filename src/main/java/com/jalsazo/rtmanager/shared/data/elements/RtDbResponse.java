package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input class for all data required to initialize an RtResponse object
 * Methods for retrieving Params are declared in parent RtDbParamProvider
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbResponse extends RtDbObject, RtDbParamProvider {

    /**
     * Describes whether this response is positive of negative
     */
    public boolean isPositive();

    /**
     * Counterpart to isPositive. isGlobalNegative further narrows negative responses to those not
     * tied to a Request.
     */
    public boolean isNegative();

    /**
     * Only Global negative Responses may occur independent from a Request
     */
    public boolean isGlobalNegative();
}
