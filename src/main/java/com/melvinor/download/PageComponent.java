package com.melvinor.download;

import android.view.View;

/**
 * 窗口: the members of a window (PageView) that its callers and mainActivity use.
 */
public interface PageComponent extends DownloadTask5 {
    void stopAll();

    int getCount();

    void setTag(String value);

    void addSegment(String downloaderName);

    void clearSegments();

    void showError(int e);

    void addParam(String param, int value);

    void clearParams();

    void reload();

    void load();

    int getBackgroundMode();

    void setBackgroundMode(int value);

    String getUrl();

    void setBackgroundImage(String fileName);

    int getBackgroundResource();

    void setBackgroundResource(int value);

    void reloadPage();

    void setStatus(String statusText);

    void loadUrl(String address);

    void evaluateScript(String script);

    void runScript(String script);

    void goBack(int value);

    void restart();

    void log(int value);

    void release();

    void setTimeout(int value);

    void save();

    void clear();

    void applySwipe(boolean value);

    void enableSwipe(boolean value);

    View getView();

    int getWidth();

    int getHeight();

    boolean isScrollEnabled();

    void setScrollEnabled(boolean value);
}
