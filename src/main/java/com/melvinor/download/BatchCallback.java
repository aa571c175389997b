/*
 * Declares index-keyed callbacks for batch downloads: batch data, completion with a size, and
 * failure with an error text.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface BatchCallback extends Listener {

    @RuntimeMethodTag
    void onBatch(int index, String[] data, String url, String name, String path) ;

    @Sync
    void onComplete(int index, int size, String url, String name, String path) ;

    @Sync
    void onFailed(int index, String url, String error) ;


}
