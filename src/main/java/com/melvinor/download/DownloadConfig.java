package com.melvinor.download;

/**
 * The download engine's task settings that every new task is added with.
 */
public class DownloadConfig {
    private static final DownloadConfig current = new DownloadConfig();

    public static DownloadConfig current() {
        return current;
    }
}
