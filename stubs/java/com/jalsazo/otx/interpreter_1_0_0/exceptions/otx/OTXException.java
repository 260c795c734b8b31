/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.exceptions.otx;

import org.apache.xmlbeans.XmlObject;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

/** An OTX error tied to the element being run, with the interpreter's stack trace. */
public class OTXException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final XmlObject location;
	private final OtxDataType otxType;
	private final String otxStackTrace;
	private final WException exception;

	public OTXException(XmlObject location, String message, String stackTrace) {
		this(location, message, OtxDataType.Exception, stackTrace);
	}

	public OTXException(XmlObject location, String message, OtxDataType exceptionType, String stackTrace) {
		super(message);
		this.location = location;
		this.otxType = exceptionType;
		this.otxStackTrace = stackTrace;
		this.exception = null;
	}

	public OTXException(XmlObject location, WException exception) {
		super(exception.getDescription());
		this.location = location;
		this.otxType = exception.getOtxDataType();
		this.otxStackTrace = exception.getOtxStackTrace();
		this.exception = exception;
	}

	public XmlObject getLocation() {
		return location;
	}

	public OtxDataType getOtxType() {
		return otxType;
	}

	public String getOtxStackTrace() {
		return otxStackTrace;
	}

	public WException getException() {
		return exception;
	}
}
