/*
 * Static string helpers with no instance state: per-character hex encoding, URL encoding and
 * decoding in a named charset, Java-style backslash unescaping, and re-decoding a string's bytes
 * in another charset. An unknown charset, or null input to convertCharset, yields an empty string
 * rather than an exception.
 */
package com.melvinor.download;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

@ClassMarker
public final class TextCodec {

    private TextCodec() {

    }

    // text转成hex
    @MethodMarker
    public static String hexEncode(String text) {
        String text01 = "";
        // Each char is masked to 16 bits and only two-digit results get the prefix, so 'A' (0x41)
        // is padded while 0x9 stays "9" and 0x4E2D stays "4e2d"; a null text throws
        // NullPointerException.
        for (int i = 0; i < text.length(); i++) {
            String s = Integer.toHexString(text.charAt(i) & 0xFFFF);
            if (s.length() == 2)
                s = TextDecoder.decodeText("") + s;
            text01 = text01 + XorDecoder.xorDecode("") + s;

        }
        return text01;
    }

    //解码
    @MethodMarker
    public static String urlDecode(String text, String charset) {
        String text01 = "";
        try {
            // Turns '+' into a space and %XX bytes into characters of the charset; a malformed
            // escape such as "%G1" throws IllegalArgumentException, which is not caught here.
            text01 = URLDecoder.decode(text, charset);
            return text01;
        } catch (UnsupportedEncodingException e) {
            return text01;
        }
    }

    //编码
    @MethodMarker
    public static String urlEncode(String text, String charset) {
        String text01 = "";
        try {
            // Spaces become '+' and bytes outside the unreserved set become %XX in the given
            // charset.
            text01 = URLEncoder.encode(text, charset);
            return text01;
        } catch (UnsupportedEncodingException e) {
            return text01;
        }
    }

    /**
     * Walks the string with one index: a backslash consumes the next char, backslash-u reads
     * exactly four hex digits, the escapes for backslash, f, t, r and n map to their control
     * chars, and any other escaped char is kept without its backslash, e.g. "\q" gives "q". A
     * trailing backslash or fewer than four digits throws StringIndexOutOfBoundsException.
     */
    @MethodMarker
    public static String unescapeJava(String str) {
        int i = 0;
        int len = str.length();
        StringBuffer sb = new StringBuffer(len);
        while (i < len) {
            char ch = str.charAt(i++);
            if (ch == '\\') {
                ch = str.charAt(i++);
                if (ch == 'u') {
                    // Read the xxxx
                    int value = 0;
                    for (int j = 0; j < 4; j++) {
                        ch = str.charAt(i++);
                        switch (ch) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                // Each digit shifts the total left four bits: "4e2d" gives 4, 78,
                                // 1250, then 20013, which is 0x4E2D.
                                value = (value << 4) + ch - '0';
                                break;
                            case 'a':
                            case 'b':
                            case 'c':
                            case 'd':
                            case 'e':
                            case 'f':
                                value = (value << 4) + 10 + ch - 'a';
                                break;
                            case 'A':
                            case 'B':
                            case 'C':
                            case 'D':
                            case 'E':
                            case 'F':
                                value = (value << 4) + 10 + ch - 'A';
                                break;
                            default:
                                // Any non-hex char among the four digits aborts the whole call.
                                throw new IllegalArgumentException(XorDecoder.xorDecode(""));
                        }
                    }
                    sb.append((char) value);
                } else {
                    switch (ch) {
                        case '\\':
                            ch = '\\';
                            break;
                        case 'f':
                            ch = '\f';
                            break;
                        case 't':
                            ch = '\t';
                            break;
                        case 'r':
                            ch = '\r';
                            break;
                        case 'n':
                            ch = '\n';
                            break;
                    }
                    sb.append(ch);
                }
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    @MethodMarker
    public static String convertCharset(String stringtype1, String code1, String code2) {
        byte[] bytes;
        String text = "";
        if (stringtype1 != null) {
            try {
                bytes = stringtype1.getBytes(code1);
                // Encodes with code1 and decodes with code2, e.g. UTF-8 then ISO-8859-1 turns one
                // three-byte character into three chars.
                return new String(bytes, code2);
            } catch (UnsupportedEncodingException e) {
                return text;
            }
        }else return text;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decodeText(String text) {
        return text;
    }

    // 窗口_找应用 converts bytes to text under this name
    public static String bytesToString(byte[] bytes, String charsetName) {
        // Arguments pass through unchanged; charset handling and errors are left to UrlBuilder.
        return UrlBuilder.bytesToString(bytes, charsetName);
    }
}
