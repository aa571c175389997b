package com.melvinor.download;

/**
 * 分享文本，同 {@link PackageUtils#shareContent}。
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static void shareText(String text, String filePath) {
        PackageUtils.shareContent(text, filePath);
    }
}
