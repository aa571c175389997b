package com.melvinor.download;

/**
 * Another name of EventBus.
 */
public final class ComponentEvents {
    private ComponentEvents() {
    }

    public static void post(Object component, String method, Object... args) {
        EventBus.post(component, method, args);
    }
}
