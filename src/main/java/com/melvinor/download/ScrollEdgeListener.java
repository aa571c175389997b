package com.melvinor.download;

/*
 * 水平滚动框滚到边缘的通知：滚动位置，是否到达边缘
 */
public interface ScrollEdgeListener {

    void onScrollEdge(int scrollX, boolean clamped);
}
