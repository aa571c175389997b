// Stands in for okserver's download thread pool holder (com.lzy.okserver): replacement; the core pool
// size is the number of downloads that run at once.
package com.lzy.okserver.download;

import com.lzy.okserver.task.ExecutorWithListener;

public class DownloadThreadPool {

    private final ExecutorWithListener executor = new ExecutorWithListener(3);

    public ExecutorWithListener getExecutor() {
        return executor;
    }

    public void setCorePoolSize(int size) {
        if (size <= 0) {
            return;
        }
        if (size > executor.getMaximumPoolSize()) {
            executor.setMaximumPoolSize(size);
            executor.setCorePoolSize(size);
        } else {
            executor.setCorePoolSize(size);
            executor.setMaximumPoolSize(size);
        }
    }
}
