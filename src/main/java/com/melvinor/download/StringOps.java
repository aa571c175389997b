package com.melvinor.download;

/**
 * 正则表达式文本由两段参数得出，同 {@link CryptoUtils#deriveKey}。
 */
public final class StringOps {
    private StringOps() {
    }

    public static String merge(String text, String key) {
        return CryptoUtils.deriveKey(text, key);
    }
}
