package com.melvinor.download;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String decodeLabel(String text) {
        return text;
    }

    public static String formatSize(long size, boolean withUnit) {
        return DownloadUtils.formatSize(size, withUnit);
    }
}
