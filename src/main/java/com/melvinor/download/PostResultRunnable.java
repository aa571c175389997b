package com.melvinor.download;

/*
 * PostRequestTask 的结果在界面线程交给 SinkImpl
 */
public class PostResultRunnable implements Runnable {
    public final PostRequestTask task;
    public final HttpResponse response;
    public final ResourceMap headers;

    public PostResultRunnable(PostRequestTask task, HttpResponse response, ResourceMap headers) {
        this.task = task;
        this.response = response;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.client.onRetryDownload(task.timeout, HttpResponse.getRecordKey(response), HttpResponse.getRecordValue(response), headers, task.extraOne, task.extraTwo);
    }
}
