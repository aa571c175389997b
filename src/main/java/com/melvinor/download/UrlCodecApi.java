/*
 * Declares a queue of URL strings (enqueue, dequeue, head, size) alongside encode and decode
 * operations on a URL, all marked @Query.
 */
package com.melvinor.download;

import java.io.UnsupportedEncodingException;

@TypeAnnotation
@TypeAnnotation2
public interface UrlCodecApi extends BaseCallback {
    @Query String head();

    @Query boolean enqueue(String url);

    @Query String dequeue();

    @Query String encode(String url);

    @Query int size();

    @Query String decode(String url);
}
