package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.values;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.helper.QueryHandler;

/**
 * Wrapping class for using database as a User defined variable type. TODO: Add
 * all types necessary.
 *
 */
public class WDatabase implements ValueWrapper
{
	/**
	 * Each wrapper owns its own QueryHandler, created once in the constructor and returned by
	 * getQueryHandler.
	 */
	private QueryHandler queryHandler;

	public WDatabase()
	{
		queryHandler = new QueryHandler();
	}

	/**
	 * The conversions below return fixed defaults: false, null and 0.
	 */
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

	public QueryHandler getQueryHandler()
	{
		return queryHandler;
	}
}
