package com.melvinor.download;

/**
 * Another name of AnnotationBinder.
 */
public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static void register(Object target) {
        AnnotationBinder.bind(target);
    }
}
