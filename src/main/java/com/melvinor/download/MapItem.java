package com.melvinor.download;

public final class MapItem {
    private MapItem() {
    }

    public static ObjectValue wrap(Object value) {
        return ObjectValue.wrap(value);
    }
}
