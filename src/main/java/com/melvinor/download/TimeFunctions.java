package com.melvinor.download;

/** Clock.now() under the name 窗口_找ppt times its searches by. */
public final class TimeFunctions {
    private TimeFunctions() {
    }

    public static long now() {
        return Clock.now();
    }
}
