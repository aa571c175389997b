package com.melvinor.download;

import android.app.Activity;
import android.view.View;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class PopupSupport {
    public static String xorDecode(String text) {
        return text;
    }

    // 弹出输入框跟随软键盘：窗口布局变化时由 KeyboardLayoutListener 算出键盘高度交给 listener
    public static void installLayoutListener(Activity activity, LayoutChangeListener listener) {
        OverlayHelper.overlayConfig = listener;
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(decorView));
    }
}
