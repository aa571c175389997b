/*
 * When run, calls onStart on the callback held by the given DownloadTask3.
 */
package com.melvinor.download;

public class TaskStarter implements Runnable {
    public final DownloadTask3 task;

    public TaskStarter(DownloadTask3 task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.callback.onStart();
    }
}
