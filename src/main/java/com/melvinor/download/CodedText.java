/*
 * Holds a mutable pair of code and text, plus a static routine that undoes an alternating
 * per-character XOR on a string.
 */
package com.melvinor.download;

public class CodedText {
    private int code;
    private String text;

    public String getText() {
        return text;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Leaves code at the int default of 0.
     */
    public CodedText(String text) {
        this.text = text;
    }

    public CodedText(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    // Decodes from the end, XOR-ing characters alternately with 0x71 and 0x65
    public static String unscramble(String input) {
        int length = input.length();
        char[] chars = new char[length];
        // The loop counts down from the last index. For empty input this starts at -1, so the loop
        // never runs and an empty string is returned.
        long index = (long) (length - 1);

        while (index >= 0L) {
            int position = (int) index--;
            int value = (int) (113L ^ (long) input.charAt(position));
            chars[position] = (char) value;
            // The break stops odd-length input from reading position -1. With length 3, positions
            // 2 and 0 use 113 and position 1 uses 101.
            if (index < 0L) {
                break;
            }

            position = (int) index--;
            value = (int) (101L ^ (long) input.charAt(position));
            chars[position] = (char) value;
        }

        return new String(chars);
    }

}
