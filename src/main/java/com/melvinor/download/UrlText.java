package com.melvinor.download;

/** URL encoding (TextCodec.urlEncode) under the name 窗口_找资料 encodes keywords by. */
public final class UrlText {
    private UrlText() {
    }

    public static String encode(String text, String charset) {
        return TextCodec.urlEncode(text, charset);
    }
}
