package com.melvinor.download;

/**
 * 子文本替换，同 {@link StringUtils#replace}。
 */
public final class TextOps {
    private TextOps() {
    }

    public static String replace(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }
}
