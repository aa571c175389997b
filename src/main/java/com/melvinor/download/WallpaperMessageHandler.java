package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/*
 * 一键换壁纸的结果回到主线程: 消息 0 带着是否成功, 报 设置壁纸完毕
 */
public class WallpaperMessageHandler extends Handler {

    public final MessageDispatcher dispatcher;

    public WallpaperMessageHandler(MessageDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.what == 0) {
            dispatcher.onFlag((Boolean) message.obj);
        }
    }
}
