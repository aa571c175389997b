// Stand-in for the resource look-up helper of the designer's list component (not served): finds the app's
// view ids and layouts by name.
package com.ddxh.listbuild;

import android.content.Context;

public class ResourceUtil {
    private static Context context;

    public static void init(Context context) {
        ResourceUtil.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    private static int getIdentifier(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
