/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter;

/** An extension object that is an OTX value: the conversions the host applies to simple OTX types. */
public interface ValueWrapper {
	long toInteger();

	boolean toBoolean();

	double toFloat();

	byte[] toByteField();
}
