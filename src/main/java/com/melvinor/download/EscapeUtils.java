package com.melvinor.download;

/**
 * 反转义 Java 风格的转义序列，同 {@link TextCodec#unescapeJava}。
 */
public final class EscapeUtils {
    private EscapeUtils() {
    }

    public static String unescapeJava(String text) {
        return TextCodec.unescapeJava(text);
    }
}
