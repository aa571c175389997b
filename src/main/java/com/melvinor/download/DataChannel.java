/*
 * Declares a view-operations interface for writing bytes, handling clicks and reading or setting
 * an image name.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DataChannel extends ViewOperations {
    @RuntimeMethodTag
    void write(byte[] data);
    @LifecycleMarker()
    void onClicked();
    @RuntimeMethodTag
    void setCustomAttributes(int offset, int whence);
    @Query
    String getImage();
    @Query
    void setImage(String name);

    /**
     * This default and the two below all forward their argument to setImage, so each alias sets
     * the same value.
     */
    default void setPath(String source) { setImage(source); }
    // 窗口_音乐搜索 calls these names
    default void setImageUrl(String source) { setImage(source); }
    default void setOverlayText(String source) { setImage(source); }
}
