/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import java.nio.charset.StandardCharsets;

import com.jalsazo.otx.interpreter.ValueWrapper;

/** An OTX value that stands for an object of the MCD-3D server. */
public class WMcdObjectImpl<T> implements ValueWrapper {
	private final T mcd;

	public WMcdObjectImpl(T mcdObject) {
		mcd = mcdObject;
	}

	public T getMCD() {
		return mcd;
	}

	@Override
	public long toInteger() {
		return 0;
	}

	@Override
	public boolean toBoolean() {
		return mcd != null;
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
		return String.valueOf(mcd);
	}
}
