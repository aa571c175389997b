package com.melvinor.download;

/** AnnotationBinder under the name 窗口_找应用 binds its lists and maps by. */
public final class ObjectBinder {
    private ObjectBinder() {
    }

    public static void bind(Object target) {
        AnnotationBinder.bind(target);
    }
}
