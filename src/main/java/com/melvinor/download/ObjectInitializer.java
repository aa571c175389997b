package com.melvinor.download;

/**
 * Another name of AnnotationBinder, as the face-pinch window calls it.
 */
public final class ObjectInitializer {
    private ObjectInitializer() {
    }

    public static void initialize(Object target) {
        AnnotationBinder.bind(target);
    }
}
