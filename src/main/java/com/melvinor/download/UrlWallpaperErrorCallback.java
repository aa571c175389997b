package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

/**
 * 下载网络图片设置壁纸失败：把消息里的结果交给 SetWallpaperRunnable 的回调。
 */
public class UrlWallpaperErrorCallback implements Handler.Callback {
    public final SetWallpaperRunnable owner;

    public UrlWallpaperErrorCallback(SetWallpaperRunnable owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.callback != null) {
            owner.callback.onResult((Boolean) msg.obj);
        }
        return false;
    }
}
