/*
 * Switches a window's status bar between two appearance modes by one of three means: a reflective
 * two-int method call on the Window, a reflectively accessed flag bit in
 * WindowManager.LayoutParams, or bit 8192 of the decor view's system UI visibility.
 * getStatusBarKind tries them in that order and returns 1, 2 or 3 for the first that succeeds, or
 * 0 if none does; setStatusBarDarkMode and clearStatusBarDarkMode then repeat the chosen means.
 * Because probing already applies the enabled setting, clearing first sets the mode and then
 * undoes it.
 */
package com.melvinor.download;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class StatusBarUtils {
  public static boolean setDarkModeByWindowMethod(Window window, boolean z) {
    int i;
    if (z) {
      try {
        // Window flags are changed before the field and method lookups, so a failure after
        // Class.forName still leaves them modified while the method returns false.
        Class<?> cls = Class.forName(StatusBarTintManager.decryptString(""));
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 8192);
        Class<?> cls2 = window.getClass();
        i = cls.getField(StatusBarTintManager.decryptString("")).getInt(cls);
        // The field value i is the mask; since z is true in this branch, i is also passed as the
        // value, setting those bits.
        cls2.getMethod(StatusBarTintManager.decryptString(""), Integer.TYPE, Integer.TYPE).invoke(window, Integer.valueOf(z ? i : 0), Integer.valueOf(i));
        return true;
      } catch (Exception e) {
        e.printStackTrace();
        return false;
      }
    } else {
      try {
        Class<?> cls3 = Class.forName(StatusBarTintManager.decryptString(""));
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        // Clears bit 8192 and sets bit 256, the reverse of the enabled branch's visibility change.
        window.getDecorView().setSystemUiVisibility((window.getDecorView().getSystemUiVisibility() & ~8192) | 256);
        Class<?> cls4 = window.getClass();
        i = cls3.getField(StatusBarTintManager.decryptString("")).getInt(cls3);
        // z is false here, so the value passed is 0 with mask i, clearing those bits.
        cls4.getMethod(StatusBarTintManager.decryptString(""), Integer.TYPE, Integer.TYPE).invoke(window, Integer.valueOf(z ? i : 0), Integer.valueOf(i));
        return true;
      } catch (Exception e) {
        e.printStackTrace();
        return false;
      }
    }
  }

  public static boolean setDarkModeByLayoutParams(Window window, boolean z) {
    if (window != null) {
      try {
        WindowManager.LayoutParams attributes = window.getAttributes();
        Field declaredField = WindowManager.LayoutParams.class.getDeclaredField(StatusBarTintManager.decryptString(""));
        Field declaredField2 = WindowManager.LayoutParams.class.getDeclaredField(StatusBarTintManager.decryptString(""));
        declaredField.setAccessible(true);
        declaredField2.setAccessible(true);
        // The first field is read statically as a bit mask and the second from the attributes; for
        // mask 4 and current 6, enabling gives 6 and disabling gives 2.
        int i = declaredField.getInt(null);
        int i2 = declaredField2.getInt(attributes);
        if (z) {
          declaredField2.setInt(attributes, i2 | i);
        } else {
          declaredField2.setInt(attributes, (~i) & i2);
        }
        // Changes to the attributes object take effect only once written back here; any exception
        // is swallowed and yields false.
        window.setAttributes(attributes);
        return true;
      } catch (Exception unused) {
      }
    }
    return false;
  }

  public static int getStatusBarKind(Window window) {
    // Below API 19 nothing is tried, the window is left untouched and 0 is returned.
    if (Build.VERSION.SDK_INT >= 19) {
      if (setDarkModeByWindowMethod(window, true)) {
        return 1;
      }
      if (setDarkModeByLayoutParams(window, true)) {
        return 2;
      }
      if (Build.VERSION.SDK_INT >= 23) {
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 8192);
        return 3;
      }
    }
    return 0;
  }

  public static void clearStatusBarDarkMode(Window window) {
    int statusBarKind = getStatusBarKind(window);
    if (statusBarKind == 1) {
      setDarkModeByWindowMethod(window, false);
    } else if (statusBarKind == 2) {
      setDarkModeByLayoutParams(window, false);
    } else if (statusBarKind == 3) {
      window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~8192);
    }
  }

  public static void setStatusBarDarkMode(Window window) {
    int statusBarKind = getStatusBarKind(window);
    if (statusBarKind == 1) {
      setDarkModeByWindowMethod(window, true);
    } else if (statusBarKind == 2) {
      setDarkModeByLayoutParams(window, true);
    } else if (statusBarKind == 3) {
      window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 8192);
    }
  }
}
