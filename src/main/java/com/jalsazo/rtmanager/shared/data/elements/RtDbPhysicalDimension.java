/*
 * Exposes the integer exponents of the base quantities that form a unit's physical dimension:
 * current, length, mass, molar amount, temperature, time, and luminous intensity.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbPhysicalDimension extends RtDbObject {

    public int getCurrentExponent();

    public int getLengthExponent();

    public int getLuminousIntensity();

    public int getMassExponent();

    public int getMolarAmountExponent();

    public int getTemperatureExponent();

    public int getTimeExponent();

}
