package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

/**
 * 后台请求资源信息（ApiRequester.fetchInfo），在界面线程把结果交给回调；请求失败时结果为 null
 */
public class InfoLoadTask implements Runnable {
    public final DownloadCallback5 callback;
    public final String title;

    public InfoLoadTask(DownloadCallback5 callback, String title) {
        this.callback = callback;
        this.title = title;
    }

    @Override
    public void run() {
        SearchResult result = null;
        try {
            result = ApiRequester.fetchInfo(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final SearchResult info = result;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(info);
            }
        });
    }
}
