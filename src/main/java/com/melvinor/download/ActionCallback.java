package com.melvinor.download;

/**
 * Told by mainActivity when the program comes back (onResume).
 */
public interface ActionCallback {
    void resume();
}
