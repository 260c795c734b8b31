/*
 * Wraps the add and multiply signal operation types as interpreter enum constants, each keeping
 * its library value. getForOperationType maps a library value back by scanning the constants in
 * order, and scalar conversions return fixed defaults.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.OperationTypes;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.NoSuchElementException;

public enum WOperationTypes implements ValueWrapper
{

	ADD(OperationTypes.eADD),
	MULT(OperationTypes.eMULT);

	private final OperationTypes operationTypes;

	private WOperationTypes(OperationTypes operationTypes)
	{
		this.operationTypes = operationTypes;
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


	public OperationTypes getOperationType()
	{
		return operationTypes;
	}

	public static WOperationTypes getForOperationType(OperationTypes type)
	{
		for (final WOperationTypes wType : WOperationTypes.values())
		{
			// Compares with equals on the stored value; any other value, or null, falls through to
			// NoSuchElementException.
			if (wType.getOperationType().equals(type))
				return wType;
		}
		throw new NoSuchElementException("" + type);
	}

}
