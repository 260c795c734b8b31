/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.core;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlObject;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;

/** The value of an OTX exception: where it was raised, its text and its OTX exception type. */
public class WException implements ValueWrapper {
	private final XmlObject location;
	private final String description;
	private final String exceptionType;
	private final OtxDataType type;
	private final String stackTrace;

	public WException(XmlObject location, String description, String exceptionType, OtxDataType type, String stackTrace) {
		this.location = location;
		this.description = description;
		this.exceptionType = exceptionType;
		this.type = type;
		this.stackTrace = stackTrace;
	}

	public XmlObject getLocation() {
		return location;
	}

	public String getDescription() {
		return description;
	}

	public String getExceptionType() {
		return exceptionType;
	}

	public OtxDataType getOtxDataType() {
		return type;
	}

	public String getOtxStackTrace() {
		return stackTrace;
	}

	@Override
	public long toInteger() {
		return 0;
	}

	@Override
	public boolean toBoolean() {
		return true;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public byte[] toByteField() {
		return toString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public String toString() {
		return type + ": " + description;
	}
}
