package com.melvinor.download;

import java.io.UnsupportedEncodingException;

@TypeAnnotation
@TypeAnnotation2
public interface UrlCodecApi extends BaseCallback {
    @Query String getCharset();

    @Query boolean isValidUrl(String url);

    @Query String getBaseUrl();

    @Query String encodeUrl(String url) throws UnsupportedEncodingException;

    @Query int getStatusCode();

    @Query String decodeUrl(String url);
}
