/*
 * Interface for a player that is configured against a video view and size, then paused, stopped
 * and released. Both configure and isReady return boolean results.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlaybackController extends BaseCallback {

    @RuntimeMethodTag
    boolean isReady();

    @RuntimeMethodTag
    void pause();

    @MethodMarker
    void stop();

    @RuntimeMethodTag
    void release();

    @RuntimeMethodTag
    boolean configure(Object videoView, int videoWidth, int videoHeight, boolean forceReconfigure, boolean initializePlayer);
}
