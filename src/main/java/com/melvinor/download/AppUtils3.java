package com.melvinor.download;

import com.e4a.runtime.android.mainActivity;

public final class AppUtils3 {
    private AppUtils3() {
    }

    public static String decodeLiteral(String text) {
        return text;
    }

    public static boolean containsText(String text, String part) {
        return AppHelper.containsText(text, part);
    }

    public static boolean openLink(String link) {
        return PackageUtils.openLink(link);
    }

    public static boolean tryOpenLink(String link) {
        return PackageUtils.openLink(link);
    }

    public static String getAppSignature() {
        return PackageUtils.getSignatureChars(mainActivity.getInstance().getPackageName());
    }
}
