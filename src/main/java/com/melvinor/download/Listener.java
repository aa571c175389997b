package com.melvinor.download;

/*
 * 不可视组件接口在部分文件里的名字（即 BaseCallback）
 */
public interface Listener extends BaseCallback {
}
