package com.jalsazo.rtmanager.shared.data;

public class DataTypeConverter {
	
	/**
	 * <p>Converts out of an MCD String representation the corresponding Java Types.</p>
	 * <table cellspacing="1" cellpadding="1" border="0">
	 * 	<tr>
	 * 		<td>MCD String Value (.mcd, .odx)</td><td>Java Type</td>
	 * 	</tr>
	 * 	<tr>
	 * <td>{@link DataType#Boolean}</td><td>{@link Boolean}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link DataType#Bytefield}</td><td>{@link byte[]}</td>
	 * </tr>
	 * 	<tr>
	 * <td>{@link DataType#Float}</td><td>{@link Double}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link DataType#Integer}</td><td>{@link Long}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link DataType#String}</td><td>{@link String}</td>
	 * </tr>
	 * </table>
	 * <p>The Hex representation should start with the prefix "0x" (eg. 0x1A). The Radix should be set to 16.</p>
	 * @param string the input value which should be converted
	 * @param type the {@link DataType}
	 * @param radix the radix (only of importance using hex values)
	 * @return the converted instance
	 */
	public static final Object stringToJavaObject(String string, DataType type, int radix){
		// A null type is rejected first. A null string is accepted only for DataType.String; for
		// any other type, string.length() throws NullPointerException.
		if(type == null) {
			throw new IllegalArgumentException();
		}
		if(type == DataType.String) {
			return string;
		}
		// Except for String, an empty input gives null for every type.
		if(string.length() == 0) {
			return null;
		}
		if(type == DataType.Float) {
			return Double.valueOf(string);
		}
		// Boolean.valueOf gives true only for "true" in any case; every other text gives false,
		// never an error.
		if(type == DataType.Boolean) {
			return Boolean.valueOf(string);
		}
		if(type == DataType.Integer) {
			// Only radix 16 strips the "0x" prefix. For example, ("0x1A", 16) gives 26L and ("26",
			// 10) gives 26L, but ("0x1A", 10) throws NumberFormatException.
			if(radix == 16 && string.startsWith("0x")) {
				return Long.parseUnsignedLong(string.substring(2), 16);
			}
			return Long.parseLong(string, radix);
		}
		if(type == DataType.Bytefield) {
			return convertStringToByteArray(string);
		}
		return string;
	}
	
	/**
	 * <p>Converts an instance to the corresponding String representation</p>
	 * <table cellspacing="1" cellpadding="1" border="0">
	 * 	<tr>
	 * 		<td>Java Types</td><td>MCD String Value (.mcd, .odx)</td>
	 * 	</tr>
	 * 	<tr>
	 * <td>{@link Boolean}</td><td>{@link DataType#Boolean}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link byte[]}</td><td>{@link DataType#Bytefield}</td>
	 * </tr>
	 * 	<tr>
	 * <td>{@link Double}</td><td>{@link DataType#Float}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link Long}</td><td>{@link DataType#Integer}</td>
	 * </tr>
	 * <tr>
	 * <td>{@link String}</td><td>{@link DataType#String}</td>
	 * </tr>
	 * </table>
	 * @param object the instance which should be converted
	 * @param type the {@link DataType}
	 * @param radix the radix (only of importance using hex values)
	 * @return the String representation of the given instance
	 */
	public static final String javaObjectToString(Object object, DataType type, int radix){
		if(type == null) {
			throw new IllegalArgumentException();
		}
		if(type == DataType.Float) {
			// String concatenation turns a null object into "null".
			return object + "";
		}
		if(type == DataType.Boolean) {
			return object + "";
		}
		if(type == DataType.Integer) {
			// This branch needs a Long. 26L gives "0x1A", and -1L gives "0xFFFFFFFFFFFFFFFF" in
			// two's complement. Any other radix prints decimal.
			if(radix == 16) {
				return "0x" + Long.toHexString((Long)object).toUpperCase();
			}
			return object + "";
		}
		if(type == DataType.String) {
			return object + "";
		}
		// Both Byte[] and byte[] are accepted; any other object falls through to plain toString.
		if(type == DataType.Bytefield){
			if(object instanceof Byte[]) {
				return convertByteArrayToString((Byte[])object);
			}
			if(object instanceof byte[]) {
				return convertByteArrayToString((byte[])object);
			}
		}
		return object + "";
	}
	
	/**
	 * Internal.
	 */
	private static String convertByteArrayToString(Byte[] bytes){
		// One "0x" prefix comes first, then two upper-case hex digits per byte, separated by
		// spaces. For example, {1, -85} gives "0x01 AB", and an empty array gives "0x".
		boolean first = true;
		StringBuffer sb = new StringBuffer("0x");
		for (Byte b : bytes) {
			if(!first) {
				sb.append(" ");
			}
			// Masking with 0xFF maps negative bytes to 0..255, so -85 prints "AB" rather than a
			// sign-extended value.
			String tmp = Long.toHexString(b&0xFF).toUpperCase();
			if(tmp.length() == 0) {
				sb.append("00");
			}
			else if(tmp.length() == 1) {
				sb.append("0");
			}
			sb.append(tmp);
			first = false;
		}
		return sb.toString();
	}
	
	/**
	 * Internal.
	 */
	private static String convertByteArrayToString(byte[] bytes){
		boolean first = true;
		StringBuffer sb = new StringBuffer("0x");
		for (byte b : bytes) {
			if(!first) {
				sb.append(" ");
			}
			// Masking with 0xFF maps negative bytes to 0..255; single digits get a leading zero
			// below.
			String tmp = Long.toHexString(b&0xFF).toUpperCase();
			if(tmp.length() == 0) {
				sb.append("00");
			}
			else if(tmp.length() == 1) {
				sb.append("0");
			}
			sb.append(tmp);
			first = false;
		}
		return sb.toString();
	}

	/**
	 * Internal.
	 */
	private static byte[] convertStringToByteArray(String string) throws NumberFormatException{
		boolean odd = false;
		int start = 0;
		int count = 0;
		byte[] result = null;
		// Only a leading "0x" is removed, and spaces and commas are dropped, so "0x01 AB", "01,AB"
		// and "01AB" all give {0x01, 0xAB}. This accepts the output of convertByteArrayToString.
		string = string.startsWith("0x") ? string.replaceFirst("0x", "") : string;
		string = string.replaceAll(" ", "").replaceAll(",", "");
		int l = string.length();
		if(l%2 > 0) {
			odd = true;
		}
		result = new byte[l/2 + (odd ? 1 : 0)];
		// With an odd length, the first digit forms a byte on its own: "ABC" gives {0x0A, 0xBC}.
		if(odd) {
			result[count++] = (byte) Integer.parseInt(string.charAt(0) + "", 16);
			start = 1;
		}
		for (int i = start; i < l; i+=2) {
			try {
				// A non-hex pair throws NumberFormatException, which is rethrown to the caller.
				result[count++] = (byte) Integer.parseInt(string.substring(i, i+2), 16);
			} catch (Exception e) {
				if(e instanceof NumberFormatException) {
					throw (NumberFormatException)e;
				}
				result[count++] = 0;
			}
		}
		return result;
	}
	
}
