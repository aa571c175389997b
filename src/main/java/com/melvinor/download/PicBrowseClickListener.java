/*
 * Click handler for picture-browser actions. Type 0 sends the clicked view and the current image
 * path to the static viewTagListener when one is set, type 1 starts a download of the current
 * image, and any other value only closes the dialog. Every click ends by dismissing the page
 * dialog if it exists.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PicBrowseClickListener implements View.OnClickListener {
    public final TextListAdapter2 host;
    public final int actionType;               // 操作类型标识（0 或 1）

    // 构造函数
    public PicBrowseClickListener(TextListAdapter2 p, int action) {
        this.host = p;
        this.actionType = action;
    }

    @Override
    public void onClick(View view) {
        // 根据操作类型执行不同逻辑
        switch (actionType) {
            case 0: {
                if (PicBrowseActivity.viewTagListener != null) {
                    PicBrowseActivity.viewTagListener.onViewAction(view, 
                        (String) PicBrowseActivity.getImagePaths(host.activity)
                            .get(PicBrowseActivity.getCurrentIndex(host.activity)));
                }
                break;
            }
            case 1: {
                host.activity.downloadCurrentImage();
                break;
            }
        }
        
        // 关闭弹窗
        if (PicBrowseActivity.getPageDialog(host.activity) != null) {
            PicBrowseActivity.getPageDialog(host.activity).dismiss();
        }
    }
}
