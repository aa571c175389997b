package com.melvinor.download;

/**
 * Another name of AnnotationBinder.
 */
public final class ObjectRegistry {
    private ObjectRegistry() {
    }

    public static void register(Object target) {
        AnnotationBinder.bind(target);
    }
}
