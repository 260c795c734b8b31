/*
 * Checks DataTypeConverter in both directions for each DataType. Parsing text and formatting the
 * result must give back the exact input text. It also covers odd-length hex byte input, boxed Byte
 * arrays, empty text, a prefix that does not match the radix, and a null type.
 */
package com.jalsazo.rtmanager.shared.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DataTypeConverterTest {

	/**
	 * Parses the text and formats the result with the same type and radix, asserting the original
	 * text comes back unchanged, so each case checks formatting as well as parsing. The message
	 * names the type and radix of a failing case, and the parsed value is returned for the
	 * caller's own check.
	 */
	private static Object roundTrip(String text, DataType type, int radix) {
		Object value = DataTypeConverter.stringToJavaObject(text, type, radix);
		assertEquals(text, DataTypeConverter.javaObjectToString(value, type, radix), type + "/" + radix);
		return value;
	}

	@Test
	void convertsEachTypeAndRadixBothWays() {
		assertEquals(26L, roundTrip("0x1A", DataType.Integer, 16));
		assertEquals(-26L, roundTrip("-26", DataType.Integer, 10));
		// Sixteen hex F digits parse to -1L rather than failing as too large for a long, and -1
		// formats back as all sixteen digits, so hex is read and written as 64-bit two's
		// complement.
		assertEquals(-1L, roundTrip("0xFFFFFFFFFFFFFFFF", DataType.Integer, 16));
		assertEquals(Boolean.TRUE, roundTrip("true", DataType.Boolean, 10));
		assertEquals(Boolean.FALSE, roundTrip("false", DataType.Boolean, 10));
		assertEquals(1.5, roundTrip("1.5", DataType.Float, 10));
		assertEquals("abc", roundTrip("abc", DataType.String, 10));
		// Bytefield text is "0x" followed by two hex digits per byte, with bytes separated by a
		// space: "0x01 AB" becomes {0x01, 0xAB}.
		assertArrayEquals(new byte[] { 0x01, (byte) 0xAB }, (byte[]) roundTrip("0x01 AB", DataType.Bytefield, 16));
		assertEquals("svc", roundTrip("svc", DataType.Service, 10));

		// Input without the prefix or spaces is also accepted, and an odd digit count is padded at
		// the front: "ABC" is read as 0A BC.
		assertArrayEquals(new byte[] { 0x0A, (byte) 0xBC }, (byte[]) DataTypeConverter.stringToJavaObject("ABC", DataType.Bytefield, 16));
		// Boxed Byte[] arrays are formatted the same way as byte[].
		assertEquals("0x01 AB", DataTypeConverter.javaObjectToString(new Byte[] { 0x01, (byte) 0xAB }, DataType.Bytefield, 16));
		// Empty text gives null instead of a parse error.
		assertNull(DataTypeConverter.stringToJavaObject("", DataType.Integer, 10));
		// The 0x prefix is rejected under radix 10, so the radix passed in decides the syntax.
		assertThrows(NumberFormatException.class, () -> DataTypeConverter.stringToJavaObject("0x1A", DataType.Integer, 10));
		assertThrows(IllegalArgumentException.class, () -> DataTypeConverter.stringToJavaObject("1", null, 10));
	}
}
