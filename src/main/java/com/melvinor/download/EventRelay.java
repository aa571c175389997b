package com.melvinor.download;

/** The event bus under another name. */
public final class EventRelay {
    private EventRelay() {
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        EventBus.raiseEvent(component, event, args);
    }

    public static void post(Object component, String event, Object... args) {
        EventBus.raiseEvent(component, event, args);
    }
}
