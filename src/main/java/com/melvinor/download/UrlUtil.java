package com.melvinor.download;

/** URL encoding (TextCodec.urlEncode) under the name 窗口_找ppt encodes keywords by. */
public final class UrlUtil {
    private UrlUtil() {
    }

    public static String urlEncode(String text, String charset) {
        return TextCodec.urlEncode(text, charset);
    }
}
