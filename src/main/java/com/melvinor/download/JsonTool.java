package com.melvinor.download;

/*
 * JSON操作 组件接口 (ComponentBridge2) under the name the music window's field uses
 */
public interface JsonTool extends ComponentBridge2 {

    // 窗口_音乐搜索 calls these names
    default Object get(Object target, String name) { return getArray(target, name); }

    default Object get(Object target, int index) { return getObjectItem(target, index); }

    default String getStringAt(Object target, int index) { return getStringItem(target, index); }

    default Object getProperty(Object target, String name) { return getArray(target, name); }

    default String toJson(Object target) { return String.valueOf(target); }
}
