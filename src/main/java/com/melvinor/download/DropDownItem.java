package com.melvinor.download;

/**
 * One entry of the image preview's drop-down menu (DropDownMenu): an icon resource and a text.
 * The class also holds the hidden-string decoder its adapter calls; it returns its argument unchanged.
 */
public class DropDownItem {
    private final int code;
    private final String text;

    public DropDownItem(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }
}
