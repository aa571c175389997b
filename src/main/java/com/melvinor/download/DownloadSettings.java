package com.melvinor.download;

/** 多线程下载器UI版的设置: 同时下载的任务数、每个任务的线程数、失败重试次数和任务管理列表的分隔线颜色。 */
public class DownloadSettings {

    public static int taskCount;

    public static int threadCount;

    public static int maxRetry;

    public static final int DIVIDER_COLOR = 0xFFDDDDDD;
}
