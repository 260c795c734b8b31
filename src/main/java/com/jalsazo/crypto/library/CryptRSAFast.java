/*
 * Encrypts data of any size by making a fresh AES key for each message, encrypting the data with
 * that key and the key bytes with the inherited RSA block scheme. The RSA-wrapped key is stored in
 * front of the AES ciphertext. deCrypt reverses this: it RSA-decrypts the first 256 bytes to
 * rebuild the AES key, then decrypts the rest with it. The getInstanceForKey overloads load keys
 * the same way as the parent's but create CryptRSAFast objects. They store them in the same static
 * keys map, keyed by File or by a caller-chosen string.
 */
package com.jalsazo.crypto.library;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * encrypting for large data sizes
 */
public class CryptRSAFast extends CryptRSA {

	/**
	 * symmetric encryption used for the data; its key is stored RSA encrypted in the first 256 bytes
	 */
	private static final String cryptMethod = "AES";
		
	/**
	 * load a new key file or return its buffered key object
	 * @param keyFile
	 * @return ICrypt
	 */
	public static ICrypt getInstanceForKey(File keyFile) {
		return getInstanceForKey(keyFile, KEY_LENGTH_RSA_STD);
	}

	/**
	 * load a new key file or return its buffered key object
	 * @param istr key file input stream
	 * @param cacheIdent
	 * @return ICrypt
	 */
	public static ICrypt getInstanceForKey(InputStream istr, String cacheIdent) {
		return getInstanceForKey(istr, cacheIdent, KEY_LENGTH_RSA_STD);
	}

