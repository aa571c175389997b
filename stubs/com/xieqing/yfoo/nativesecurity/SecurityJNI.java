// Plain stand-in for the yfoo native security library (com.xieqing.yfoo.nativesecurity.SecurityJNI, a JNI
// library with its own cipher and HTTP client): the native code is not in this build, so nothing is
// encrypted, decrypted or requested and every call answers null (no result).
package com.xieqing.yfoo.nativesecurity;

import android.content.Context;

import java.util.HashMap;

public class SecurityJNI {

    public static void nativeInit(Context context) {
    }

    public static String nativeEncrypt(String text) {
        return null;
    }

    public static String nativeDecrypt(String text) {
        return null;
    }

    public static String nativeGET(String url, boolean secure) {
        return null;
    }

    public static String nativeGETWithHeader(String url, HashMap headers, boolean secure) {
        return null;
    }

    public static String nativePOST(String url, String body, boolean secure) {
        return null;
    }

    public static String nativePOSTWithHeader(String url, String body, HashMap headers, boolean secure) {
        return null;
    }
}
