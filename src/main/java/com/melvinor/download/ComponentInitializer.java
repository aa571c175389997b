package com.melvinor.download;

/**
 * Another name of AnnotationBinder, as the music search window calls it.
 */
public final class ComponentInitializer {
    private ComponentInitializer() {
    }

    public static void initialize(Object target) {
        AnnotationBinder.bind(target);
    }
}
