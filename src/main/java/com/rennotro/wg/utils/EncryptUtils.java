/*
 * Holds cipher transformation names and native methods that return SHA-1, key, IV and MD5 values,
 * loading the native library in a static initializer whose name passes through xorDecode.
 * xorDecode undoes a character-wise XOR with two alternating keys.
 */
package com.rennotro.wg.utils;

public class EncryptUtils {

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'};
    public static String DES_TRANSFORMATION = "DES/ECB/NoPadding";
    public static String TRIPLE_DES_TRANSFORMATION = "DESede/ECB/NoPadding";
    public static String AES_TRANSFORMATION = "AES/CBC/PKCS7Padding";

    static {
        // Runs once, when the class is first initialized, so the native methods are bound before
        // any of them is called.
        System.loadLibrary(xorDecode(""));
    }

    public static String xorDecode(String encoded){
        int len = encoded.length();
        char[] decoded=new char[len];
        char key1 = '&';
        char key2 = 'i';
        // Walks backward from the last character, alternating key2 then key1; for length 3, index
        // 2 uses key2, index 1 key1, index 0 key2.
        while (len>0){
            decoded[--len] = (char)(encoded.charAt(len)^key2);
            // Stops when an odd length leaves no character for key1.
            if (len<=0) break;
            decoded[--len] = (char)(encoded.charAt(len)^key1);
        }
        return new String(decoded);
    }

    /**
     * with jni
     */
    public static native String getSHA1FromJNI();

    public static native String keyFromJNI();

    public static native String viFromJNI();

    public static native String md5FromJNI(String key, String input);

    public static String decryptStr(String text) {
        return text;
    }
}
