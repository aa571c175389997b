/*
 * Static text helpers for window code: substring, search, replace, split, trim, case and encoding
 * operations. The core methods check bounds and empty input themselves, mostly returning an empty
 * string, an empty array or -1 instead of throwing. Many further methods are alternate names that
 * forward to a core one. The splitting methods build regular expressions and pass them to
 * RegexUtils.findAll.
 */
package com.melvinor.download;

/**
 * 字符串函数库，含有常用的字符串操作函数
 */
@RuntimeClassTag
public final class StringUtils {
    // 图片/壁纸窗口以这些名字调用
    public static String extract(String text, String target, String replacement) { return replace(text, target, replacement); }
    /**
     * Does a literal replace of every occurrence through replace, the same as extract.
     */
    public static String extractBetween(String text, String target, String replacement) { return replace(text, target, replacement); }
    /**
     * Both this and parseValue return the UTF-16 character count through charLength.
     */
    public static int lengthOf(String text) { return charLength(text); }
    public static int parseValue(String text) { return charLength(text); }
    public static String asUrl(String text) { return normalize(text); }
    public static String resolveUrl(String text) { return normalize(text); }
    public static String toDownloadUrl(String text) { return normalize(text); }
    /**
     * Forwards to splitKeepDelimiter, which wraps the text in delimiters before splitting it.
     */
    public static String[] split(String text, String delimiters) { return splitKeepDelimiter(text, delimiters); }


    @RuntimeMethodTag
    public static String urlEncode(String text) { return TextCodec.urlEncode(text, "UTF-8"); }

    public static String toUpper(String str) {
        // Uses the default locale's case rules, as the no-argument toUpperCase does.
        return str.toUpperCase();
    }

    @RuntimeMethodTag
    public static String toLower(String str) {
        return str.toLowerCase();
    }

    @RuntimeMethodTag
    public static String reverse(String str) {
        // Reverses by UTF-16 units; StringBuffer.reverse keeps each surrogate pair in its original
        // order.
        return new StringBuffer(str).reverse().toString();
    }

    @RuntimeMethodTag
    public static String trim(String text) {
        return text.trim();
    }

    public static String nullToEmpty(String text) {
        // Unlike toText below, this turns null into the empty string rather than the text "null".
        return text == null ? "" : text;
    }

    // 窗口_磁力解析2 以此名把种子哈希转成大写
    public static String fileNameOf(String text) {
        return toUpper(text);
    }

    @RuntimeMethodTag
    public static int charLength(String text) {
        return text.length();
    }

    @RuntimeMethodTag
    public static int byteLength(String text) {
        // Encodes with the platform default charset, so for non-ASCII text the count can exceed
        // charLength.
        return text.getBytes().length;
    }

    @RuntimeMethodTag
    public static String leftSubstring(String text, int count) {
        // Example: leftSubstring("abcdef", 3) gives "abc". A count above the length returns the
        // whole text, and a count of zero or less returns an empty string.
        if ("".equals(text) || count <= 0) return "";
        if (count > text.length()) return text;
        return text.substring(0, count);
    }

    @RuntimeMethodTag
    public static String rightSubstring(String text, int count) {
        if ("".equals(text) || count <= 0) return "";
        if (count > text.length()) return text;
        // Takes the last count characters: rightSubstring("abcdef", 2) gives "ef".
        return text.substring(text.length() - count, text.length());
    }

    @RuntimeMethodTag
    public static String midString(String text, int index, int count) {
        // The index is zero-based and the end is clamped: midString("abcdef", 2, 10) gives "cdef".
        // An index equal to the length gives an empty string.
        if ("".equals(text) || index < 0 || count <= 0 || index > text.length()) return "";
        int end = index + count;
        if (end > text.length()) end = text.length();
        return text.substring(index, end);
    }

    @RuntimeMethodTag
    public static String[] splitKeepDelimiter(String text, String delimiters) {
        if ("".equals(delimiters) || "".equals(text)) return new String[0];

        String materials = text;
        // One specific delimiter value triggers a first pass that removes a pattern from the text
        // through replaceAllPattern before the wrapping step.
        if (delimiters.equals(TextScrambler.decode(""))) {
            String resultRegex = TextDecoder.decodeText("");
            materials = replaceAllPattern(text, resultRegex, "");
        }

        // 判断末尾 是否是 分割符
        if (rightSubstring(materials, charLength(delimiters)).equals(delimiters)) {
            materials = delimiters + materials;
        } else {
            materials = delimiters + materials + delimiters;
        }
        // The delimiter serves as both head and rear for splitWrapped.
        return splitWrapped(materials, delimiters, delimiters);
    }

