/*
 * Interface grouping start, stop, pause, resume, volume, release and visibility-refresh
 * operations.
 */
package com.melvinor.download;

public interface StateListener {
    void release();

    void setPaused(boolean z);

    void setVolume(float f);

    void start();

    void stop();

    void resume();

    void refreshIfVisible();
}
