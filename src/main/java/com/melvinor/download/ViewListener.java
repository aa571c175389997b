package com.melvinor.download;

/**
 * Told by mainActivity when the program is restarted (onRestart).
 */
public interface ViewListener {
    void restart();
}
