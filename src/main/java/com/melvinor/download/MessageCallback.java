package com.melvinor.download;

/**
 * 抽象的回调接口。
 */
public interface MessageCallback {
    /**
     * @param message 消息内容
     */
    void onMessage(String message);

    /**
     * @param event 事件内容
     */
    void onEvent(String event);
}
