package com.melvinor.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public final class AppUtils3 {
    private AppUtils3() {
    }

    public static String decodeLiteral(String text) {
        return text;
    }

    public static boolean containsText(String text, String part) {
        return text.contains(part);
    }

    /** Opens the link in the app that views it; false when none can. */
    public static boolean openLink(String link) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean tryOpenLink(String link) {
        return openLink(link);
    }

    /** The app's own signing certificate as text, or "" when it cannot be read. */
    public static String getAppSignature() {
        try {
            Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // 音乐大窗组件 colours the thumb of its seek bar
    public static void setThumbColor(ViewOperations seekBar, int color) {
        ((android.widget.SeekBar) seekBar.getView()).getThumb().setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }

    // 编辑框四边的内边距
    public static void setEditTextPadding(ViewOperations editBox, int padding) {
        editBox.getView().setPadding(padding, padding, padding, padding);
    }
}
