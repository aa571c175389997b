package com.melvinor.download;

/*
 * ok大师选择框 组件接口 (MasterSelectBox) under the name the daily-app window's fields use
 */
public interface SelectionBox extends MasterSelectBox {
}
