/*
 * Holds one downloadable item as a title, a URL and a selection flag, each changeable through a
 * setter, plus a static string decoder.
 */
package com.melvinor.download;

public class DownloadEntry {

    //url
    private String url;

    //是否被选中
    private boolean selected;

    //标题
    private String title;

    public DownloadEntry(String title, String url, boolean selected) {

        this.title = title;
        this.url = url;
        this.selected = selected;

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Walks from the end, XOR-ing characters alternately with 0x2f and 0x2c
    public static String decodeText(String input) {
        int length = input.length();
        char[] chars = new char[length];
        // Each pass fills index i and then i-1, stepping down by two, so the last character always
        // takes the first key. For length 3, indexes 2, 1 and 0 take 0x2f, 0x2c and 0x2f, and the
        // break ends the loop at index 0. Empty input returns an empty string.
        int i = length - 1;
        while (i >= 0) {
            char c = input.charAt(i);
            int prev = i - 1;
            chars[i] = (char) (c ^ 0x2f);
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            chars[prev] = (char) (input.charAt(prev) ^ 0x2c);
        }
        return new String(chars);
    }
}
