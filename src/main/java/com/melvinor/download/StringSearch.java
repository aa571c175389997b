package com.melvinor.download;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfFrom(String text, String target, int fromIndex) {
        return StringUtils.indexOfFrom(text, target, fromIndex);
    }
}
