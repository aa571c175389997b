package com.melvinor.download;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

/**
 * 网络视图控件类
 * 提供网络视图功能和控件高度设置功能，和触摸事件的处理功能
 */
public class TouchWebView extends WebView {
    public final BrowserPage host;

    /**
     * 测量视图
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int customHeightSpec = heightSpec;
        if (this.host.hiddenFlag) {
            // 如果隐藏标志为真，则设置特殊的高度测量规格
            customHeightSpec = View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE);
        }
        super.onMeasure(widthSpec, customHeightSpec);
    }

    /**
     * 释放焦点
     */
    public void releaseFocus() {
        clearFocus();
    }

    /**
     * 获取焦点
     */
    public void requestViewFocus() {
        requestFocus();
    }

    /**
     * 构造函数
     */
    public TouchWebView(BrowserPage host, Context context) {
        super(context);
        this.host = host;
        GestureDetector gestureDetector = new GestureDetector(new GestureListener2(this, host));
        BrowserPage.setGestureDetector(this.host, gestureDetector);
    }

    /**
     * 处理触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        BrowserPage.getGestureDetector(this.host).onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
