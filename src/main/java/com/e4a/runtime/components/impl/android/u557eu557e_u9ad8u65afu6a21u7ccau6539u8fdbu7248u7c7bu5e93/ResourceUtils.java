/*
 * Resolves Android resource IDs and generated class fields by name against a static context, which
 * setAppContext must supply first. The ID lookups pass the name to Resources.getIdentifier under
 * the context's package, with a type string from decodeString. The reflective readers load a class
 * named from the package plus a decoded suffix and read one of its static fields. Each lookup
 * returns 0 or null when no context is set or resolution fails.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import android.content.Context;

public class ResourceUtils {

    private static Context appContext;

    public static void setAppContext(Context context) {
        // A null argument is ignored, so a context set earlier stays in place.
        if (context != null) {
            appContext = context;
        }
    }

    public static int getResourceId(String str) {
        // Without a context this returns 0, the same value getIdentifier gives for an unknown
        // name, so callers cannot tell the two apart.
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, "", appContext.getPackageName());
    }


    public static int getResourceIdOfType(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    public static int findResourceIdOf(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    public static int lookupResourceId(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    public static int findResourceIdE(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    public static int resolveResourceId(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    public static final int[] getStyleableArray(String str) {
        try {
            // Any failure, such as a missing class or field or a field that is not an int array,
            // is caught and yields null.
            if (appContext == null) return null;
            Class cls = Class.forName(new StringBuilder().insert(0, appContext.getPackageName()).append(decodeString("")).toString());
            return (int[]) cls.getDeclaredField(str).get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static int fetchResourceId(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    public static final int getIntFieldValue(String str) {
        try {
            if (appContext == null) return 0;
            Class cls = Class.forName(new StringBuilder().insert(0, appContext.getPackageName()).append(decodeString("")).toString());
            // The field is read with a null receiver and unboxed; a non-Integer value throws, and
            // the catch turns that into 0.
            return (Integer) cls.getDeclaredField(str).get(null);
        } catch (Throwable th) {
            return 0;
        }
    }

    public static int queryResourceId(String str) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(str, decodeString(""), appContext.getPackageName());
    }

    // 从末尾开始，交替与 0x26 / 0x30 异或解码
    public static String decodeString(String str) {
        char div[] = str.toCharArray();
        int l = div.length;
        char lrm[] = new char[l];
        l--;
        while (l >= 0) {
            lrm[l] = (char) (div[l] ^ 0x26);
            l--;
            // Odd lengths end here: for length 3, index 2 takes 0x26, index 1 takes 0x30, index 0
            // takes 0x26, then the index hits -1.
            if (l < 0) break;
            lrm[l] = (char) (div[l] ^ 0x30);
            l--;
        }
        return new String(lrm);
    }
}
