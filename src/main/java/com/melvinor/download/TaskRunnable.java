/*
 * Runnable that calls execute on its ThreadTask with the value ThreadTask.source returns for that
 * task.
 */
package com.melvinor.download;

public class TaskRunnable implements Runnable {
    public final ThreadTask task;

    public TaskRunnable(ThreadTask threadTask) {
        this.task = threadTask;
    }

    @Override
    public void run() {
        ThreadTask threadTask = this.task;
        threadTask.execute(ThreadTask.source(threadTask));
    }
}
