/*
 * Window helpers: turning the translucent status bar flag on or off, tinting the status bar
 * through StatusBarTint, and a character XOR transform.
 */
package com.melvinor.download;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtil {
    private static void setFullScreenFlag(Activity activity, boolean on) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        if (on) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            attrs.flags &= -67108865;
        }
        // Changing the flags on the attributes object takes effect only once the attributes are
        // set back on the window.
        window.setAttributes(attrs);
    }

    public static void setStatusBarTint(Activity activity, int color) {
        // The translucent flag is set only on API 19 and up; the tint is applied on every version.
        if (Build.VERSION.SDK_INT >= 19) {
            setFullScreenFlag(activity, true);
        }
        StatusBarTint tintManager = new StatusBarTint(activity);
        tintManager.setStatusBarVisible(true);
        tintManager.setTintColor(color);
    }

    // XORs the characters pairwise from the end: the last with 0x48, the one before it with 0x27.
    public static String transformText(String str) {
        int length = str.length();
        char[] chars = new char[length];
        int i = length - 1;
        // For a 3-char input, index 2 is XORed with 72, index 1 with 39 and index 0 with 72 again;
        // applying it twice returns the input.
        while (i >= 0) {
            int i2 = i - 1;
            chars[i] = (char) (str.charAt(i) ^ 72);
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            chars[i2] = (char) (str.charAt(i2) ^ 39);
        }
        return new String(chars);
    }
}
