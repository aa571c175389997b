package com.melvinor.download;

/** URL encoding (UrlCodec) under this name. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String urlEncode(String text, String charset) {
        return UrlCodec.urlEncode(text, charset);
    }
}
