package com.melvinor.download;

/** The play-record store under another name; its decoder returns its argument unchanged. */
public final class PlayRecords {
    private PlayRecords() {
    }

    public static String decodeString(String text) {
        return text;
    }

    public static void deleteRecord(String key) {
        RecordStore2.deleteRecord(key);
    }
}
