package com.melvinor.download;

/**
 * 忧愁_程序处理 (ListResponseTask) under the name the app-search window creates it by.
 */
public class TaskProcessorImpl extends ListResponseTask {

    public TaskProcessorImpl(HostAware host) {
        super(host);
    }
}
