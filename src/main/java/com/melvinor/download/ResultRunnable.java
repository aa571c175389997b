package com.melvinor.download;

/**
 * ResourceLoadTask 的请求结果在界面线程交给回调（失败时见 ActionRunnable）
 */
public class ResultRunnable implements Runnable {
    public final ResourceLoadTask owner;
    public final String result;

    public ResultRunnable(ResourceLoadTask owner, String result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        owner.callback.notifyResult(result);
    }
}
