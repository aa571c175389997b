package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/**
 * ByWebViewActivity 的 WebClient 实现。
 *
 * <p>进度回调转交给 ByWebViewActivity 当前实例；文本回调写入日志并显示在 Activity 的文本视图中。</p>
 */
public class WebErrorBridge extends WebClient {

    /** 所属 ByWebViewActivity 实例。 */
    public final ByWebViewActivity activity;

    /**
     * 创建 WebClient 实例。
     *
     * @param activity 所属 ByWebViewActivity 实例
     */
    public WebErrorBridge(ByWebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onIndexChanged(int index) {
        if (ByWebViewActivity.getInstance() != null) {
            ByWebViewActivity.getInstance().updateProgress(index);
        }
    }

    @Override
    public void onTextChanged(String text) {
        Log.e(AppUtils.getTag(""), text);
        ByWebViewActivity.getTextView(activity).setText(text);
    }
}
