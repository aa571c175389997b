package com.melvinor.download;

/**
 * 错误页被点击时的动作（WebContainer：重新载入）。
 */
public interface ActionHandler {
    void handleAction();
}
