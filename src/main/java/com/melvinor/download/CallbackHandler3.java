package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 *回调处理程序 显示信息
 */
public class CallbackHandler3 extends Handler {
    public Callback callback;

    /**
    * 类CallbackHandler3的构造函数，用于初始化处理器实例
    * @param looper Looper对象，用于处理消息队列
    * @param callback Callback接口实现，用于处理消息
    */
    public CallbackHandler3(Looper looper, Callback callback) {
        super(looper);
        this.callback = callback;
    }

    /**
     * 处理接收到的Message对象
     * @param message 一个Message对象，代表当前需要处理的消息
     */
    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        //如果callback不为null，则调用callback的handleMessage方法处理消息
        if (callback != null) {
            callback.handleMessage(message);
        }
    }

    /**
     * 发送消息给handler
     * @param obj 发送的消息对象
     */
    public void postMessage(Object obj) {
        sendMessage(obtainMessage(0, obj));
    }
}
