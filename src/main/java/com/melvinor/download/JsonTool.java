package com.melvinor.download;

/*
 * JSON操作 组件接口 (ComponentBridge2) under the name the music window's field uses
 */
public interface JsonTool extends ComponentBridge2 {
}
