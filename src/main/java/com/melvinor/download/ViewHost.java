package com.melvinor.download;

/*
 * 宿主标记接口
 */
public interface ViewHost {
}
