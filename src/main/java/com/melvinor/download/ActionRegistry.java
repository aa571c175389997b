package com.melvinor.download;

/** AnnotationBinder.bind under the name 窗口_找ppt registers a new object by. */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static void bind(Object target) {
        AnnotationBinder.bind(target);
    }
}
