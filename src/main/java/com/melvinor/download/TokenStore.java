/*
 * Storage contract extending StoreBase: getToken and setToken are marked @Query, refresh is
 * exposed, and the cache, byte, name and path operations are @Async.
 */
package com.melvinor.download;

@GeneratedAnnotation
@Marker
public interface TokenStore extends StoreBase {
    @Async
    void clearCache();

    @Async
    void loadBytes(byte[] data);

    @Query
    String getToken();

    @Async
    boolean isCached(String key);

    @ExposedMethod
    void refresh();

    @Async
    void saveBytes(byte[] data);

    @Async
    void setName(String name);

    @Async
    void setPath(String value);

    @Query
    void setToken(String value);
}
