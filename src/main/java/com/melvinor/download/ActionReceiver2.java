package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 任务管理器 (okserver) 发出的任务广播, 转成多线程下载器组件的事件。 */
public class ActionReceiver2 extends BroadcastReceiver {
    public final CommandHandler handler;

    public ActionReceiver2(CommandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String key = intent.getStringExtra(DrawableFactory2.transformText(""));
        String url = intent.getStringExtra(WindowUtil.transformText(""));
        String fileName = intent.getStringExtra(DrawableFactory2.transformText(""));
        String folder = intent.getStringExtra(WindowUtil.transformText(""));
        String path = intent.getStringExtra(DrawableFactory2.transformText(""));
        if (action.equals(WindowUtil.transformText(""))) {
            // 下载进度
            handler.notifyTaskUpdate(key,
                    intent.getLongExtra(WindowUtil.transformText(""), 0),
                    intent.getFloatExtra(DrawableFactory2.transformText(""), 0),
                    intent.getLongExtra(WindowUtil.transformText(""), 0),
                    intent.getLongExtra(DrawableFactory2.transformText(""), 0),
                    url, folder, fileName, path);
        } else if (action.equals(DrawableFactory2.transformText(""))) {
            // 下载出错
            handler.notifyPlayEventWithExtras(key, url, fileName, folder, path,
                    intent.getStringExtra(WindowUtil.transformText("")),
                    intent.getStringExtra(DrawableFactory2.transformText("")));
        } else if (action.equals(WindowUtil.transformText(""))) {
            // 下载完成
            handler.notifyPlayResult(key, url, fileName, folder, path);
        } else if (action.equals(DrawableFactory2.transformText(""))) {
            // 任务被删除
            handler.notifyTaskMessage(key, url, fileName, folder, path);
        } else {
            // 任务添加和任务管理器里的操作
            handler.notifyPlayEvent(key, url, fileName, folder, path);
        }
    }
}
