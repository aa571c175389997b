/*
 * A control contract that extends ViewOperations with image source setters by bytes, path or
 * resource id, with play, pause and refresh. The start and setImageResource methods are aliases.
 */
package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface TaskControl extends ViewOperations {

     @RuntimeMethodTag
     void setImageBytes(byte[] s);

     @MainThread
     void pause();

     @Query
     void setImagePath(String name);

     @Query
     String getImagePath();

     @RuntimeMethodTag
     boolean isPlaying();

     @RuntimeMethodTag
     void play();

     @RuntimeMethodTag
     void setGifResource(int progress);

     @RuntimeMethodTag
     void postRefresh();

     default void start() { play(); }

    default void setImageResource(int resId) { setGifResource(resId); }
}
