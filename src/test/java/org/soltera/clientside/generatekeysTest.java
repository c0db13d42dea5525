/*
 * Checks that generatekeys.GenerateAllKeys reports success and leaves four usable key files in the
 * upload directory. Each of the two AES secret keys must encrypt and then decrypt a short text,
 * and the RSA private key must open what the public key sealed.
 */
package org.soltera.clientside;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.soltera.gui.managebeans.pathSettings;

public class generatekeysTest {

	/**
	 * File names are appended to dir as they are, so dir must end with a separator for the keys to
	 * be found inside it.
	 */
	private final String dir = new pathSettings().GetUploadDirectory();
	private final byte[] text = "tender".getBytes(StandardCharsets.UTF_8);

	@After
	public void removeKeys() {
		// Runs after each test, even a failed one. File.delete returns false without throwing when
		// a file is absent, so an early failure still cleans up.
		for (String name : new String[] { "secrettech.key", "secretfina.key", "public.key", "private.key" })
			new File(dir + name).delete();
	}

	private byte[] read(String name) throws Exception {
		return Files.readAllBytes(new File(dir + name).toPath());
	}

	@Test
	public void writesUsableKeysInTheUploadDirectory() throws Exception {
		assertTrue(new generatekeys().GenerateAllKeys());

		for (String name : new String[] { "secrettech.key", "secretfina.key" }) {
			Cipher aes = Cipher.getInstance("AES");
			// The raw bytes become the key, and Cipher.init rejects an AES key unless it is 16, 24
			// or 32 bytes long, so this step also checks the key length.
			SecretKeySpec key = new SecretKeySpec(read(name), "AES");
			aes.init(Cipher.ENCRYPT_MODE, key);
			byte[] sealed = aes.doFinal(text);
			aes.init(Cipher.DECRYPT_MODE, key);
			assertArrayEquals(name, text, aes.doFinal(sealed));
		}

		KeyFactory rsa = KeyFactory.getInstance("RSA");
		Cipher cipher = Cipher.getInstance("RSA");
		// The public key file must hold X.509 bytes and the private key file PKCS#8 bytes, or
		// KeyFactory throws InvalidKeySpecException.
		cipher.init(Cipher.ENCRYPT_MODE, rsa.generatePublic(new X509EncodedKeySpec(read("public.key"))));
		byte[] sealed = cipher.doFinal(text);
		cipher.init(Cipher.DECRYPT_MODE, rsa.generatePrivate(new PKCS8EncodedKeySpec(read("private.key"))));
		assertArrayEquals("the private key opens what the public key sealed", text, cipher.doFinal(sealed));
	}
}
