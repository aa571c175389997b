/*
 * Hashes a string's default-charset bytes with MessageDigest and returns the digest as lowercase
 * hex, built one byte at a time; null or empty input throws, and a failed algorithm lookup returns
 * an empty string.
 */
package com.melvinor.download;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {
	
	private static final String[] SYMBOLS = new String[] { 
		XorTextDecoder.xorDecode(""), "", StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode(""), StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode(""), StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode(""), StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode(""), StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode(""), StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode(""), StringDecoder.decodeString(""),
		XorTextDecoder.xorDecode("")
	};
	
	public static String digestHex(String message) {
		if (message == null || message.length() == 0)
			throw new IllegalArgumentException(StringDecoder.decodeString(""));
		StringBuffer ret = new StringBuffer();
		MessageDigest md;
		try {
			md = MessageDigest.getInstance(XorTextDecoder.xorDecode(""));
			md.update(message.getBytes());
			byte[] bytes = md.digest();
			for (int i = 0; i < bytes.length; i++) {
				// Masking maps a signed byte to 0..255, e.g. -1 becomes 255 and prints "ff";
				// values below 16 print a single digit, so the decoded prefix is appended before
				// them.
				if ((bytes[i] & 0xFF) < 16) {
					ret.append(StringDecoder.decodeString(""));
					ret.append(Integer.toHexString(bytes[i] & 0xFF));
				} else {
					ret.append(Integer.toHexString(bytes[i] & 0xFF));
				}
			}
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return ret.toString();
	}

}
