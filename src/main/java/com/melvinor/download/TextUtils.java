package com.melvinor.download;

/** Keyword encoding for the search URLs of 窗口_找ppt (URL encoding, UTF-8). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String wrapKeyword(String keyword) {
        return TextCodec.urlEncode(keyword, "UTF-8");
    }
}
