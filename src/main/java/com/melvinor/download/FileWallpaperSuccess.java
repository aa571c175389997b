package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

/**
 * 本地图片设置壁纸成功：把消息里的结果交给 WallpaperSetter2 的回调。
 */
public class FileWallpaperSuccess implements Handler.Callback {
    public final WallpaperSetter2 owner;

    public FileWallpaperSuccess(WallpaperSetter2 owner) {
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
