/*
 * Reads and writes single SharedPreferences values. The typed getter or setter is picked from the
 * runtime class name of the given value, compared against decoded type names. Both methods open
 * the same preferences file in private mode (0), so putPreference writes values that getPreference
 * reads back under the same key.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
   // Reverses the XOR obfuscation of string constants; the two keys alternate starting from the last character.
   public static String xorDecode(String encoded) {
      int length = encoded.length();
      char[] chars = new char[length];
      int i = length - 1;
      while (i >= 0) {
         char current = encoded.charAt(i);
         int previous = i - 1;
         // The keys alternate from the end of the string. For a length of 3, indices 2 and 0 use
         // 0x30, and index 1 uses 0x26.
         chars[i] = (char)(current ^ 0x30);
         if (previous < 0) {
            break;
         }
         i = previous - 1;
         chars[previous] = (char)(encoded.charAt(previous) ^ 0x26);
      }

      return new String(chars);
   }

   private static final String PREFS_NAME = "";

   public static Object getPreference(Context context, String key, Object value) {
      // The default must not be null, since its class picks the getter. The default is also what
      // comes back when the key is absent.
      String valueType = value.getClass().getSimpleName();
      SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
      Object result;
      if (xorDecode("").equals(valueType)) {
         result = settings.getString(key, (String)value);
      } else if (xorDecode("").equals(valueType)) {
         result = settings.getInt(key, (Integer)value);
      } else if (xorDecode("").equals(valueType)) {
         result = settings.getBoolean(key, (Boolean)value);
      } else if (xorDecode("").equals(valueType)) {
         result = settings.getFloat(key, (Float)value);
      } else {
         // A type that matches no name yields null.
         result = xorDecode("").equals(valueType) ? settings.getLong(key, (long)value) : null;
      }

      return result;
   }

   public static void putPreference(Context context, String key, Object object) {
      String objType = object.getClass().getSimpleName();
      SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, 0);
      SharedPreferences.Editor editor = preferences.edit();
      if (xorDecode("").equals(objType)) {
         editor.putString(key, (String)object);
      } else if (xorDecode("").equals(objType)) {
         editor.putInt(key, (Integer)object);
      } else if (xorDecode("").equals(objType)) {
         editor.putBoolean(key, (Boolean)object);
      } else if (xorDecode("").equals(objType)) {
         editor.putFloat(key, (Float)object);
      } else if (xorDecode("").equals(objType)) {
         editor.putLong(key, (long)object);
      }

      // This runs even when no put matched, in which case it writes no change. commit is
      // synchronous and its result is ignored.
      editor.commit();
   }

   public PrefsStore() {
   }
}
