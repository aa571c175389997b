package com.melvinor.download;

/**
 * Another name of EventBus.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void post(Object component, String method, Object... args) {
        EventBus.post(component, method, args);
    }

    public static void dispatch(Object component, String method, Object... args) {
        EventBus.post(component, method, args);
    }

    public static void registerEvent(Object component, String method, String handler) {
        EventBus.subscribe(component, method, handler);
    }
}
