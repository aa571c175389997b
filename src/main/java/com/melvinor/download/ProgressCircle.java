package com.melvinor.download;

/*
 * 进度圈组件接口（实现：ProgressCircleView）
 */
public interface ProgressCircle extends ViewOperations {



}
