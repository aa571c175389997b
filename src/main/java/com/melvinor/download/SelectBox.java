package com.melvinor.download;

/*
 * 选择框组件接口的又一名称（ok大师选择框1 的字段类型；实现：SharePopupWindow）
 */
public interface SelectBox extends MasterSelectBox {
}
