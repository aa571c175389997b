package com.melvinor.download;

/*
 * 组件根接口：组件定义完成后发出“初始化”
 */
public interface BaseCallback {

    void onStartDownload();

    // 窗口代码在各文件里以这些名字调用“初始化”
    default void initialize() { onStartDownload(); }

    default void finishInit() { onStartDownload(); }

    default void render() { onStartDownload(); }

    default void afterDefine() { onStartDownload(); }

    default void finishCreate() { onStartDownload(); }

    default void finishDefine() { onStartDownload(); }

    default void completeSetup() { onStartDownload(); }

    default void applyProperties() { onStartDownload(); }

    default void applyAttributes() { onStartDownload(); }

    default void init() { onStartDownload(); }

    default void onCreatedCallback() { onStartDownload(); }
}
