package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

/**
 * 下载网络图片设置壁纸失败：把消息里的结果交给 WallpaperSetter2 的回调。
 */
public class SetWallpaperFailure implements Handler.Callback {
    public final WallpaperSetter2 owner;

    public SetWallpaperFailure(WallpaperSetter2 owner) {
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
