package com.melvinor.download;

/*
 * 忧愁_程序处理 组件接口 (ResponseListener) under the name the daily-app window's field uses
 */
public interface ProgramHandler extends ResponseListener {
}
