package com.melvinor.download;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String urlEncode(String text, String charset) {
        return TextCodec.urlEncode(text, charset);
    }

    public static String encode(String text, String charset) {
        return TextCodec.urlEncode(text, charset);
    }
}
