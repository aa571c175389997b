package com.melvinor.download;

/**
 * 啾啾_系统下载 (NativeBridgeImpl) under the name some windows create it by.
 */
public class SystemDownloadImpl extends NativeBridgeImpl {

    public SystemDownloadImpl(HostAware host) {
        super(host);
    }
}
