package com.melvinor.download;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/*
 * 浏览框（BrowserPage）的网页视图：触摸交给手势识别，由 GestureListener2 报告手势
 */
public class TouchWebView extends WebView {
    public final BrowserPage host;

    public TouchWebView(BrowserPage host, Context context) {
        super(context);
        this.host = host;
        BrowserPage.setGestureDetector(host, new GestureDetector(context, new GestureListener2(this, host)));
    }

    public void requestViewFocus() {
        requestFocus();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        BrowserPage.getGestureDetector(host).onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
