package com.melvinor.download;

/**
 * EventBus.subscribe under the name some windows bind their component events by.
 */
public class EventBinder {

    private EventBinder() {
    }

    public static void bind(Object component, String method, String handler) {
        EventBus.subscribe(component, method, handler);
    }
}
