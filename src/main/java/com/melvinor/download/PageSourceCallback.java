/*
 * Opens the address passed to the callback in the ByWebViewActivity that is current at that
 * moment.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/**
 * WebView 内链动作监听器。
 *
 * <p>收到回调时，若 ByWebViewActivity 当前实例存在，则让其打开回调传入的地址。</p>
 */
public class PageSourceCallback implements ViewTagListener {

    /** ByWebViewActivity 实例。 */
    public final ByWebViewActivity activity;

    /**
     * 创建内链动作监听器。
     *
     * @param activity 所属 ByWebViewActivity 实例
     */
    public PageSourceCallback(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewAction(View v, String tagData) {
        // The static current instance is used rather than the stored activity field. If no
        // instance exists, the call does nothing, which avoids a null dereference.
        if (ByWebViewActivity.getInstance() != null) {
            ByWebViewActivity.getInstance().openUrl(tagData);
        }
    }
}
