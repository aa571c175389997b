package com.melvinor.download;

/**
 * Told by mainActivity when the program is destroyed (onDestroy).
 */
public interface DestroyListener {
    void onDestroy();
}
