package com.melvinor.download;

/**
 * 忧愁_程序处理 (ListResponseTask) under the name the film search window creates it by.
 */
public class ResponseHelper extends ListResponseTask {

    public ResponseHelper(HostAware host) {
        super(host);
    }
}
