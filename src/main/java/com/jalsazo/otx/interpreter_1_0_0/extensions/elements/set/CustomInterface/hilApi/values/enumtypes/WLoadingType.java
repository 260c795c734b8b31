/*
 * Pairs the download and upload ECU port loading types with interpreter enum constants, holding
 * the library value in each. getForLoadingType returns the constant whose value equals the
 * argument, and scalar conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes;

import ASAM.HILAPI.Interfaces.ECUPort.Enum.LoadingType;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.NoSuchElementException;

public enum WLoadingType implements ValueWrapper
{
	DOWNLOAD(LoadingType.eDOWNLOAD),
	UPLOAD(LoadingType.eUPLOAD);

	private final LoadingType loadingType;

	private WLoadingType(LoadingType loadingType)
	{
		this.loadingType = loadingType;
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


	public LoadingType getLoadingType()
	{
		return loadingType;
	}

	public static WLoadingType getForLoadingType(LoadingType type)
	{
		for (final WLoadingType wType : WLoadingType.values())
		{
			if (wType.getLoadingType().equals(type))
				return wType;
		}
		// Reached only when no constant matches; the message is the argument's string form.
		throw new NoSuchElementException("" + type);
	}
}
