package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 绑定到指定 Looper 的消息处理器，收到任何消息时都抛出 {@link RuntimeException}。
 */
public class PostResultHandler extends Handler {

    /** 关联的阻塞对话框辅助对象。 */
    public final BlockingDialogHelper callback;

    /**
     * 创建消息处理器。
     *
     * @param callback 关联的阻塞对话框辅助对象
     * @param looper   目标消息循环 Looper
     */
    public PostResultHandler(BlockingDialogHelper callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }
}
