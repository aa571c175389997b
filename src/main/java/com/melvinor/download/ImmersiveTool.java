package com.melvinor.download;

/**
 * ok沉浸工具 (TaskStatusImpl) under the name some windows create it by.
 */
public class ImmersiveTool extends TaskStatusImpl {

    public ImmersiveTool(HostAware host) {
        super(host);
    }
}
