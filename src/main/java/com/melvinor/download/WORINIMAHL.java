package com.melvinor.download;

import android.content.Context;

/** The play-record store under another name; its decoder returns its argument unchanged. */
public class WORINIMAHL {
    public static String XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(String text) {
        return text;
    }

    public static void initDatabase(Context context) {
        RecordStore2.initDatabase(context);
    }

    public static void saveRecord(String key, int position) {
        RecordStore2.saveRecord(key, position);
    }
}
