/*
 * Static helpers for the video player. Status codes are mapped to labels that are decoded either
 * by xorDecode or by Unscrambler.unscramble, and each label is inserted into a decoded format
 * template. The class also removes a view from a FrameLayout parent and reads a field of the
 * global VideoViewConfig by reflection.
 */
package com.melvinor.download;

import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

public final class PlayerViewHelper {
    /**
     * The private constructor stops instances from being created, so the class is used only
     * through its static methods.
     */
    private PlayerViewHelper() {
    }

    /**
     * Undoes the string obfuscation: walking from the end, characters are
     * XORed alternately with 'a' and 'h'.
     */
    public static String xorDecode(String enc) {
        char[] out = new char[enc.length()];
        // The last character always takes 'a', so the key that the first character takes depends
        // on length parity. With three characters, index 2 uses 'a', index 1 uses 'h' and index 0
        // uses 'a'. The output is as long as the input, and empty input gives an empty string.
        for (int i = enc.length() - 1; i >= 0; i--) {
            out[i] = (char) (enc.charAt(i) ^ 'a');
            // For an odd length, this stops the loop once index 0 has been handled, so no second
            // character is read.
            if (--i < 0) break;
            out[i] = (char) (enc.charAt(i) ^ 'h');
        }
        return new String(out);
    }

    public static String getStatusLabel(int status) {
        String label;
        // Codes -1 and 1 through 7 each select their own label. Any other code, including 0,
        // selects the default label.
        switch (status) {
            case -1:
                label = xorDecode("");
                break;
            case 1:
                label = Unscrambler.unscramble("");
                break;
            case 2:
                label = xorDecode("");
                break;
            case 3:
                label = Unscrambler.unscramble("");
                break;
            case 4:
                label = xorDecode("");
                break;
            case 5:
                label = Unscrambler.unscramble("");
                break;
            case 6:
                label = Unscrambler.unscramble("");
                break;
            case 7:
                label = xorDecode("");
                break;
            default:
                label = xorDecode("");
                break;
        }
        return String.format(Unscrambler.unscramble(""), label);
    }

    public static String formatStatus(int mode) {
        String label;
        // Only modes 11 and 12 have their own labels. Every other mode falls back to the default
        // label.
        switch (mode) {
            case 11:
                label = Unscrambler.unscramble("");
                break;
            case 12:
                label = xorDecode("");
                break;
            default:
                label = xorDecode("");
                break;
        }
        return String.format(Unscrambler.unscramble(""), label);
    }

    /**
     * 去除parent中的view
     */
    public static void detachFromParent(View view) {
        if (view == null) return;
        ViewParent parent = view.getParent();
        // Only FrameLayout parents are handled. A view with no parent, or with a parent of any
        // other type, is left where it is.
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(view);
        }
    }

    /**
     * Reads a private field of the global player configuration by reflection.
     */
    public static Object readConfigField() {
        VideoViewConfig videoViewConfig = VideoViewManager.getConfig();
        try {
            Field field = videoViewConfig.getClass().getDeclaredField(Unscrambler.unscramble(""));
            // The field is not public, so access has to be forced before it can be read.
            field.setAccessible(true);
            return field.get(videoViewConfig);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
