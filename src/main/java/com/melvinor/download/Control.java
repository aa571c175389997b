package com.melvinor.download;

/*
 * 可视组件的又一名称：窗口代码把组件转成此类型后交给面板的“添加组件”
 */
public interface Control extends Widget {
}
