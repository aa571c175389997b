package com.melvinor.download;

/**
 * Another name of AnnotationBinder.
 */
public final class UnitBuilder {
    private UnitBuilder() {
    }

    public static void buildPageView(Object target) {
        AnnotationBinder.bind(target);
    }
}
