package com.melvinor.download;

/**
 * 新建的哈希表在使用前绑定，同 {@link AnnotationBinder#bind}。
 */
public final class MapHelper {
    private MapHelper() {
    }

    public static void prepare(Object map) {
        AnnotationBinder.bind(map);
    }
}
