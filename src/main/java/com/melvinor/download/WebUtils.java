package com.melvinor.download;

/** URL encoding (UrlCodec) under this name. */
public final class WebUtils {
    private WebUtils() {
    }

    public static String urlEncode(String text, String charset) {
        return UrlCodec.urlEncode(text, charset);
    }
}
