/*
 * Static text-cleaning helpers that remove regular-expression patterns, resolved at each call, by
 * chaining replaceAll calls and trimming the result. Three core methods do the work, and the other
 * public names delegate to them.
 */
package com.melvinor.download;

/**
 * 字符串工具类2
 */
@TypeAnnotation2
public final class StringUtils2 {

    @RuntimeMethodTag
    public static String normalize(String text){
        String firstPattern = ItemList.decodeString("");
        String secondPattern = StringResolver2.decodeString("");
        String thirdPattern = ItemList.decodeString("");
        // The resolved strings are used as regular expressions, not literal text, so
        // metacharacters in them keep their regex meaning.
        String text1 = text.replaceAll(firstPattern, "");
        String combinedResult = text1.replaceAll(secondPattern, "");
        String finalResult = combinedResult.replaceAll(thirdPattern, "");
        return finalResult.trim();
    }

    @RuntimeMethodTag
    public static String cleanText(String text) {
        // This is removePatterns followed by one more removal. No trim comes after that last step,
        // so whitespace it exposes at either end stays.
        String stripped = removePatterns(text);
        String result = stripped.replaceAll(StringResolver2.decodeString(""), "");
        return result;
    }

    @RuntimeMethodTag
    public static String removePatterns(String text){
        String firstPattern = StringResolver2.decodeString("");
        String secondPattern = ItemList.decodeString("");
        String thirdPattern = StringResolver2.decodeString("");
        String fourthPattern = ItemList.decodeString("");
        String text1 = text.replaceAll(firstPattern, "");
        String text2 = text1.replaceAll(secondPattern, "");
        String text3 = text2.replaceAll(thirdPattern, "");
        String finalText = text3.replaceAll(fourthPattern, "");
        return finalText.trim();
    }

    /**
     * unescape, clean, toPlainText and this method all route to cleanText. unquote and trimText
     * route to normalize, and stripTags routes to removePatterns.
     */
    public static String stripSpecialChars(String text) {
        return cleanText(text);
    }

    // 搜索窗口（窗口_找资料、窗口_找ppt）以这些名字清理标题与摘要
    public static String unquote(String text) { return normalize(text); }

    public static String unescape(String text) { return cleanText(text); }

    public static String stripTags(String text) { return removePatterns(text); }

    public static String clean(String text) { return cleanText(text); }

    public static String trimText(String text) { return normalize(text); }

    // 窗口_找资料详情 calls it so
    public static String toPlainText(String text) { return cleanText(text); }
}