    @RuntimeMethodTag
    public static String[] substringsBetween(String text, String head, String rear) {
        return splitWrapped(text, head, rear);
    }

    public static String[] splitWrapped(String text, String head, String rear) {
        // Any empty argument gives an empty array. Otherwise head and rear are joined into a regex
        // around a middle pattern, so any characters in them with regex meaning act as regex
        // syntax.
        if (
                "".equals(text) ||
                        "".equals(head) ||
                        "".equals(rear)
        ) {
            return new String[0];
        }

        String regex = TextScrambler.decode("") + head + TextDecoder.decodeText("") + rear + TextScrambler.decode("");
        return RegexUtils.findAll(text, regex);
    }

    @RuntimeMethodTag
    public static String replaceRange(String text, int startIndex, int endIndex, String replacement) {
        if ("".equals(text) || startIndex < 0 || startIndex > text.length() ||
                endIndex < startIndex ||
                endIndex > text.length()
        ) {
            return "";
        }

        // Both indexes are inclusive: replaceRange("abcdef", 1, 3, "X") keeps "a" and "ef" and
        // returns "aXef". Math.min keeps the tail index in bounds when endIndex is the last
        // position or equals the length.
        String start = text.substring(0, startIndex), end = text.substring(Math.min(endIndex + 1, text.length()));
        text = start + replacement + end;
        return text;
    }

    @RuntimeMethodTag
    public static String replaceAllPattern(String regex, String search, String replacement) {
        // The first parameter is the text being changed, and search is placed inside a surrounding
        // regex. An empty text or an empty search gives an empty string.
        if ("".equals(search) || "".equals(regex)) return "";
        return regex.replaceAll(TextScrambler.decode("") + search + TextDecoder.decodeText(""), replacement);
    }

    @RuntimeMethodTag
    public static int indexOfFrom(String text, String target, int fromIndex) {
        // fromIndex may equal the length; indexOf then finds nothing and returns -1.
        if (fromIndex < 0 || fromIndex > text.length() || "".equals(text) || "".equals(target)) return -1;
        return text.indexOf(target, fromIndex);
    }

    @RuntimeMethodTag
    public static int lastIndexOfFrom(String text, String target, int endIndex) {
        if (endIndex < 0 || endIndex > text.length() || "".equals(text) || "".equals(target)) return -1;
        // lastIndexOf searches backwards from endIndex, so a match may begin at endIndex itself.
        return text.lastIndexOf(target, endIndex);
    }

    @RuntimeMethodTag
    public static int compareStrings(String str1, String str2) {
        // Returns the compareTo difference, which can be any negative or positive number, not only
        // -1 or 1.
        return str1.compareTo(str2);
    }

    @RuntimeMethodTag
    public static String trimLeadingSpaces(String text) {
        char[] tc = text.toCharArray();
        int beginIndex = 0;
        for (int i = 0; i < tc.length; i++) {
            // Strips only the space character, not tabs or newlines as trim does: "  ab" gives
            // "ab".
            if (tc[i] == ' ') {
                beginIndex++;
            } else break;
        }
        return beginIndex > 0 ? new String(tc, beginIndex, tc.length - beginIndex) : text;
    }

    @RuntimeMethodTag
    public static String firstPartBetween(String source, String start, String end) {
        String[] result = splitWrapped(source, start, end);
        // Returns only the first match, or an empty string when there is none.
        if (result.length > 0) return result[0];
        return "";
    }

    @RuntimeMethodTag
    public static String trimTrailingSpaces(String text) {
        char[] tc = text.toCharArray();
        int beginIndex = tc.length - 1, length = 0;
        for (int i = beginIndex; i >= 0; --i) {
            // Counts spaces back from the end: "ab  " counts 2 and returns "ab". A text made only
            // of spaces becomes empty.
            if (tc[i] == ' ') length++;
            else break;
        }
        return length > 0 ? new String(tc, 0, tc.length - length) : text;
    }

