/*
 * Static helpers for two stores: Java properties files at a given path, and the main activity's
 * SharedPreferences. In SharedPreferences, values are saved as strings through AbstractValue.toStr
 * and read back as StringValue. The property methods and loadPreference catch exceptions,
 * returning an empty string or false instead. Several aliases forward to savePreference or
 * loadPreference, and several one-argument string methods return their input unchanged.
 */
package com.melvinor.download;

import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

@SimpleObject
public final class PreferenceUtil {
    // 图片/壁纸窗口以这些名字调用
    public static void putValue(String key, AbstractValue value) { savePreference(key, value); }


    @SimpleFunction
    public static String readProperty(String str, String str2) {
        // A missing file, an unreadable file or an absent key all yield an empty string.
        Properties properties = new Properties();
        try {
            properties.load(new FileInputStream(str));
            String property = properties.getProperty(str2, "");
            return property != null ? property : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    @SimpleFunction
    public static boolean writeProperty(String str, String str2, String str3) {
        Properties properties = new Properties();
        // z records whether the existing file loaded. If the file is absent, the load fails and z
        // becomes false, the store still creates the file holding only the new key, and the method
        // returns false.
        boolean z = true;

        try {
            properties.load(new FileInputStream(str));
        } catch (Exception e) {
            e.printStackTrace();
            z = false;
        }

        properties.setProperty(str2, str3);

        try {
            // Opening with append set to false truncates the file, so it is rewritten with every
            // loaded key plus the new one.
            properties.store(new FileOutputStream(str, false), "");
            return z;
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }
    @SimpleFunction
    public static StringValue loadPreference(String str) {
        String obj;
        try {
            // Mode 0 is MODE_PRIVATE. getPreferences uses the activity's own preferences file, so
            // every caller of this class shares one key space.
            SharedPreferences preferences = mainActivity.getInstance().getPreferences(0);
            // A stored empty string and an absent key give the same result.
            if ((obj = preferences.getString(str, "")) == null || obj.equals("")) {
                return ValueFactory.of("");
            }

            return ValueFactory.of(obj);
        } catch (Exception e2) {
            return ValueFactory.of("");
        }
    }
    @SimpleFunction
    public static void savePreference(String str, AbstractValue obj) {
        SharedPreferences.Editor edit = mainActivity.getInstance().getPreferences(0).edit();
        // toStr is called on obj, so a null value throws before anything is written. commit writes
        // synchronously on the calling thread.
        edit.putString(str, obj.toStr());
        edit.commit();
    }

    private PreferenceUtil() {
    }
    // 从末尾起交替异或两个值解码字符串
    public static String xorDecodePref(String encoded) {
        char[] result = new char[encoded.length()];
        for (int i = encoded.length() - 1; i >= 0;) {
            // Uses the same backward alternating XOR, with 0x4d on the last character and 0x53 on
            // the one before it.
            result[i] = (char) (encoded.charAt(i) ^ 0x4d);
            if(i < 1) break;
            i--;
            result[i] = (char) (encoded.charAt(i) ^ 0x53);
            i--;
        }
        return new String(result);
    }

    /**
     * Returns its argument unchanged, as do decodeXorString, getString, decodeValue and xorDecode
     * below.
     */
    public static String resolve(String text) {
        return text;
    }

    public static String decodeXorString(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String xorDecode(String text) {
        return text;
    }

    public static void put(String key, AbstractValue value) {
        savePreference(key, value);
    }

    public static void setValue(String key, AbstractValue value) {
        savePreference(key, value);
    }

    public static void save(String key, AbstractValue value) {
        savePreference(key, value);
    }

    public static AbstractValue get(String key) {
        return loadPreference(key);
    }

    public static AbstractValue getValue(String key) {
        return loadPreference(key);
    }

    public static AbstractValue readValue(String key) {
        return loadPreference(key);
    }

    // 窗口_阅读 stores its reading position under this name
    public static void logMessage(String key, AbstractValue value) { savePreference(key, value); }
}
