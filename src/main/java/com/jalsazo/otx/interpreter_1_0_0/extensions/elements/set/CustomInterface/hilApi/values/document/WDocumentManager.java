/*
 * Carries a document manager as an interpreter value with fixed scalar conversions; the
 * no-argument constructor leaves the field null, so getDocumentManager returns null for such
 * instances unless the field is assigned later.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.document;

import ASAM.HILAPI.Interfaces.Common.DocumentHandling.IDocumentManager;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * Interpreterwrapperklasse für den DocumentManager
 *
 */
public class WDocumentManager implements ValueWrapper
{

	IDocumentManager iDocumentManager;

	/**
	 * Leaves iDocumentManager null.
	 */
	public WDocumentManager()
	{

	}

	public WDocumentManager(IDocumentManager iDocumentManager)
	{
		this.iDocumentManager = iDocumentManager;
	}

	public IDocumentManager getDocumentManager()
	{
		return iDocumentManager;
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

}
