package com.melvinor.download;

/**
 * 文本变动监听适配器
 */
public abstract class WebClient {

    /**
     * 内容发生变化
     *
     * @param text 发生变化的 文本数据
     */
    public void onTextChanged(String text) {
    }

    /**
     * 选中行变化
     *
     * @param index 选中行索引
     */
    public void onIndexChanged(int index) {
    }
}
