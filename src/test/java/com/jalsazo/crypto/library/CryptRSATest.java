/*
 * Generates a fresh RSA key pair in a temp folder and round-trips messages through CryptRSA and
 * CryptRSAFast. Each message goes public-to-private and private-to-public. A second test loads a
 * key from a stream whose available() always reports zero.
 */
package com.jalsazo.crypto.library;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CryptRSATest {

	@Test
	void roundTripsWithGeneratedKeyPair(@TempDir File dir) throws Exception {
		File pub = new File(dir, "key.pub");
		File priv = new File(dir, "key.priv");
		CryptRSA.generateNewKeyPair(pub, priv, ICrypt.KEY_LENGTH_RSA_STD);

		byte[] multiBlock = new byte[100];
		// Fixed seeds make the random messages the same on every run, so a failure can be
		// reproduced.
		new Random(7).nextBytes(multiBlock);
		// last 32-byte block (bytes 32..39) starts with a zero byte
		byte[] zeroLedLastBlock = new byte[40];
		new Random(8).nextBytes(zeroLedLastBlock);
		// A leading zero byte in the last block must survive encrypt and decrypt, not be dropped
		// from the output.
		zeroLedLastBlock[32] = 0;
		byte[][] messages = { "short".getBytes(StandardCharsets.US_ASCII), multiBlock, zeroLedLastBlock };

		// The same messages run first with CryptRSA and then with CryptRSAFast. The failure text
		// names which one was in use.
		for (boolean fast : new boolean[] { false, true }) {
			// one cache serves both classes: start each class from an empty cache
			CryptRSA.clearKeys();
			ICrypt pubCrypt = fast ? CryptRSAFast.getInstanceForKey(pub) : CryptRSA.getInstanceForKey(pub);
			ICrypt privCrypt = fast ? CryptRSAFast.getInstanceForKey(priv) : CryptRSA.getInstanceForKey(priv);
			for (byte[] message : messages) {
				// Both directions are checked: the public key encrypts for the private key, and
				// the private key encrypts for the public key.
				assertArrayEquals(message, privCrypt.deCrypt(pubCrypt.enCrypt(message)), "fast=" + fast);
				assertArrayEquals(message, pubCrypt.deCrypt(privCrypt.enCrypt(message)), "fast=" + fast);
			}
		}
	}

	@Test
	void readsAWholeKeyFromAStreamThatReportsNothingAvailable(@TempDir File dir) throws Exception {
		File pub = new File(dir, "key.pub");
		File priv = new File(dir, "key.priv");
		CryptRSA.generateNewKeyPair(pub, priv, ICrypt.KEY_LENGTH_RSA_STD);
		// Emptying the cache forces the public key to be read from the stream below, not taken
		// from an earlier load.
		CryptRSA.clearKeys();
		// With available() fixed at zero, a reader that sized its buffer by available() would get
		// nothing, so the key must be read until end of stream.
		ByteArrayInputStream stream = new ByteArrayInputStream(Files.readAllBytes(pub.toPath())) {
			@Override
			public synchronized int available() {
				return 0;
			}
		};
		byte[] message = "short".getBytes(StandardCharsets.US_ASCII);
		// The streamed public key, registered under "streamed", encrypts, and the private key
		// loaded from its file decrypts.
		assertArrayEquals(message, CryptRSAFast.getInstanceForKey(priv).deCrypt(CryptRSAFast.getInstanceForKey(stream, "streamed").enCrypt(message)));
	}
}
