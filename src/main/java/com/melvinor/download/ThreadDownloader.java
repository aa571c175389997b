package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/*
 * 多线程操作：把列表项序号广播回 M3U8 下载窗口，窗口在 系统广播4$收到广播 里刷新该项
 */
@TypeAnnotation2
public class ThreadDownloader extends ThreadTask {

    @Override
    public void execute(String index) {
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, index);
    }

    public ThreadDownloader() {
        AnnotationBinder.bind(this);
    }
}
