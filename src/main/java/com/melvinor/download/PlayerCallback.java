/*
 * Callback contract for player events: start, pause, stop, end, scrolling and seeking, plus
 * calculateOffset, the one method that returns a value to the player.
 */
package com.melvinor.download;

@CallbackInterface
@VideoCallbackAnno
public interface PlayerCallback extends BaseCallback {
    @CallbackMethod
    int calculateOffset(int filterId, int serialNumber);

    @CallbackMethod
    void onPlayStart();

    @CallbackMethod
    void onScroll(ScrollOffset scrollOffset, int position);

    @CallbackMethod
    void onPlayPause();

    @CallbackMethod
    void onPlayStop();

    /**
     * Marked with SeekTag instead of CallbackMethod, unlike the other methods here.
     */
    @SeekTag
    void onSeekTo(int position);

    @CallbackMethod
    void onPlayEnd();

}
