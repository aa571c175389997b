/*
 * Encrypts and decrypts with AES in CBC mode without padding, taking the key and IV as strings
 * that are each fitted to 16 characters first. encryptHex turns text into bytes, runs encryptBytes
 * and renders the result as uppercase hex; decryptHex parses hex back to bytes, runs decryptBytes
 * and decodes the plaintext. Each stage catches its own exceptions, prints the trace and yields
 * null, so callers see any failure only as a null return.
 */
package com.melvinor.download;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@TypeAnnotation2
public final class AesCryptor {
    /**
     * With NoPadding the data given to doFinal must be a multiple of 16 bytes; other lengths make
     * doFinal throw, and the caller's catch returns null.
     */
    private static final String cipherTransformation = "AES/CBC/NoPadding";

    public static String bytesToHex(byte[] bArr) {
        StringBuffer stringBuffer = new StringBuffer(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 255 maps the signed byte to 0..255, e.g. -1 becomes 255 and prints as
            // "ff" instead of a negative value.
            String hexString = Integer.toHexString(bArr[i] & 255);
            // One-digit values such as 10 -> "a" have the transformText result appended before the
            // digit.
            if (hexString.length() == 1) {
                stringBuffer.append(transformText(""));
            }
            stringBuffer.append(hexString);
        }
        return stringBuffer.toString().toUpperCase();
    }

    /**
     * Null counts as empty, shorter input is extended by the loop, and longer input such as a
     * 20-char string keeps its first 16; getBytes() uses the platform charset, so 16 chars give 16
     * bytes only when each is single-byte.
     */
    private static IvParameterSpec buildIvSpec(String str) {
        if (str == null) {
            str = "";
        }
        StringBuffer stringBuffer = new StringBuffer(16);
        stringBuffer.append(str);
        while (stringBuffer.length() < 16) {
            stringBuffer.append(transformText(""));
        }
        if (stringBuffer.length() > 16) {
            stringBuffer.setLength(16);
        }
        return new IvParameterSpec(stringBuffer.toString().getBytes());
    }

    @RuntimeMethodTag
    public static String decryptHex(String str, String str2, String str3) {
        byte[] bArr;
        try {
            // A non-hex pair makes parseInt throw; bArr stays null, doFinal then rejects the null
            // input, and the method returns null.
            bArr = hexToBytes(str);
        } catch (Exception e) {
            e.printStackTrace();
            bArr = null;
        }
        byte[] decryptBytes = decryptBytes(bArr, str2, str3);
        if (decryptBytes == null) {
            return null;
        }
        try {
            return new String(decryptBytes, transformText(""));
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
            return null;
        }
    }

    public static byte[] encryptBytes(byte[] bArr, String str, String str2) {
        try {
            SecretKeySpec buildKeySpec = buildKeySpec(str);
            Cipher instance = Cipher.getInstance(cipherTransformation);
            // Mode 1 is Cipher.ENCRYPT_MODE; the same key and IV strings must be passed to
            // decryptBytes to recover the data.
            instance.init(1, buildKeySpec, buildIvSpec(str2));
            return instance.doFinal(bArr);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] hexToBytes(String str) {
        if (str == null || str.length() < 2) {
            return new byte[0];
        }
        String lowerCase = str.toLowerCase();
        // Odd-length input drops its last character, e.g. "abc" yields one byte from "ab".
        byte[] bArr = new byte[(lowerCase.length() / 2)];
        for (int i = 0; i < bArr.length; i++) {
            int i2 = i * 2;
            bArr[i] = (byte) (Integer.parseInt(lowerCase.substring(i2, i2 + 2), 16) & 255);
        }
        return bArr;
    }

    @RuntimeMethodTag
    public static String encryptHex(String str, String str2, String str3) {
        byte[] bArr;
        try {
            bArr = str.getBytes(transformText(""));
        } catch (Exception e) {
            e.printStackTrace();
            bArr = null;
        }
        byte[] encryptBytes = encryptBytes(bArr, str2, str3);
        if (encryptBytes == null) {
            return null;
        }
        return bytesToHex(encryptBytes);
    }

    public static byte[] decryptBytes(byte[] bArr, String str, String str2) {
        try {
            SecretKeySpec buildKeySpec = buildKeySpec(str);
            Cipher instance = Cipher.getInstance(cipherTransformation);
            instance.init(2, buildKeySpec, buildIvSpec(str2));
            return instance.doFinal(bArr);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fits the key string to 16 characters the same way buildIvSpec fits the IV, then pairs its
     * bytes with an algorithm name from transformText.
     */
    private static SecretKeySpec buildKeySpec(String str) {
        if (str == null) {
            str = "";
        }
        StringBuffer stringBuffer = new StringBuffer(16);
        stringBuffer.append(str);
        while (stringBuffer.length() < 16) {
            stringBuffer.append(transformText(""));
        }
        if (stringBuffer.length() > 16) {
            stringBuffer.setLength(16);
        }
        return new SecretKeySpec(stringBuffer.toString().getBytes(), transformText(""));
    }

    // XORs the characters pairwise from the end: the last with 0x1d, the one before it with 0x2a.
    public static String transformText(String str) {
        int length = str.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            int i2 = i - 1;
            chars[i] = (char) (str.charAt(i) ^ 29);
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            chars[i2] = (char) (str.charAt(i2) ^ '*');
        }
        return new String(chars);
    }
}
