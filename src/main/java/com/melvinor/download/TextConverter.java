package com.melvinor.download;

/**
 * Text converter component (天天悦听): encodes the query text of a music request.
 * Implemented by {@link XorStringHelper}.
 */
public interface TextConverter extends BaseCallback {

    String encodeText(String str);

    String decodeText(String str);

    // 窗口_音乐搜索 calls these names
    default String encodeParams(String str) { return encodeText(str); }

    default String encodeQuery(String str) { return encodeText(str); }

    default String encode(String str) { return encodeText(str); }
}
