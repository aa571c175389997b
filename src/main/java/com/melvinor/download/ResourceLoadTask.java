/*
 * Fetches a URL with ApiRequester.fetch in the given mode, then reports back on the main thread.
 * It posts a ResultRunnable with the result, or an ActionRunnable if any Exception was thrown.
 * Both runnables receive this task, giving them access to url, mode and callback.
 */
package com.melvinor.download;

public final class ResourceLoadTask implements Runnable {
    public final String url;
    public final int mode;
    public final DownloadCallback5 callback;

    public ResourceLoadTask(String url,
                            int mode,
                            DownloadCallback5 callback) {
        this.url = url;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            String result =
                    ApiRequester.fetch(
                            this.url,
                            this.mode
                    );
            // 将结果返回主线程
            new android.os.Handler(android.os.Looper.getMainLooper()).post(
                    new ResultRunnable(this, result));

        } catch (Exception e) {
            e.printStackTrace();
            // A new main-looper Handler is created for each post, so this works from a thread that
            // has no Looper of its own.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(
                    new ActionRunnable(this));
        }
    }
}
