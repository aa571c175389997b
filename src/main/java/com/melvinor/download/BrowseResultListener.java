package com.melvinor.download;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

/**
 * 图片浏览页保存图片的结果：关掉进度框并提示。
 */
public class BrowseResultListener implements BooleanCallback {
    public final PicBrowseActivity activity;

    public BrowseResultListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.dismissProgress();
        Toast.makeText(activity, JavascriptBridge.decodeString(""), Toast.LENGTH_SHORT).show();
    }
}
