/*
 * Builds the table once at class load, so callers index it instead of formatting each byte.
 */
package com.jalsazo.util;

/**
 * Hex helpers.
 */
public final class HexUtil {

	/** Two-digit upper-case hex text of every unsigned byte value 0..255, indexed by that value. */
	public static final String[] HEXARRAY = new String[256];

	static {
		for (int i = 0; i < HEXARRAY.length; i++) {
			// For example, 10 gives "0A" and 255 gives "FF".
			HEXARRAY[i] = String.format("%02X", i);
		}
	}

	private HexUtil() {
	}
}
