package com.melvinor.download;

/*
 * 壹壹_综合工具 组件接口 (NativeStringApi) under the name some windows' fields use
 */
public interface GeneralTools extends NativeStringApi {
}
