package com.melvinor.download;

/**
 * Music source helper component (啾啾_灵悦): builds song keys and request bodies and reads
 * the service's answers. Implemented by {@link LingyueImpl}.
 */
public interface Lingyue extends BaseCallback {

    String getValue(String songId, String quality);

    String resolve(String response);

    String resolveUrl(String url, String params);
}
