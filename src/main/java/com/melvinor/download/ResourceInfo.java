package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class ResourceInfo {
    public static String decodeString(String text) {
        return text;
    }

    // 啾啾_qmd's simple cipher: each character XORed with the key's characters in turn, so the
    // same call undoes it
    public static String 简单加密(String text, String key) {
        if (key.isEmpty()) {
            return text;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ key.charAt(i % key.length()));
        }
        return new String(chars);
    }

    public static String 简单解密(String text, String key) {
        return 简单加密(text, key);
    }
}
