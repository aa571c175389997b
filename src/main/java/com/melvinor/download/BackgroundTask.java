package com.melvinor.download;

/*
 * FetchTask2 的结果在界面线程交给 SinkImpl
 */
public class BackgroundTask implements Runnable {
    public final FetchTask2 task;
    public final HttpResponse response;
    public final ResourceMap headers;

    public BackgroundTask(FetchTask2 task, HttpResponse response, ResourceMap headers) {
        this.task = task;
        this.response = response;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.owner.onRemoveTask(task.retries, HttpResponse.readPath(response), HttpResponse.readState(response), headers);
    }
}
