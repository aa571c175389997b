/*
 * Callback contract to split two paths, build a local URL from base, prefix and path, set a port
 * and report index changes.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface LocalUrlResolver extends BaseCallback {

    @RuntimeMethodTag
    String[] splitPaths(String path1, String path2);
    @RuntimeMethodTag
    String buildLocalUrl(String baseUrl, String prefix, String path);

    @TypeAnnotation3
    void setPort(int port);

    void notifyIndexChanged(int index);
}
