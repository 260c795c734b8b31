/*
 * Encrypts and decrypts byte arrays with RSA by cutting them into fixed-size chunks, each run
 * through a Bouncy Castle RSA cipher, and caches one instance per key file. getInstanceForKey
 * reads a key file and parses it first as a PKCS#8 private key, then as an X.509 public key. It
 * stores the result in the static keys map, which subclasses share. generateNewKeyPair writes key
 * files in exactly those two encodings, so its output loads back. enCrypt puts a header block
 * holding the plaintext length as decimal text before the data blocks, and deCrypt reads that
 * header first to size its output.
 */
package com.jalsazo.crypto.library;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CryptRSA implements ICrypt {

	/**
	 * buffers for stored keys per key file 
	 */
	protected static java.util.HashMap keys = new java.util.HashMap();
	
	/**
	 * load a new key file or return its buffered key object
	 * @param keyFile
	 * @return ICrypt
	 */
	public static ICrypt getInstanceForKey(java.io.File keyFile) {
		// Returns the cached object if this file was loaded before, or null if neither key format
		// could be parsed.
		return getInstanceForKey(keyFile, KEY_LENGTH_RSA_STD);
	}
	
	/**
	 * load a new key file or return its buffered key object
	 * @param keyFile
	 * @param keyLength
	 * @return ICrypt
	 */
	public static ICrypt getInstanceForKey(java.io.File keyFile, int keyLength) {
		
		// The cache is keyed by File equality, so two different path strings for the same file
		// make two separate entries.
		if (!keys.containsKey(keyFile)) {
			try {
				java.io.FileInputStream fi = new java.io.FileInputStream(keyFile);
				// read the key bytes
				byte[] keybytes = new byte[fi.available()];
				fi.read(keybytes);
				fi.close();
				
				// The private key is tried first; any exception here, including a failed cast or a
				// malformed spec, falls through to the public-key attempt.
				try {
					// try private key
					java.security.spec.PKCS8EncodedKeySpec spec = new java.security.spec.PKCS8EncodedKeySpec(keybytes);
					java.security.KeyFactory factory = java.security.KeyFactory.getInstance("RSA");
					java.security.interfaces.RSAPrivateKey newKey = (java.security.interfaces.RSAPrivateKey) factory.generatePrivate(spec);
					CryptRSA nc = new CryptRSA(newKey);
					keys.put(keyFile, nc);
				} catch (Exception ex) {
					try {
						// try public key
						java.security.spec.X509EncodedKeySpec spec = new java.security.spec.X509EncodedKeySpec(keybytes);
						java.security.KeyFactory factory = java.security.KeyFactory.getInstance("RSA");
						java.security.interfaces.RSAPublicKey newKey = (java.security.interfaces.RSAPublicKey) factory.generatePublic(spec);
						CryptRSA nc = new CryptRSA(newKey);
						keys.put(keyFile, nc);
					} catch (Exception ex2) {
						// When neither encoding parses, only the trace is printed and nothing is
						// cached, so the lookup below returns null and the next call reads the
						// file again.
						ex2.printStackTrace();
					}

				}				
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		
		
		return (ICrypt) keys.get(keyFile);
		
	}

	/**
	 * Generate new key file pairs for RSA encryption
	 * @param publicKeyFile
	 * @param privateKeyFile
	 * @param keyLength
	 */
	public static void generateNewKeyPair(java.io.File publicKeyFile, java.io.File privateKeyFile, int keyLength) {
		
		java.security.KeyPairGenerator keyGen = null;
		
		try {
			// The inner catches run inside the outer try, so their exceptions reach the outer
			// catch, which prints them and wraps them again as the general IllegalStateException.
			try {
				keyGen = KeyPairGenerator.getInstance("RSA");
			    // F4 is the public exponent 65537; a keyLength the provider rejects raises the
			    // parameter exception.
			    keyGen.initialize(new java.security.spec.RSAKeyGenParameterSpec(keyLength,
			            java.security.spec.RSAKeyGenParameterSpec.F4));
			} catch (java.security.NoSuchAlgorithmException noAlgorithm) {
				throw new IllegalStateException("RSA key generation not available", noAlgorithm);
			} catch (java.security.InvalidAlgorithmParameterException invalidAlgorithm) {
				throw new IllegalArgumentException("invalid RSA key length " + keyLength, invalidAlgorithm);
			}
		
			java.security.KeyPair keyPair = keyGen.generateKeyPair();
		    java.security.interfaces.RSAPrivateKey secretKey = (java.security.interfaces.RSAPrivateKey) keyPair.getPrivate();
		    java.security.interfaces.RSAPublicKey publicKey = (java.security.interfaces.RSAPublicKey) keyPair.getPublic();
		    java.io.FileOutputStream fo;
		    // getEncoded gives PKCS#8 for the private key and X.509 for the public key, the two
		    // formats getInstanceForKey tries when loading.
		    fo = new java.io.FileOutputStream(privateKeyFile);
		    fo.write(secretKey.getEncoded());
		    fo.flush();
		    fo.close();
		    fo = new java.io.FileOutputStream(publicKeyFile);
		    fo.write(publicKey.getEncoded());
		    fo.flush();
		    fo.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("could not generate RSA key pair", e);
		}

	}

	/**
	 * clear cache for crypt object buffers
	 */
	public static void clearKeys() {
		// Forces the next getInstanceForKey to read its file again; it also drops entries added by
		// CryptRSAFast, because the map is shared.
		keys.clear();
	}
	
	/**
	 * the key size for RSA to use
	 */
	private int keyLength = KEY_LENGTH_RSA_STD;
	
	/**
	 * the used cipher provider
	 */
	private static Provider provider = new org.bouncycastle.jce.provider.BouncyCastleProvider();

	static {
		// Registers the provider globally once, when the class initializes; provider is already
		// set because static initializers run in source order.
		Security.addProvider(provider);
	}
	
	/**
	 * the decrypt cipher
	 */
	private Cipher decryptCipher = null;
	/**
	 * the encrypt cipher
	 */
	private Cipher encryptCipher = null;
	
	/**
	 * protect empty construction
	 *
	 */
	private CryptRSA() {
		
	}
	
	/**
	 * initialize the cipher with the given key
	 * @param key
	 * @throws InvalidKeyException
	 * @throws NoSuchPaddingException
	 * @throws NoSuchAlgorithmException
	 */
	public CryptRSA(Key key) throws InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException{
		
		 // Both ciphers use the same key, so an instance built from a private key also encrypts
		 // with it, and its output is decrypted by an instance holding the matching public key.
		 decryptCipher = Cipher.getInstance("RSA", provider);
		 decryptCipher.init(Cipher.DECRYPT_MODE, key);
		 encryptCipher = Cipher.getInstance("RSA", provider);
		 encryptCipher.init(Cipher.ENCRYPT_MODE, key);
		
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.crypto.library.ICrypt#deCrypt(byte[])
	 */
	public byte[] deCrypt (byte[] bytesToDecrypt) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException {
		 
		 int len = 0;
		 // With KEY_LENGTH_RSA_STD at 1024, each ciphertext block is 1024/32*2*2 = 128 bytes and
		 // each plaintext chunk is 1024/32 = 32 bytes.
		 byte[] blockToDecrypt = new byte[(KEY_LENGTH_RSA_STD/32)*2*2]; 

		 // The integer division runs before Math.ceil, so trailing bytes short of a full 128-byte
		 // block are not counted; 512 input bytes give 4 blocks: the header plus three data
		 // blocks.
		 int blockcount = (int)Math.ceil(bytesToDecrypt.length/((KEY_LENGTH_RSA_STD/32)*2*2));
		 
		 // A provisional size; block 0 replaces it with an array of the exact length taken from
		 // the header.
		 byte[] output = new byte[blockcount*(KEY_LENGTH_RSA_STD/32)];
		 for (int b = 0; b < blockcount; b++) {
			 
			 int shift = 0;
			 
			 blockToDecrypt = new byte[(KEY_LENGTH_RSA_STD/32)*2*2];
			 if (blockcount == b+1) blockToDecrypt = new byte[(KEY_LENGTH_RSA_STD/32)*2*2];
			 System.arraycopy(bytesToDecrypt, b*((KEY_LENGTH_RSA_STD/32)*2*2), blockToDecrypt, 0, blockToDecrypt.length);
			 
			 // decode
			 blockToDecrypt = decryptCipher.doFinal(blockToDecrypt);

			 if (b == 0) {
				 // The header decrypts to the length digits followed by zero bytes, and trim
				 // removes those zeros because they sort below the space character; for a 70-byte
				 // message this parses 70.
				 len = Integer.parseInt((new String(blockToDecrypt)).trim());
				 output = new byte[len];
			 } else {
				 
				 // if the smallest rest block doesnt fill up the whole block calc it and add it later
				 if (b+1 == blockcount) {
					 // Data block b belongs at offset (b-1)*32, because block 0 was the header.
					 int pos = (b-1)*(KEY_LENGTH_RSA_STD/32)+shift;
					 if (len-pos > blockToDecrypt.length) {
						 // A last block shorter than the remaining length is pushed right so that
						 // it ends at len: with len 70, pos 64 and a 5-byte block, shift is 1 and
						 // the bytes land at 65 to 69.
						 shift = len-pos-blockToDecrypt.length;
					 }
				 } else {
					 // restblock if <32bytes, add to the front the missing ones
					 if (blockToDecrypt.length < (KEY_LENGTH_RSA_STD/32)) shift = (KEY_LENGTH_RSA_STD/32)-blockToDecrypt.length;
				 }
				 // A middle block shorter than 32 bytes is right-aligned in its 32-byte slot,
				 // leaving zeros in front of it from the fresh output array.
				 System.arraycopy(blockToDecrypt, 0, output, (b-1)*(KEY_LENGTH_RSA_STD/32)+shift, blockToDecrypt.length);
			 }
		 }
		 return output;
		 
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.crypto.library.ICrypt#enCrypt(byte[])
	 */
	public byte[] enCrypt (byte[] bytesToEncrypt) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException {
		
		// write the byte length as a decimal string header block
		byte[] len = new byte[32];
		// The length goes in as decimal ASCII digits at the start of a zero-filled 32-byte header;
		// an int length needs at most 10 of those bytes.
		byte[] lenstr = (new String(""+bytesToEncrypt.length)).getBytes();
		System.arraycopy(lenstr, 0, len, 0, lenstr.length);
		
		byte[] blockToEncrypt = new byte[KEY_LENGTH_RSA_STD/32*2]; 
		// The cast to double lets ceil count a partial chunk: 70 bytes give ceil(70/32.0) = 3
		// chunks of 32, 32 and 6 bytes.
		int blockcount = (int)Math.ceil((double)bytesToEncrypt.length/(KEY_LENGTH_RSA_STD/32));
		// Evaluated left to right, this is blockcount*128 + 128: one 128-byte slot per chunk plus
		// one for the header, 512 bytes in the 70-byte example.
		byte[] output = new byte[blockcount*KEY_LENGTH_RSA_STD/32*2*2+128];
		// b = -1 encrypts the header; b = 0 to blockcount-1 encrypt the data chunks.
		for (int b = -1; b < blockcount; b++) {
			 
			 blockToEncrypt = new byte[(KEY_LENGTH_RSA_STD/32)];
			 // The last chunk takes only the remaining bytes; for empty input blockcount is 0, so
			 // at b = -1 this gives 0 - (-1)*32 = 32 bytes, still the full header size.
			 if (blockcount == b+1) blockToEncrypt = new byte[bytesToEncrypt.length-b*(KEY_LENGTH_RSA_STD/32)];
			 if (b == -1) {
				 System.arraycopy(len, 0, blockToEncrypt, 0, blockToEncrypt.length);
			 } else {
				 System.arraycopy(bytesToEncrypt, b*(KEY_LENGTH_RSA_STD/32), blockToEncrypt, 0, blockToEncrypt.length);
			 }
			 
			 blockToEncrypt = encryptCipher.doFinal(blockToEncrypt);
			 // Ciphertext for step b goes to slot (b+1)*128, which puts the header at offset 0.
			 System.arraycopy(blockToEncrypt, 0, output, (b+1)*(KEY_LENGTH_RSA_STD/32*2*2), blockToEncrypt.length);
		 }
		 return output;
		
	}

}
