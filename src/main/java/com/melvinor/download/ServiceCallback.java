package com.melvinor.download;

/**
 * The events of the background service (后台服务): created, destroyed, a value sent to it in its
 * start intent, and its initialize call.
 */
public interface ServiceCallback extends ValueListener {
    void onServiceCreated();

    void onServiceDestroyed();

    void onValue(String result);

    void onServiceEvent();

    default void register() {
        onServiceEvent();
    }
}
