/*
 * Declares the byte-array encrypt and decrypt contract for CryptRSA and CryptRSAFast, and fixes
 * the 1024-bit key length from which both get their 32-byte chunk and 128-byte block sizes.
 */
package com.jalsazo.crypto.library;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * The two implementations write different layouts, so data must be decrypted by the same class
 * that encrypted it.
 */
public interface ICrypt {

	public final static String version = "1.00.000";
	/**
	 * RSA Standard Key size
	 */
	public static final int KEY_LENGTH_RSA_STD = 1024;
	
	/**
	 * decrypts a given byte[]
	 * @param bytesToDecrypt
	 * @return decrypted bytes
	 * @throws IllegalStateException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public byte[] deCrypt (byte[] bytesToDecrypt) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException;
	
	/**
	 * encrypts a given byte[]
	 * @param bytesToEncrypt
	 * @return encrypted bytes
	 */
	public byte[] enCrypt (byte[] bytesToEncrypt) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException;
	
}
