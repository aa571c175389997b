package com.melvinor.download;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The designer's regular expression: compile a pattern, set the text, then step through the matches. */
public final class RegexUtils {
    private static Pattern pattern;
    private static Matcher matcher;

    private RegexUtils() {
    }

    public static void compile(String regex, boolean caseSensitive, boolean multiline) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(regex, flags);
        matcher = null;
    }

    public static void setInput(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean find() {
        return matcher.find();
    }

    public static String getGroup() {
        return matcher.group();
    }

    public static String getGroupAt(int index) {
        return matcher.group(index);
    }

    public static String group(int index) {
        return getGroupAt(index);
    }

    public static String[] findAll(String text, String regex) {
        List<String> found = new ArrayList<>();
        Matcher all = Pattern.compile(regex).matcher(text);
        while (all.find()) {
            found.add(all.group());
        }
        return found.toArray(new String[0]);
    }
}