	/**
	 * load a new key file or return its buffered key object
	 * @param istr key file input stream
	 * @param cacheIdent
	 * @param keyLength
	 * @return ICrypt
	 */
	public static ICrypt getInstanceForKey(InputStream istr, String cacheIdent, int keyLength) {
		
		// Strings and File objects share one map, so a cacheIdent never matches a File key; on a
		// cache hit the stream is neither read nor closed.
		if (!keys.containsKey(cacheIdent)) {
			try {
				// read the key bytes
				byte[] keybytes = istr.readAllBytes();
				// On a cache miss this closes the caller's stream after reading all of it.
				istr.close();
				
				try {
					// try private key
					PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keybytes);
					KeyFactory factory = KeyFactory.getInstance("RSA");
					RSAPrivateKey newKey = (RSAPrivateKey) factory.generatePrivate(spec);
					CryptRSAFast nc = new CryptRSAFast(newKey);
					keys.put(cacheIdent, nc);
				} catch (Exception ex) {
					try {
						// try public key
						X509EncodedKeySpec spec = new X509EncodedKeySpec(keybytes);
						KeyFactory factory = KeyFactory.getInstance("RSA");
						RSAPublicKey newKey = (RSAPublicKey) factory.generatePublic(spec);
						CryptRSAFast nc = new CryptRSAFast(newKey);
						keys.put(cacheIdent, nc);
					} catch (Exception ex2) {
						ex2.printStackTrace();
					}
					
					
				}				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
		// Null when neither key format parsed; nothing is cached then, so a later call with the
		// same cacheIdent reads a new stream.
		return (ICrypt) keys.get(cacheIdent);
		
	}
	
	/**
	 * load a new key file or return its buffered key object
	 * @param keyFile
	 * @param keyLength
	 * @return ICrypt
	 */
	public static ICrypt getInstanceForKey(File keyFile, int keyLength) {
		
		// Because the map is shared with CryptRSA, a file already loaded through CryptRSA returns
		// that plain CryptRSA object here.
		if (!keys.containsKey(keyFile)) {
			try {
				FileInputStream fi = new FileInputStream(keyFile);
				// read the key bytes
				byte[] keybytes = new byte[fi.available()];
				fi.read(keybytes);
				fi.close();
				
				try {
					// try private key
					PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keybytes);
					KeyFactory factory = KeyFactory.getInstance("RSA");
					RSAPrivateKey newKey = (RSAPrivateKey) factory.generatePrivate(spec);
					CryptRSAFast nc = new CryptRSAFast(newKey);
					keys.put(keyFile, nc);
				} catch (Exception ex) {
					try {
						// try public key
						X509EncodedKeySpec spec = new X509EncodedKeySpec(keybytes);
						KeyFactory factory = KeyFactory.getInstance("RSA");
						RSAPublicKey newKey = (RSAPublicKey) factory.generatePublic(spec);
						CryptRSAFast nc = new CryptRSAFast(newKey);
						keys.put(keyFile, nc);
					} catch (Exception ex2) {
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
	 * initialize the cipher with the given key
	 * @param key
	 * @throws InvalidKeyException
	 * @throws NoSuchPaddingException
	 * @throws NoSuchAlgorithmException
	 */
	public CryptRSAFast(Key key) throws InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException{
		// Builds the same two RSA ciphers as the parent; the AES cipher is created on each call
		// instead of being kept.
		super(key);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.crypto.library.ICrypt#enCrypt(byte[])
	 */
	public byte[] enCrypt (byte[] bytesToEncrypt) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException {
		
		// Generate key using random key generator
		KeyGenerator keygen = null;
		try {
			keygen = KeyGenerator.getInstance(cryptMethod);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// A new random key on each call means two encryptions of the same data give different
		// output.
		Key k = keygen.generateKey();
		
		// Create default cipher with AES
		Cipher cipher = null;
		try {
			cipher = Cipher.getInstance(cryptMethod);
		} catch (NoSuchAlgorithmException e1) {
			e1.printStackTrace();
		} catch (NoSuchPaddingException e1) {
			e1.printStackTrace();
		}
		
		// Initialize cipher with key
		try {
			cipher.init(Cipher.ENCRYPT_MODE, k);
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		}

		// now encrypt the symmetric key with RSA
		byte[] keyAES = super.enCrypt(k.getEncoded());
		
		// now encrypt the data with the symmetric key
		bytesToEncrypt = cipher.doFinal(bytesToEncrypt);
		
		// Layout: 256 bytes of RSA-wrapped key, then the AES ciphertext.
		byte[] dataandkey = new byte[keyAES.length+bytesToEncrypt.length];
		System.arraycopy(keyAES, 0, dataandkey, 0, keyAES.length);
		System.arraycopy(bytesToEncrypt, 0, dataandkey, keyAES.length, bytesToEncrypt.length);
		return dataandkey;
		
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.crypto.library.ICrypt#deCrypt(byte[])
	 */
	public byte[] deCrypt (byte[] bytesToDecrypt) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException {
		
		 byte[] keyAES = new byte[256]; 
		 // Input shorter than 256 bytes makes this copy throw ArrayIndexOutOfBoundsException
		 // before any decryption.
		 System.arraycopy(bytesToDecrypt, 0, keyAES, 0, keyAES.length);
		 // The parent decodes header plus one block here and returns exactly the key length
		 // recorded in that header.
		 keyAES = super.deCrypt(keyAES);
		 
		 byte[] dataenc = new byte[bytesToDecrypt.length-256];
		 System.arraycopy(bytesToDecrypt, 256, dataenc, 0, dataenc.length);

		 // rebuild the symmetric key from the decrypted bytes
		 SecretKeySpec skeySpec = new SecretKeySpec(keyAES, cryptMethod);

		 try {
		 Cipher cipher = Cipher.getInstance(cryptMethod);
		 cipher.init(Cipher.DECRYPT_MODE, skeySpec);
		 return cipher.doFinal(dataenc);
		 } catch (Exception es) {
			 es.printStackTrace();
		 }
	     // Any failure while decrypting the payload, such as a wrong key or corrupt data, is
	     // printed and gives null instead of an exception.
	     return null;
		 
	}

}
