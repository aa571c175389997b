package com.melvinor.download;

/**
 * Another name of EventBus.
 */
public final class EventRaiser {
    private EventRaiser() {
    }

    public static void raise(Object component, String method, Object... args) {
        EventBus.post(component, method, args);
    }

    public static void post(Object component, String method, Object... args) {
        EventBus.post(component, method, args);
    }
}
