/*
 * Maps one string to another; the default initView just calls onStartDownload.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface StringResolver extends BaseCallback {

    @RuntimeMethodTag
    String resolve(String value);

    default void initView() { onStartDownload(); }
}
