package com.melvinor.download;

/**
 * What the music player service reports back to the player component: buffering progress and
 * the state codes that {@link AudioPlayer} sets.
 */
public interface PageCallback {

    void onPageScrolled(int buffer);

    void setStatus(int status);
}
