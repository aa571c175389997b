package com.melvinor.download;

/*
 * 组件事件监听标记接口
 */
public interface ComponentListener {
}
