package com.melvinor.download;

/*
 * JSON操作 组件接口 (ComponentBridge2) under the name the daily-app window's field uses
 */
public interface JsonOperation extends ComponentBridge2 {
}
