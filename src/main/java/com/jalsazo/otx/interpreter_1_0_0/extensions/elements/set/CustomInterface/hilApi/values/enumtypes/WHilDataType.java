/*
 * Groups HIL data types into interpreter-level type constants, where each integer kind collects
 * both its signed and unsigned library types under one constant. Lookup scans constants in
 * declaration order and returns the first whose set contains the type, and the numeric conversions
 * expose the constant's ordinal.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes;

import ASAM.HILAPI.Interfaces.Common.Enum.DataType;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

public enum WHilDataType implements ValueWrapper
{
	BOOLEAN(DataType.eBOOLEAN),
	BOOLEAN_MATRIX(DataType.eBOOLEAN_MATRIX),
	BOOLEAN_VECTOR(DataType.eBOOLEAN_VECTOR),
	CURVE(DataType.eCURVE), 
	FLOAT(DataType.eFLOAT),
	FLOAT_MATRIX(DataType.eFLOAT_MATRIX),
	FLOAT_VECTOR(DataType.eFLOAT_VECTOR), 
	/**
	 * Signed and unsigned map to the same constant, so getForDataType(eUINT) returns INTEGER.
	 */
	INTEGER(DataType.eINT, DataType.eUINT),
	INTEGER_MATRIX(DataType.eINT_MATRIX, DataType.eUINT_MATRIX),
	INTEGER_VECTOR(DataType.eINT_VECTOR, DataType.eUINT_VECTOR),
	MAP(DataType.eMAP), NO_TYPE(DataType.eNO_TYPE),
	STRING(DataType.eSTRING),
	STRING_MATRIX(DataType.eSTRING_MATRIX),
	STRING_VECTOR(DataType.eSTRING_VECTOR),
	XYVALUE(DataType.eXYVALUE);

	private final Set<DataType> dataType = new HashSet<DataType>();

	private WHilDataType(DataType... dataType)
	{
		for (final DataType t : dataType)
		{
			this.dataType.add(t);
		}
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
		// The ordinal follows declaration order, so FLOAT gives 4.0, and reordering constants
		// changes these values.
		return ordinal();
	}

	@Override
	public long toInteger()
	{
		return ordinal();
	}

	@Override
	public String toString()
	{
		// Prints the set of library types rather than the constant name, so INTEGER prints both of
		// its entries.
		return dataType.toString();
	}

	public Set<DataType> getDataType()
	{
		// Returns the set itself, so lookups see any change made through it.
		return dataType;
	}

	public static WHilDataType getForDataType(DataType type)
	{
		for (final WHilDataType wType : WHilDataType.values())
		{
			if (wType.getDataType().contains(type))
				return wType;
		}
		// Reached when no set contains the type, including null.
		throw new NoSuchElementException("" + type);
	}
}
