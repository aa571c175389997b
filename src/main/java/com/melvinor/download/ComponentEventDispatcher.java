package com.melvinor.download;

/**
 * Another name of EventBus.
 */
public final class ComponentEventDispatcher {
    private ComponentEventDispatcher() {
    }

    public static void dispatch(Object component, String method, Object... args) {
        EventBus.post(component, method, args);
    }
}
