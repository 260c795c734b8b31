/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom;

import org.apache.xmlbeans.XmlObject;

import asam.d.MCDException;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

/** An OTX exception raised by the MCD-3D server; it keeps the server's exception as its cause. */
public class WMCDException extends WException {
	private final MCDException cause;

	public WMCDException(XmlObject location, String description, String exceptionType, MCDException cause, OtxDataType type,
			String stackTrace) {
		super(location, description, exceptionType, type, stackTrace);
		this.cause = cause;
	}

	public MCDException getCause() {
		return cause;
	}

	@Override
	public String toString() {
		return super.toString() + (cause == null ? "" : " (" + cause.getMessage() + ")");
	}
}
