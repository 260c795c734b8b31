/*
 * Maps the two HIL duration units to interpreter enum constants, each holding the library value it
 * stands for. getForDurationUnit finds the constant by that value, and scalar conversions return
 * fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes;

import ASAM.HILAPI.Interfaces.Common.Capturing.DurationUnit;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.NoSuchElementException;

public enum WDurationUnits implements ValueWrapper
{
	SAMPLES(DurationUnit.eSAMPLES),
	SECONDS(DurationUnit.eSECONDS);

	private final DurationUnit durationUnit;

	private WDurationUnits(DurationUnit durationUnit)
	{
		this.durationUnit = durationUnit;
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


	public DurationUnit getDurationUnit()
	{
		return durationUnit;
	}

	public static WDurationUnits getForDurationUnit(DurationUnit unit)
	{
		for (final WDurationUnits wUnit : WDurationUnits.values())
		{
			if (wUnit.getDurationUnit().equals(unit))
				return wUnit;
		}
		// Any unit with no matching constant, null included, ends here; the message is the unit's
		// string form, for example "null".
		throw new NoSuchElementException("" + unit);
	}


}
