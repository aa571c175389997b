package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

/*
 * 图片预览: 预览界面广播来的两个数 (消息 0) 回到主线程后交给 ImagePreviewTask.postProgress
 */
public class PreviewMessageHandler extends Handler {

    public final ImagePreviewTask task;

    public PreviewMessageHandler(ImagePreviewTask task) {
        super(Looper.getMainLooper());
        this.task = task;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.what == 0) {
            List values = (List) message.obj;
            task.postProgress((Integer) values.get(0), (Integer) values.get(1));
        }
    }
}
