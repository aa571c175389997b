/*
 * Static key-value access over one SharedPreferences file: getInstance opens the file once and
 * stores it in a static field that every other method reads, so it must be called before any of
 * them. Scalar get and put methods wrap the file directly, saveMapList and getMapList store a list
 * of maps as one JSON array string, and the named accessors read or write fixed keys produced by
 * PrefKeyDecoder or PrefKeyCipher. isTokenValid combines a non-empty token with a stored flag.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreferenceStore {
    /**
     * Created lazily by getInstance with no locking; the static prefs field, not this object,
     * holds the state the static methods use.
     */
    private static PreferenceStore instance;
    private static String prefsName = "";
    private static SharedPreferences prefs;


    private PreferenceStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences(PrefKeyDecoder.decode(""), 0);
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    /**
     * Reads prefs without a null check, so getInstance must have run first. An entry whose value
     * put rejects is skipped and the rest of that map is still written.
     */
    public static void saveMapList(String key, List<Map<String, Object>> dataList) {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < dataList.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            Map<String, Object> map = dataList.get(i);
            Set<Map.Entry<String, Object>> mapEntrySet = map.entrySet();
            for (Iterator<Map.Entry<String, Object>> it = mapEntrySet.iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> entry = it.next();
                try {
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                }
            }
            jsonArray.put(jsonObject);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, jsonArray.toString());
        // commit writes synchronously, unlike the apply used by the scalar setters, so the list is
        // stored when this returns.
        editor.commit();
    }

    public static List<Map<String, Object>> getMapList(String key) {
        List<Map<String, Object>> dataList = new ArrayList<>();
        try {
            // A missing key yields "", which the JSONArray constructor rejects; any JSONException
            // lands in the empty catch, so the result is the maps read before it, empty on a parse
            // failure.
            JSONArray jsonArray = new JSONArray(prefs.getString(key, ""));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                Map<String, Object> map = new HashMap<>();
                JSONArray jsonNames = jsonObject.names();
                if (jsonNames != null) {
                    for (int j = 0; j < jsonNames.length(); j++) {
                        String key2 = jsonNames.getString(j);
                        // Every value comes back as a string: a map saved with 5 or true reads
                        // back as "5" or "true".
                        Object value = jsonObject.getString(key2);
                        map.put(key2, value);
                    }
                }
                dataList.add(map);
            }
        } catch (JSONException e) {
        }
        return dataList;
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences sharedPreferences = prefs;
        // Without getInstance the write is silently skipped.
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    public static void putString(String key, String value) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, value);
            editor.apply();
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(key, value);
            editor.apply();
        }
    }

    public static int getInt(String key, int defaultValue) {
        SharedPreferences sharedPreferences = prefs;
        // When prefs is null the result is 0, not defaultValue; getBoolean and getString likewise
        // fall back to false and "".
        return sharedPreferences == null ? 0 : sharedPreferences.getInt(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences == null ? false : sharedPreferences.getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences == null ? "" : sharedPreferences.getString(key, defaultValue);
    }

    public static String getStringOrEmpty(String key) {
        return getString(key, "");
    }

    /**
     * Returns null when the token check fails, while a valid token with no stored value gives "".
     */
    public static String getStringIfTokenValid() {
        if (!isTokenValid()) {
            return null;
        }
        return getStringOrEmpty(PrefKeyCipher.xorDecode(""));
    }

    public static String getUserAccount() {
        return getString(PrefKeyCipher.xorDecode(""), "");
    }

    public static void putUserString(String value) {
        putString(PrefKeyCipher.xorDecode(""), value);
    }

    public static String getToken() {
        return getString(PrefKeyCipher.xorDecode(""), "");
    }

    public static void setAppText(String value) {
        putString(PrefKeyDecoder.decode(""), value);
    }

    public static void setAppValue(String value) {
        putString(PrefKeyDecoder.decode(""), value);
    }

    public static void setAppFlag(boolean flag) {
        putBoolean(PrefKeyDecoder.decode(""), flag);
    }

    public static void setAppSwitch(boolean flag) {
        putBoolean(PrefKeyDecoder.decode(""), flag);
    }

    public static boolean getAppSwitch() {
        return getBoolean(PrefKeyDecoder.decode(""), false);
    }

    public static void setAppInt(int value) {
        putInt(PrefKeyDecoder.decode(""), value);
    }

    public static boolean getUserFlag() {
        return getBoolean(PrefKeyCipher.xorDecode(""), false);
    }

    public static boolean isTokenValid() {
        // A missing flag counts as false here, whereas isTokenValidByDefault treats a missing flag
        // as true; both still require a non-empty token.
        return !TextUtils.isEmpty(getToken()) && getBoolean(PrefKeyCipher.xorDecode(""), false);
    }

    public static boolean isTokenValidByDefault() {
        return !TextUtils.isEmpty(getToken()) && getBoolean(PrefKeyCipher.xorDecode(""), true);
    }

    public static AbstractValue loadPreference(String key) {
        // Separate from the SharedPreferences file above; storage is delegated to PreferenceUtil.
        return PreferenceUtil.loadPreference(key);
    }

    public static void savePreference(String key, AbstractValue value) {
        PreferenceUtil.savePreference(key, value);
    }
}
