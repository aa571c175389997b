/*
 * Symmetric cipher helpers that turn text into hex ciphertext and back. Encryption encodes the
 * string to bytes, then encryptBytes builds a 16-character key and IV with makeKey and makeIv,
 * runs a Cipher, and toHex renders the result. decryptHex reverses this with hexToBytes,
 * decryptBytes and a String decode. The charset, key algorithm and transformation names all come
 * from EncryptUtils.decryptStr at call time. Failures are printed and swallowed, so decryption
 * returns null and encryption returns an empty string.
 */
package com.melvinor.download;

import com.rennotro.wg.utils.EncryptUtils;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {
	/**
	 * 常规解密
	 *
	 * @param hexString 需要解密的数据
	 * @param key       加密KEY
	 * @param iv        偏移量
	 * @return 返回解密后的字符串
	 */
	public static String decryptHex(String hexString, String key, String iv) {
		byte[] datas = null;
		try {
			// Invalid hex makes char2byte throw; the exception is caught here and datas stays
			// null, so decryptBytes fails and returns null.
			datas = hexToBytes(hexString);
		} catch (Exception e) {
			e.printStackTrace();
		}
		byte[] result = decryptBytes(datas, key, iv);
		if (result == null)
			return null;
		try {
			// The charset name comes from EncryptUtils.decryptStr; an unsupported name falls
			// through to return null.
			return new String(result, EncryptUtils.decryptStr(""));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 补全数据到 16 位
	 *
	 * @param s 需补全的数据
	 * @return 返回补全后的密钥
	 */
	private static SecretKeySpec makeKey(String s) {
		// A null key is treated as empty, then padded by appending decryptStr output until it has
		// at least 16 characters and cut to exactly 16. For example, a 20-character key keeps only
		// its first 16.
		if (s == null)s = "";
		StringBuffer sb = new StringBuffer(16);
		sb.append(s);
		while (sb.length() < 16) {
			sb.append(EncryptUtils.decryptStr(""));
		}
		if (sb.length()>16){
			sb.setLength(16);
		}
		byte[]bytes = null;
		try {
			bytes = sb.toString().getBytes(EncryptUtils.decryptStr(""));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// If getBytes failed, bytes is null here and the SecretKeySpec constructor throws out of
		// makeKey; encryptBytes and decryptBytes catch that.
		return new SecretKeySpec(bytes,  EncryptUtils.decryptStr(""));
	}

	/**
	 * Uppercase digit table indexed by a nibble value from 0 to 15.
	 */
	private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

	/**
	 * 将byte[]转换成hex字符串
	 *
	 * @param data 需要转换的数据
	 * @return 返回hex字符串
	 */
	public static String toHex(byte[] data) {
		if (data == null)
			return "";
		int len = data.length;
		if (len <= 0)
			return "";
		char[] r = new char[len << 1];
		for (int i = 0, j = 0; i < len; i++) {
			// The & 0xF strips sign extension: byte -1 shifted right gives -1, masked to 15, so
			// 0xFF renders as "FF".
			r[j++] = HEX_DIGITS[data[i] >> 4 & 0xF];
			r[j++] = HEX_DIGITS[data[i] & 0xF];
		}
		return new String(r);
	}


	/**
	 * 加密返回string
	 *
	 * @param s   需要加密的数据
	 * @param key 加密KEY
	 * @param iv  偏移量
	 * @return 返回加密后的hex字符串
	 */
	public static String encrypt(String s, String key, String iv) {
		return encryptHex(s, key, iv);
	}

	/**
	 * Failure is never reported as null: a null s or a cipher error leaves encryptBytes returning
	 * null, and toHex(null) returns "".
	 */
	public static String encryptHex(String s, String key, String iv) {
		byte[] datas = null;
		try {
			datas = s.getBytes(EncryptUtils.decryptStr(""));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return toHex(encryptBytes(datas, key, iv));
	}

	/**
	 * 补全数据到 16 位
	 *
	 * @param s 需补全的数据
	 * @return 返回补全后的偏移量
	 */
	private static IvParameterSpec makeIv(String s) {
		// Same padding rule as makeKey: null becomes empty, then the value is padded and cut to
		// exactly 16 characters for the IV.
		if (s == null)s = "";
		StringBuffer sb = new StringBuffer(16);
		sb.append(s);
		while (sb.length() < 16) {
			sb.append(EncryptUtils.decryptStr(""));
		}
		if (sb.length()>16){
			sb.setLength(16);
		}
		byte[]bytes = null;
		try {
			bytes = sb.toString().getBytes(EncryptUtils.decryptStr(""));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return new IvParameterSpec(bytes);
	}


	/**
	 * 加密返回byte[]
	 *
	 * @param datas 需要加密的数据
	 * @param key   加密KEY
	 * @param iv    偏移量
	 * @return 返回加密后的数据
	 */
	private static byte[] encryptBytes(byte[] datas, String key, String iv) {
		try {
			SecretKeySpec skeySpec = makeKey(key);
			IvParameterSpec ivParameterSpec = makeIv(iv);
			// The transformation name is fetched on each call, and any failure from lookup, init
			// or doFinal is printed and turned into null.
			Cipher cipher = Cipher.getInstance(EncryptUtils.decryptStr(""));
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
			byte[] result = cipher.doFinal(datas);
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static byte[] decryptBytes(byte[] datas, String key, String iv) {
		try {
			SecretKeySpec skeySpec = makeKey(key);
			IvParameterSpec ivParameterSpec = makeIv(iv);
			Cipher cipher = Cipher.getInstance(EncryptUtils.decryptStr(""));
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
			byte[] result = cipher.doFinal(datas);

			return result;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * 将hex字符串转换成byte[]
	 *
	 * @param s hex字符串
	 * @return []byte
	 */
	public static byte[] hexToBytes(String s) {
		// Null or whitespace-only input gives null rather than an empty array.
		if (isBlank(s)) {
			return null;
		}
		int len = s.length();
		// For odd lengths a decryptStr prefix is put in front and len is raised by one, so the
		// loop reads whole pairs.
		if ((len % 2) != 0) {
			s = EncryptUtils.decryptStr("") + s;
			len++;
		}
		// Uppercasing lets lowercase digits pass char2byte; for example, "1a" becomes "1A", giving
		// 1 << 4 | 10 = 26.
		char[] ss = s.toUpperCase().toCharArray();
		byte[] bb = new byte[len >> 1]; // len>>1 : len/2

		for (int i = 0; i < len; i += 2) {
			bb[i >> 1] = (byte) (char2byte(ss[i]) << 4 | char2byte(ss[i + 1]));
		}
		return bb;
	}

	/**
	 * hex字符转数值
	 *
	 * @param c 字符
	 * @return 数值
	 */
	private static int char2byte(char c) {
		if (c >= '0' && c <= '9') {
			return (c - '0');
		}
		if (c >= 'A' && c <= 'F') {
			return (c - 'A' + 10);
		}
		// Any character outside 0-9 and A-F aborts the conversion.
		throw new IllegalArgumentException();
	}

	/**
	 * 判断字符串是否为空或仅含空白字符
	 *
	 * @param s 字符串
	 * @return 布尔值
	 */
	private static boolean isBlank(String s) {
		if (s == null) {
			return true;
		}
		int len = s.length();
		for (int i = 0; i < len; i++) {
			if (!Character.isWhitespace(s.charAt(i)))
				return false;
		}
		return true;
	}

}
