package com.melvinor.download;

/**
 * 把图片框放进集合时的对象值，同 {@link ObjectValue#wrap}。
 */
public final class ImageWrapper {
    private ImageWrapper() {
    }

    public static ObjectValue wrap(Object target) {
        return ObjectValue.wrap(target);
    }
}
