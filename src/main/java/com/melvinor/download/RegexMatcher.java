package com.melvinor.download;

/** The designer's regular expression under another name. */
public final class RegexMatcher {
    private RegexMatcher() {
    }

    public static void compile(String regex, boolean caseSensitive, boolean multiline) {
        RegexUtils.compile(regex, caseSensitive, multiline);
    }

    public static void setInput(String text) {
        RegexUtils.setInput(text);
    }

    public static void setText(String text) {
        RegexUtils.setInput(text);
    }

    public static boolean find() {
        return RegexUtils.find();
    }

    public static boolean findNext() {
        return RegexUtils.find();
    }

    public static String getGroupAt(int index) {
        return RegexUtils.getGroupAt(index);
    }

    public static String group(int index) {
        return RegexUtils.getGroupAt(index);
    }
}
