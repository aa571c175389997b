package com.melvinor.download;

/*
 * ok大师选择框 组件接口 (MasterSelectBox) under the name the app-search window's field uses
 */
public interface EngineSelector extends MasterSelectBox {
}
