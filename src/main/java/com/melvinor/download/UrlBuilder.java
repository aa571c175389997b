/*
 * Static conversions between text, numbers and byte arrays, where most methods catch their own
 * exceptions and return 0, -1, empty text or an empty array instead of throwing. The parsers skip
 * parsing for empty text and return 0. doubleToText spells an amount by splitting it into
 * four-digit groups, spelling each with groupToText and joining them with pieces from
 * TextScrambler.unscramble and PackageUtils.resolveString. Many small methods only forward to
 * intToString or another helper here.
 */
package com.melvinor.download;

import java.io.UnsupportedEncodingException;

@TypeAnnotation2
public final class UrlBuilder {
    /**
     * Empty, null and unparsable text all give 0, e.g. "1.5" gives 1.5 and "abc" gives 0.
     */
    @RuntimeMethodTag
    public static double parseDoubleSafe(String text) {
        double result = 0;
        try {
            if (!"".equals(text)) {
                result = Double.parseDouble(text);
            }
        } catch (Exception e) {
        }
        return result;
    }

    @RuntimeMethodTag
    public static String build(int a) { return intToString(a); }

    public static String fromInt(int a) { return intToString(a); }

    public static String intToString(int a) {
        try {
            return Integer.toString(a);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Empty, null, non-numeric and out-of-range text all give 0, e.g. "2147483648" overflows int
     * and returns 0, so a result of 0 does not show whether parsing succeeded.
     */
    @RuntimeMethodTag
    public static int parseIntSafe(String text) {
        try {
            if (!"".equals(text)) {
                return Integer.parseInt(text);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Each char becomes its binary digits without leading zeros, followed by the PackageUtils
     * separator, e.g. 'A' (65) adds 1000001. Null text is caught and gives empty text.
     */
    @RuntimeMethodTag
    public static String stringToBinary(String text) {
        try {
            char[] chars = text.toCharArray();
            String result = "";
            for (int i = 0; i < chars.length; i++) {
                result += Integer.toBinaryString(chars[i]) + PackageUtils.resolveString("");
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Accepts a sign and either letter case, so "ff" gives 255. "ffffffffffffffff" exceeds the
     * signed long range and, like non-hex text, gives 0.
     */
    @RuntimeMethodTag
    public static long parseHexLong(String text) {
        long result = 0;
        try {
            if (!"".equals(text)) {
                result = Long.valueOf(text, 16);
            }
        } catch (Exception e) {
        }
        return result;
    }

    @RuntimeMethodTag
    public static long parseBinaryLong(String text) {
        long result = 0;
        try {
            if (!"".equals(text)) {
                result = Long.valueOf(text, 2); // 二进制转 long
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Only UnsupportedEncodingException is caught, giving an empty array; other exceptions, such
     * as those from null text, reach the caller. bytesToString below follows the same rule.
     */
    @RuntimeMethodTag
    public static byte[] stringToBytes(String text, String charsetName) {
        try {
            return text.getBytes(charsetName);
        } catch (java.io.UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    /**
     * Long.toHexString omits leading zeros and prints negatives as 16-digit two's complement; a
     * single-digit result, such as for 5, gets the TextScrambler piece put in front.
     */
    @RuntimeMethodTag
    public static String longToHex(long a) {
        try {
            String hex = Long.toHexString(a);
            if (hex.length() < 2) {
                hex = TextScrambler.unscramble("") + hex;
            }
            return hex;
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static String doubleToString(double a) {
        try {
            return String.valueOf(a);
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static String intToBinary(int a) {
        try {
            return Integer.toBinaryString(a);
        } catch (Exception e) {
            return "";
        }
    }

    private UrlBuilder() {
    }

    @RuntimeMethodTag
    public static String bytesToString(byte[] bytes, String charsetName) {
        try {
            return new String(bytes, charsetName);
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * The cast keeps only the low 16 bits, so 65 and 65601 (65536 + 65) both give "A".
     */
    @RuntimeMethodTag
    public static String intToChar(int a) {
        try {
            return Character.toString((char) a);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads the first four bytes little-endian, e.g. {1, 2, 0, 0} gives 1 + 2 * 256 = 513.
     * Shifting bytes[2] left 24 and then unsigned right 8 clears its sign extension, as the 0xff
     * masks do for the lower bytes. Fewer than four bytes, or null, gives 0.
     */
    @RuntimeMethodTag
    public static int bytesToIntLE(byte[] bytes) {
        try {
            return (bytes[0] & 0xff) | ((bytes[1] << 8) & 0xff00) |
                    ((bytes[2] << 24) >>> 8) | (bytes[3] << 24);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Returns the first UTF-16 unit, e.g. "A" gives 65; empty text gives -1, but null text is not
     * caught.
     */
    @RuntimeMethodTag
    public static int firstCharCode(String text) {
        try {
            return text.charAt(0);
        } catch (IndexOutOfBoundsException ex) {
            return -1;
        }
    }

    /**
     * Each byte becomes two characters, looked up by its high nibble and then its low nibble in
     * the table text from TextScrambler.unscramble, e.g. 0x3C uses entries 3 and 12. A table
     * shorter than a nibble index is caught and gives empty text.
     */
    @RuntimeMethodTag
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        try {
            if (bytes.length == 0) {
                return "";
            }
            byte[] hexChars = TextScrambler.unscramble("").getBytes();
            byte[] output = new byte[bytes.length * 2];
            for (int i = 0; i < bytes.length; i++) {
                int value = bytes[i];
                int high = (value >> 4) & 0xf;
                output[i * 2] = hexChars[high];
                int low = hexChars[value & 0xf];
                output[i * 2 + 1] = (byte) low;
            }
            return new String(output);
        } catch (Exception e) {
            return "";
        }
    }

    // double 按四位一组转文字，保留两位小数
    @RuntimeMethodTag
    public static String doubleToText(double amt) {
        if (amt > 1e18 || amt < -1e18) {
            return "";
        }

        try {
            String[] digitNames = {
                    TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble(""),
                    PackageUtils.resolveString(""), TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble(""), PackageUtils.resolveString("")
            };
            boolean negative = false;
            // The sign is stripped here and put back only as a prefix on non-empty integer text,
            // so -0.5 comes out with no sign.
            if (amt < 0) {
                negative = true;
                amt = -1.0 * amt;
            }
            // 123.456 rounds to 12346 hundredths, giving hundredths 6, tenths 4 and an integer
            // part of 123.
            long temp = Math.round(amt * 100);
            int hundredths = (int) (temp % 10);
            temp = temp / 10;
            int tenths = (int) (temp % 10);
            temp /= 10;

            // The integer part splits into base-10000 groups, lowest first: 123456789 gives nums
            // {6789, 2345, 1} and lengths 3, while an integer part of 0 leaves lengths at 0.
            int[] nums = new int[20];
            int lengths = 0;
            for (int i = 0; temp != 0; i++) {
                nums[i] = (int) (temp % 10000);
                temp /= 10000;
                lengths++;
            }
            boolean lastZero = true;
            String text = "";
            for (int i = 0; i < lengths; i++) {
                String groupText = groupToText(nums[i]);
                if (i % 2 == 0) {
                    lastZero = "".equals(groupText);
                }
                // Text is built right to left, with a separator prepended before each higher group
                // that is chosen by index parity and by whether groups spelled to nothing.
                // lastZero is set only on even indexes, so at an odd index it tells whether the
                // even group below was empty.
                if (i != 0) {
                    if (i % 2 == 0) {
                        text = TextScrambler.unscramble("") + text;
                    } else if ("".equals(groupText) && !lastZero) {
                        text = PackageUtils.resolveString("") + text;
                    } else {
                        // A lower group of 1..999 is short of four digits and gets an extra piece
                        // before it; e.g. 10005 gives groups {5, 1} and takes this branch.
                        if (nums[i - 1] < 1000 && nums[i - 1] > 0) {
                            text = TextScrambler.unscramble("") + text;
                        }
                        text = PackageUtils.resolveString("") + text;
                    }
                }
                text = groupText + text;
            }
            if ("".equals(text)) {
                text = digitNames[0];
            } else if (negative) {
                text = TextScrambler.unscramble("") + text;
            }
            text = text + PackageUtils.resolveString("");
            // The suffix depends on which fraction digits are zero. For example, 1.05 has tenths 0
            // and hundredths 5, so it takes the third branch, with a piece between the integer
            // text and digitNames[5].
            if (hundredths == 0 && tenths == 0) {
                return text + TextScrambler.unscramble("");
            } else if (hundredths == 0) {
                return text + digitNames[tenths] + PackageUtils.resolveString("");
            } else if (tenths == 0) {
                return text + TextScrambler.unscramble("") + digitNames[hundredths] + PackageUtils.resolveString("");
            } else {
                return text + digitNames[tenths] + TextScrambler.unscramble("") + digitNames[hundredths] + PackageUtils.resolveString("");
            }
        } catch (Exception ex) {
        }
        return "";
    }

    // 四位一组转文字
    private static String groupToText(int amt) {
        String groupText = "";
        if (amt < 0 || amt > 10000) {
            return groupText;
        }

        String[] digitNames = {
                TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble(""),
                PackageUtils.resolveString(""), TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble(""), PackageUtils.resolveString("")
        };

        String[] positionNames = {"", TextScrambler.unscramble(""), PackageUtils.resolveString(""), TextScrambler.unscramble("")};
        // The loop walks digits right to left, with i also indexing positionNames, e.g. 305 gives
        // 5 at i 0, a zero at i 1 and 3 at i 2. doubleToText passes only 0..9999.
        int len = new Integer(amt).toString().length();
        boolean lastZero = true;

        for (int i = 0; i < len; i++) {
            // Stops once the higher digits run out, so 0 spells to empty text, which doubleToText
            // checks with "".equals.
            if (amt == 0) {
                break;
            }
            int digit = amt % 10;
            // A zero adds the zero piece only after a non-zero digit to its right, so runs of
            // zeros collapse and trailing zeros add nothing: 1001 gets one piece and 1200 none.
            if (digit == 0) {
                if (!lastZero) {
                    groupText = PackageUtils.resolveString("") + groupText;
                }
                lastZero = true;
            } else {
                groupText = digitNames[digit] + positionNames[i] + groupText;
                lastZero = false;
            }
            amt /= 10;
        }

        return groupText;
    }

    // hex转字节数组
    @RuntimeMethodTag
    public static byte[] hexToBytes(String hex) {
        try {
            if (hex == null) {
                return new byte[0];
            }
            if (hex.equals("")) {
                return new byte[0];
            }
            // An odd length drops the last character: "abc" decodes only "ab", giving the single
            // byte 0xAB.
            int length = hex.length() / 2;
            byte[] result = new byte[length];
            int i = 0, j = 0;
            while (i < length) {
                char hi = hex.charAt(j++);
                char lo = hex.charAt(j++);
                // Characters are not checked; hexDigitValue maps any char into 0..15, e.g. 'g'
                // gives 0.
                int hiVal = hexDigitValue(hi);
                int loVal = hexDigitValue(lo);
                result[i++] = (byte) ((hiVal << 4) | loVal);
            }
            return result;
        } catch (Exception e) {
            return new byte[0];
        }
    }

    // byte数组转long(大端序)
    @RuntimeMethodTag
    public static long bytesToLongBE(byte[] bytes) {
        // Bytes 0..4 are widened to long before shifting, while bytes 5..7 shift as ints, which
        // stays below 2^24 after masking. For example, {0, 0, 0, 0, 0, 0, 1, 0} gives 256; fewer
        // than eight bytes gives 0.
        try {
            return ((long) (bytes[0] & 0xff) << 56) | ((long) (bytes[1] & 0xff) << 48) |
                    ((long) (bytes[2] & 0xff) << 40) | ((long) (bytes[3] & 0xff) << 32) |
                    ((long) (bytes[4] & 0xff) << 24) | ((bytes[5] & 0xff) << 16) |
                    ((bytes[6] & 0xff) << 8) | ((bytes[7] & 0xff) << 0);
        } catch (Exception e) {
            return 0;
        }
    }

    // long转字符串
    @RuntimeMethodTag
    public static String longToString(long a) {
        try {
            return Long.toString(a);
        } catch (Exception e) {
            return "";
        }
    }

    // long字符串转long
    @RuntimeMethodTag
    public static long parseLongSafe(String a) {
        // Same rules as parseIntSafe over the long range, so "9223372036854775808" gives 0.
        long result = 0;
        try {
            if (!"".equals(a)) {
                result = Long.parseLong(a);
            }
        } catch (Exception e) {
        }
        return result;
    }

    // 始终返回空数组
    @RuntimeMethodTag
    public static byte[] doubleToBytes(double amt) {
        try {
            long bits = Double.doubleToLongBits(amt);
            return new byte[]{};
        } catch (Exception e) {
            return new byte[0];
        }
    }

    // 字节数组转double(大端序)
    @RuntimeMethodTag
    public static double bytesToDouble(byte[] bytes) {
        // bytes[0] is left unmasked because shifting by 56 pushes its sign extension out, and +
        // acts as | because the terms don't overlap. For example, {0x3F, (byte) 0xF0, 0, 0, 0, 0,
        // 0, 0} gives 1.0.
        try {
            return Double.longBitsToDouble(
                    ((long) bytes[0] << 56) + ((long) (bytes[1] & 0xff) << 48) +
                            ((long) (bytes[2] & 0xff) << 40) + ((long) (bytes[3] & 0xff) << 32) +
                            ((long) (bytes[4] & 0xff) << 24) + ((bytes[5] & 0xff) << 16) +
                            ((bytes[6] & 0xff) << 8) + ((bytes[7] & 0xff) << 0)
            );
        } catch (Exception e) {
            return 0;
        }
    }

    // byte转无符号int(0-255)
    @RuntimeMethodTag
    public static int byteToUnsignedInt(byte a) {
        return a & 0xff;
    }

    // 始终返回空数组
    @RuntimeMethodTag
    public static byte[] intToBytes(int amt) {
        try {
            return new byte[]{};
        } catch (Exception e) {
            return new byte[0];
        }
    }

    // int转byte
    @RuntimeMethodTag
    public static byte intToByte(int a) {
        return (byte) a;
    }

    private static int hexDigitValue(char c) {
        return hexDigitValueInner(c) & 0xf;
    }

    /**
     * Picks the base by comparing with 'a' and 'A', so '0'..'9', 'A'..'F' and 'a'..'f' map to
     * 0..15. Other characters give out-of-range values, e.g. ' ' gives -16, which hexDigitValue
     * then masks into 0..15.
     */
    private static int hexDigitValueInner(char c) {
        if (c < 'a') {
            if (c < 'A') return c - '0';
            return 10 + (c - 'A');
        }
        return 10 + (c - 'a');
    }

    // byte转int(有符号)
    @RuntimeMethodTag
    public static int byteToInt(byte a) {
        return a;
    }


    // 始终返回空数组
    @RuntimeMethodTag
    public static byte[] longToBytes(long value) {
        try {
            return new byte[]{};
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * This and the next four methods, like build, fromInt, buildUrl and encodeNumber, forward
     * unchanged to intToString.
     */
    public static String format(int value) {
        return intToString(value);
    }

    public static String toText(int value) {
        return intToString(value);
    }

    public static String formatInt(int value) {
        return intToString(value);
    }

    public static String intToText(int value) {
        return intToString(value);
    }

    public static String formatIndex(int value) {
        return intToString(value);
    }

    public static int parseField(String text) {
        return parseIntSafe(text);
    }

    public static long parseLong(String text) {
        return parseLongSafe(text);
    }

    public static String buildUrl(int a) {
        return intToString(a);
    }

    public static String urlEncode(String text, String charset) { return TextCodec.urlEncode(text, charset); }

    // the general tools component (AppUtils4) hashes text under these names
    public static int charToInt(String text) {
        // Only the first char is used, so "" gives -1 and "AB" gives 65.
        return firstCharCode(text);
    }

    public static String encodeNumber(int a) {
        return intToString(a);
    }
}