    private StringUtils() {
    }

    public static String decode(String text) {
        // Returns its input unchanged.
        return text;
    }

    public static int length(String text) {
        return charLength(text);
    }

    public static int textLength(String text) {
        return charLength(text);
    }

    public static String left(String text, int count) {
        return leftSubstring(text, count);
    }

    public static String substringFrom(String text, int count) {
        // Keeps the leftmost count characters through leftSubstring.
        return leftSubstring(text, count);
    }

    public static String truncate(String text, int count) {
        return leftSubstring(text, count);
    }

    public static String substring(String text, int count) {
        // Keeps the rightmost count characters through rightSubstring.
        return rightSubstring(text, count);
    }

    public static String replace(String text, String target, String replacement) {
        // Replaces every occurrence literally, not by regex; the regex-based form is
        // replaceAllPattern.
        return text.replace(target, replacement);
    }

    /**
     * Also literal, even though it shares its name with String.replaceAll.
     */
    public static String replaceAll(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    public static String replaceText(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    public static String format(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    // DownloadBinder 以这个名字替换
    public static String transform(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    public static String substringBetween(String source, String start, String end) {
        return firstPartBetween(source, start, end);
    }

    public static String normalize(String text) {
        return StringUtils2.normalize(text);
    }

    public static String normalizeUrl(String text) {
        return normalize(text);
    }

    public static int classifyUrl(String text) {
        // Returns only the character count.
        return charLength(text);
    }

    public static String toUpperCase(String str) {
        return toUpper(str);
    }

    // 窗口_音乐搜索 calls these names
    public static String trimJoined(String text) {
        return trim(text);
    }

    public static String clean(String text) {
        return trim(text);
    }

    public static String parseSource(String text) {
        return trim(text);
    }

    public static int indexOf(String text, String target, int fromIndex) {
        return indexOfFrom(text, target, fromIndex);
    }

    public static String getFileName(String url) {
        // Returns the part after the last slash: "a/b/c.txt" gives "c.txt". Text with no slash
        // comes back whole, because lastIndexOf gives -1 and the cut then starts at 0.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    // 窗口_找应用 calls these so
    public static String between(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    public static String cut(String text, int count) {
        return leftSubstring(text, count);
    }

    public static String lowerCase(String str) {
        return toLower(str);
    }

    // the general tools component (AppUtils4) calls these so
    public static int find(String text, String target, int fromIndex) {
        return indexOfFrom(text, target, fromIndex);
    }

    public static int findLast(String text, String target, int endIndex) {
        return lastIndexOfFrom(text, target, endIndex);
    }

    public static String rightString(String text, int count) {
        return rightSubstring(text, count);
    }

    // 窗口_找资料详情 calls it so
    public static int indexOfText(String text) { return charLength(text); }

    // 窗口_阅读 cuts the chapter number text under these names
    public static int trimNumber(String text) { return charLength(text); }

    /**
     * Parses the second argument into a count with UrlBuilder.parseIntSafe, then uses it as
     * leftSubstring does.
     */
    public static String joinWith(String text, String count) { return leftSubstring(text, UrlBuilder.parseIntSafe(count)); }

    // 敏感词统计（AppConfig2.filterJsonArray）比较前统一成小写
    public static String quoteString(String text) {
        return toLower(text);
    }

    // 登录签名放进表单前做 URL 编码
    public static String encode(String text) {
        try {
            // Form encoding turns spaces into plus signs and other reserved characters into
            // percent escapes. The catch returns the text unchanged if UTF-8 were unsupported.
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return text;
        }
    }

    // 字节集按编码转成文本（窗口_权限申请；第三个参数在唯一的调用处为空）
    public static String encode(byte[] data, String charset, String unused) {
        // Ignores the third argument; UrlBuilder.bytesToString does the conversion with the given
        // charset.
        return UrlBuilder.bytesToString(data, charset);
    }

    // 到文本
    public static String toText(String text) {
        // String.valueOf on a null reference returns the text "null", not an empty string.
        return String.valueOf(text);
    }

    public static String textOf(String text) {
        return String.valueOf(text);
    }
}
