/*
 * Maps the three HIL signal interpolation types to interpreter enum constants that each keep their
 * library value. getWInterpolationTypes finds the constant for a library value by scanning all
 * constants, and scalar conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.InterpolationTypes;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.NoSuchElementException;

public enum WInterpolationTypes implements ValueWrapper
{
	FORWARD(InterpolationTypes.eFORWARD),
	BACKWARD(InterpolationTypes.eBACKWARD),
	LINEAR(InterpolationTypes.eLINEAR);

	private final InterpolationTypes interpolationTypes;

	private WInterpolationTypes(InterpolationTypes interpolationTypes)
	{
		this.interpolationTypes = interpolationTypes;
	}

	@Override
	public boolean toBoolean()
	{
		return false;
	}

	@Override
	public byte[] toByteField()
	{
		return null;
	}

	@Override
	public double toFloat()
	{
		return 0;
	}

	@Override
	public long toInteger()
	{
		return 0;
	}

	public InterpolationTypes getInterpolationTypes()
	{
		return interpolationTypes;
	}

	public static WInterpolationTypes getWInterpolationTypes(InterpolationTypes type)
	{
		for (final WInterpolationTypes wType : WInterpolationTypes.values())
		{
			// equals is called on the stored value, so a null argument finds no match and falls
			// through to NoSuchElementException with the message "null".
			if (wType.getInterpolationTypes().equals(type))
				return wType;
		}
		throw new NoSuchElementException("" + type);
	}

}
