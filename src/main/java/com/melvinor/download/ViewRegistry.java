package com.melvinor.download;

/**
 * Another name of AnnotationBinder.
 */
public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static void register(Object target) {
        AnnotationBinder.bind(target);
    }
}
