package com.melvinor.download;

public interface RectChangeListener {
    void onRectChanged(int left, int top, int right, int bottom);
}
