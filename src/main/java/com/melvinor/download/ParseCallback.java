package com.melvinor.download;

/*
 * What the video parser's listener (ParseListenerAdapter) reports to its component
 */
public interface ParseCallback {

    void onParseStart(int count);

    void onParseEnd();

    void onParseError(String url, String message);

    void onParseHome(String home, String next, String[] titles, String[] urls, String[] covers, String[] extras);

    void onParseSuccess(String videoUrl, String title, String cover, String duration, String info);

    void onParseSuccessArray(String title, String[] urls, String cover);
}
