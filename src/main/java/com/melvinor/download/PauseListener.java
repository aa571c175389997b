package com.melvinor.download;

/**
 * Told by mainActivity when the program is paused (onPause).
 */
public interface PauseListener {
    void pause();
}
