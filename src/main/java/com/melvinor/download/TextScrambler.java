/*
 * Converts text to and from a digit string. scrambleText writes each character code followed by a
 * key derived from that code, swaps some zeros for letters and reverses everything. decodeTriples
 * undoes this: it reverses the string, maps the letters back to zeros and reads the first three
 * digits of every six. xorDecodeString is a separate XOR transform, and the last five methods
 * return their input unchanged.
 */
package com.melvinor.download;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@TypeAnnotation2()
public final class TextScrambler {

    private static String joinChars(List<Character> chars) {

        // Builds the string one character at a time; an empty list gives an empty string.
        String result = "";
        for (int i = 0; i < chars.size(); i++) {
            result = result + String.valueOf(chars.get(i));
        }
        return result;
    }

    /**
     * Reverses the input, turns lowercase letters back into '0' and reads every
     * first group of three digits out of each group of six as a character code.
     */
    @RuntimeMethodTag()
    public static String decodeTriples(String encoded) {
        char[] chars = encoded.toCharArray();
        List<Character> digits = new ArrayList<Character>();
        List<Character> decoded = new ArrayList<Character>();
        // Reversing first undoes the final reversal in scrambleText. For example, "32156x"
        // reverses to "x65123"; x becomes 0, the first triple 065 gives 'A', 123 is skipped, and
        // the result is "A".
        char[] reversed = reverseChars(chars);
        for (int i = 1; i <= reversed.length; i++) {
            char c = reversed[i - 1];
            if (c >= 'a' && c <= 'z') {
                c = '0';
            }
            digits.add(c);
            // Only the first three digits of each six-digit group are decoded, and the group
            // resets at six so the next character starts fresh; trailing digits that never reach
            // three are dropped.
            if (digits.size() == 3) {
                decoded.add((char)Integer.parseInt(joinChars(digits)));
            }
            if (digits.size() == 6) {
                digits.clear();
            }
        }
        return joinChars(decoded);
    }

    private static String charsToString(char[] chars) {
        String result = "";
        for (char c : chars) {
            result = result + c;
        }
        return result;
    }

    /**
     * Writes each character code and a seeded random key as three digits each,
     * replaces some zeros with letters and reverses the result.
     */
    @RuntimeMethodTag()
    public static String scrambleText(String input) {
        char[] chars = input.toCharArray();
        String interleaved = "";
        for (char ch : chars) {
            // The Random is seeded with the character code, so the same character always gets the
            // same key.
            Random rnd1= new Random(ch);
            int key = rnd1.nextInt(999);
            String left = TextScrambler.padNumber(ch);
            String right = TextScrambler.padNumber(key);
            interleaved += left + right;
        }
        char[] scrambled = interleaved.toCharArray();
        for (int i = 0; i < scrambled.length; i++) {
            // Both draws use a Random seeded with the position, so which zeros become letters, and
            // which letters they become, depend only on the index. Only zeros are replaced, which
            // is why decodeTriples can map every lowercase letter back to 0.
            if (scrambled[i] == '0' && new Random((long)i).nextInt(999) % 2 == 0) {
                scrambled[i] = (char)('a' + new Random((long)i).nextInt(26));
            }
        }
        return TextScrambler.charsToString(TextScrambler.reverseChars(scrambled));
    }

    private static char[] reverseChars(char[] chars) {
        // Reverses in place and returns the same array, so the caller's array is changed.
        for (int i = 0; i < chars.length / 2; ++i) {
            char tmp = chars[chars.length - i - 1];
            chars[chars.length - i - 1] = chars[i];
            chars[i] = tmp;
        }
        return chars;
    }

    private static String padNumber(int n) {
        // Values below 10 and below 100 get a prefix from TextDecoder and AppUtils3 respectively;
        // larger values are written as they are.
        if (n < 10) {
            return TextDecoder.decodeText("") + n;
        }
        if (n < 100) {
            return AppUtils3.decodeLiteral("") + n;
        }
        return n + "";
    }

    /** Walks the string from the end, XOR-ing characters alternately with 0x37 and 0x45. */
    public static String xorDecodeString(String input) {
        // For "abc", index 2 uses 0x37, index 1 uses 0x45 and index 0 uses 0x37, so 'c' (0x63)
        // becomes 0x54 'T'; empty input returns an empty string.
        int length = input.length();
        char[] result = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char current = input.charAt(i);
            int next = i - 1;
            result[i] = (char) (current ^ 0x37);
            if (next < 0) {
                break;
            }
            i = next - 1;
            result[next] = (char) (input.charAt(next) ^ 0x45);
        }
        return new String(result);
    }

    /**
     * unscramble, decodeString, decode, descramble and scramble each return their argument
     * unchanged.
     */
    public static String unscramble(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String descramble(String text) {
        return text;
    }

    public static String scramble(String text) {
        return text;
    }
}
