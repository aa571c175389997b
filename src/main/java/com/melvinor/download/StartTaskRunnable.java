/*
 * Runnable that calls startTask on the given ForwardingListener's owner when it runs, so the start
 * can be deferred.
 */
package com.melvinor.download;

public class StartTaskRunnable implements Runnable {
    public final ForwardingListener taskHolder;

    public StartTaskRunnable(ForwardingListener taskHolder) {
        this.taskHolder = taskHolder;
    }

    @Override
    public void run() {
    	taskHolder.owner.startTask();
    }
}
