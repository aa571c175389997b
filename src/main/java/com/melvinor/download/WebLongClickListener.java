package com.melvinor.download;

import android.view.View;
import android.webkit.WebView;

/*
 * 浏览框长按：报告长按处的链接或图片地址
 */
public class WebLongClickListener implements View.OnLongClickListener {
    public final BrowserPage owner;

    public WebLongClickListener(BrowserPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View view) {
        WebView.HitTestResult result = ((WebView) view).getHitTestResult();
        if (result == null || result.getExtra() == null) {
            return false;
        }
        owner.raiseLongClick(result.getExtra());
        return true;
    }
}
