package com.melvinor.download;

/** URL encoding (UrlCodec) under this name. */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static String urlEncode(String text, String charset) {
        return UrlCodec.urlEncode(text, charset);
    }
}
