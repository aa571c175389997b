package com.melvinor.download;

/*
 * 壹壹_蓝搜解密 组件接口 (StringResolver) under the name the daily-app window's field uses
 */
public interface SearchDecryptor extends StringResolver {
}
