package com.melvinor.download;

/**
 * DownloadTask2 的响应文本与协议头在界面线程交给下载组件
 */
public class CallbackTask implements Runnable {
    public final HttpRequestTask5 task;
    public final String result;
    public final String headers;

    public CallbackTask(HttpRequestTask5 task, String result, String headers) {
        this.task = task;
        this.result = result;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.request.callback.notifyTask(result, headers, task.request.sender);
    }
}
