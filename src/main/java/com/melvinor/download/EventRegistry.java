package com.melvinor.download;

/**
 * Another name of AnnotationBinder (one argument) and of EventBus.subscribe (three arguments).
 */
public final class EventRegistry {
    private EventRegistry() {
    }

    public static void register(Object target) {
        AnnotationBinder.bind(target);
    }

    public static void register(Object component, String method, String handler) {
        EventBus.subscribe(component, method, handler);
    }

    public static void registerEvent(Object component, String method, String handler) {
        EventBus.subscribe(component, method, handler);
    }

    public static void subscribe(Object component, String method, String handler) {
        EventBus.subscribe(component, method, handler);
    }
}
