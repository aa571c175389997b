/*
 * Reads and writes single SharedPreferences entries. The typed getter or putter is chosen by
 * comparing the simple class name of the default or value object against five names. Both methods
 * use the same private preferences file given by EMPTY, so values written by putPreference are the
 * ones getPreference reads back.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    private static final String EMPTY = "";
    //读取偏好设置 参数key : 键名 type : 默认值, 同时决定类型
    public static Object getPreference(Context con, String key, Object type) {
        // The default decides both the returned type and the fallback, and a null default throws
        // from getClass. A type matching no branch returns null. A stored entry of a different
        // type than the default makes the SharedPreferences getter throw ClassCastException.
        Object res = null; // 定义返回值
        //获得类型的名字
        String name = type.getClass().getSimpleName();
        //getSharedPreferences(String file--) 默认值为0(代表着私有)
        SharedPreferences sharedPreferences = con.getSharedPreferences(EMPTY, Context.MODE_PRIVATE);
        // Branches are tested in order and the first match wins; each branch's cast must agree
        // with the class name it compares against.
        if (DrawableFactory2.decodeText("").equals(name)) {
            res = sharedPreferences.getString(key, (String) type);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            res = sharedPreferences.getInt(key, (Integer) type);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            res = sharedPreferences.getBoolean(key, (Boolean) type);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            res = sharedPreferences.getFloat(key, (Float) type);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            res = sharedPreferences.getLong(key, (Long) type);
        }
        return res;
    }

    //保存偏好设置, 按 value 的类型写入
    public static void putPreference(Context con, String key, Object value) {
        //获得类名
        String name = value.getClass().getSimpleName();
        // A value whose class matches no branch writes nothing, yet commit still runs. commit
        // writes synchronously on the calling thread, and its boolean result is not checked.
        SharedPreferences.Editor editor = con.getSharedPreferences(EMPTY, Context.MODE_PRIVATE).edit();
        if (DrawableFactory2.decodeText("").equals(name)) {
            editor.putString(key, (String) value);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            editor.putInt(key, (Integer) value);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            editor.putBoolean(key, (boolean) value);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            editor.putFloat(key, (Float) value);
        } else if (DrawableFactory2.decodeText("").equals(name)) {
            editor.putLong(key, (Long) value);
        }
        //提交
        editor.commit();
    }
}
