package com.melvinor.download;

/*
 * 组件根接口：组件定义完成后发出“初始化”
 */
public interface BaseCallback {

    void onStartDownload();
}
