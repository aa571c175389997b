package com.melvinor.download;

/** Clock.now(mode) under the name 窗口_找资料 stamps its search history by. */
public final class TimeText {
    private TimeText() {
    }

    public static String now(int mode) {
        return Clock.now(mode);
    }
}
