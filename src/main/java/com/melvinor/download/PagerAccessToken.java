package com.melvinor.download;

/*
 * 构造参数标记：区分滑动页面框使用的构造方法
 */
public final class PagerAccessToken {

    private PagerAccessToken() {
    }
}
