/*
 * Each getter returns a compile-time constant, so every instance reports the same version 1.0.0
 * build 0. The ValueWrapper conversions give fixed neutral results.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.hilApi;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * The HIL API root: tells the version of the ASAM HIL API that the wrappers of this package are
 * written against (major.minor.revision, build).
 */
public class WHilAPI implements ValueWrapper {

	/**
	 * These constants are the only source of the getters' values, so changing the version means
	 * editing them here.
	 */
	private static final long MAJOR_NUMBER = 1;
	private static final long MINOR_NUMBER = 0;
	private static final long REVISION_NUMBER = 0;
	private static final long BUILD_NUMBER = 0;

	public long get_MajorNumber() {
		return MAJOR_NUMBER;
	}

	public long getMinorNumber() {
		return MINOR_NUMBER;
	}

	public long getRevisionNumber() {
		return REVISION_NUMBER;
	}

	public long get_BuildNumber() {
		return BUILD_NUMBER;
	}

	/**
	 * The root has no scalar form, so the conversions return fixed values.
	 */
	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		// toByteField returns null rather than an empty array, so callers must handle null.
		return null;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public long toInteger() {
		return 0;
	}
}
